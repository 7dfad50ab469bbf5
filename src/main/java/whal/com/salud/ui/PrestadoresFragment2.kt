/*
 * Shows a list of doctors narrowed by one field and value passed as fragment arguments, with a
 * search box that filters the adapter and a favourite toggle on each row. newInstance packs the
 * value and field into arguments, and onCreate reads them back before onCreateView runs.
 * onCreateView picks one of three filter kinds and observes two view model streams. A Resource
 * stream drives only the progress bar and error toast, and a list stream fills the adapter or
 * shows the empty state. The binding lives only between onCreateView and onDestroyView, so the
 * observers are bound to viewLifecycleOwner.
 */
package whal.com.salud.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.MedicoAdapter
import whal.com.salud.bindings.MedicoListFragmentBinding
import whal.com.salud.di.MarkerInterface
import whal.com.salud.entities.Medico
import whal.com.salud.entities.MedicosDir
import whal.com.salud.util.Resource
import whal.com.salud.viewmodel.MapViewModelFactory
import whal.com.salud.viewmodel.DoctorViewModel

class PrestadoresFragment2 : Fragment(), MarkerInterface, MedicoAdapter.OnFavClickListener,
    SearchView.OnQueryTextListener {

    /**
     * Must be assigned before onCreateView, where it builds the DoctorViewModel; nothing in this
     * class assigns it.
     */
    @Inject
    lateinit var mViewModelFactory: MapViewModelFactory

    private lateinit var doctorViewModel: DoctorViewModel

    private val addedMessage = "Añadido a Cartilla de Favoritos"
    private val removedMessage = "Eliminado de Cartilla de Favoritos"

    private var _binding: MedicoListFragmentBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    private lateinit var mMedicoAdapter: MedicoAdapter
    /**
     * Both stay null when the fragment is created without newInstance, and then no data is ever
     * loaded.
     */
    private var filterValue: String? = null
    private var filterField: String? = null

    companion object {

        /**
         * The keys "value" and "field" must match the ones read in onCreate.
         */
        fun newInstance(value: String, field: String): PrestadoresFragment2 {
            val fragment = PrestadoresFragment2()
            val b = Bundle()
            b.putString("value", value)
            b.putString("field", field)
            fragment.arguments = b
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundleIn = arguments
        if (bundleIn != null) {
            // String is Serializable, so values stored with putString come back through
            // getSerializable; a missing key gives null.
            filterValue = bundleIn.getSerializable("value") as String?
            filterField = bundleIn.getSerializable("field") as String?
        }

        // Without this, onCreateOptionsMenu is not called and the search box never appears.
        setHasOptionsMenu(true)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        // Routes typing and submit to onQueryTextChange and onQueryTextSubmit, which both filter
        // the adapter.
        searchView.setOnQueryTextListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = MedicoListFragmentBinding.inflate(inflater, container, false)

        // Runs before any observer is registered, so mMedicoAdapter is initialised before
        // showMedicos can run.
        setupAdapter()

        // The view model is created only when both arguments exist, so without them
        // doctorViewModel stays uninitialised and onFavClick would throw.
        if (filterValue != null && filterField != null) {

            doctorViewModel =
                ViewModelProvider(this, mViewModelFactory).get(DoctorViewModel::class.java)

            // Kotlin's null-safe equals maps each argument field to the name passed on, e.g.
            // "cod_espe" becomes "CodEsp"; any other field observes nothing and leaves the
            // progress bar showing.
            if (filterField.equals("cod_espe")) {
                // This Resource is used only for status; the rows shown come from the separate
                // list stream observed below.
                doctorViewModel.findMedicosByField(filterValue!!, "CodEsp")
                    .observe(viewLifecycleOwner, {
                        showStatus(it)
                    })
                // toInt turns "42" into 42; a non-numeric value throws NumberFormatException here.
                doctorViewModel.findMedicosDirByEspecialidad(filterValue!!.toInt())
                    .observe(viewLifecycleOwner, {
                        showMedicos(it)
                    })

            } else if (filterField.equals("cod_institucion")) {
                doctorViewModel.findMedicosByField(filterValue!!, "CodIns")
                    .observe(viewLifecycleOwner, {
                        showStatus(it)
                    })
                doctorViewModel.getMedicosDirByInstitucion(filterValue!!.toInt())
                    .observe(viewLifecycleOwner, {
                        showMedicos(it)
                    })

            } else if (filterField.equals("profesional")) {
                doctorViewModel.findMedicosByField(filterValue!!, "ApeMed")
                    .observe(viewLifecycleOwner, {
                        showStatus(it)
                    })
                // The name branch passes the value unchanged, with no number conversion.
                doctorViewModel.findMedicosDirByName(filterValue!!).observe(viewLifecycleOwner, {
                    showMedicos(it)
                })

            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree; the observers stop with viewLifecycleOwner at the same point.
        _binding = null
    }

    private fun showStatus(response: Resource<List<Medico>>) {

        when (response.status) {
            // SUCCESS only hides the progress bar; the rows themselves arrive through showMedicos.
            Resource.Status.SUCCESS -> {
                binding.viewProgressBar.root.visibility = View.GONE
            }
            Resource.Status.ERROR -> {
                binding.viewProgressBar.root.visibility = View.GONE
                Toast.makeText(context, "Error en Conexión ", Toast.LENGTH_LONG).show()
            }
            Resource.Status.LOADING -> {
                binding.viewProgressBar.root.visibility = View.VISIBLE
            }
        }
    }

    private fun showMedicos(list: List<MedicosDir>) {
        // An empty list hides the recycler but does not clear the adapter, so the earlier rows
        // remain in it, hidden.
        if (list.isNotEmpty()) {
            mMedicoAdapter.setMedicos(list)
            binding.rvMedicos.visibility = View.VISIBLE
            binding.imgEmpty.visibility = View.GONE
            binding.txtEmpty.visibility = View.GONE
        } else {
            binding.rvMedicos.visibility = View.GONE
            binding.imgEmpty.visibility = View.VISIBLE
            binding.txtEmpty.visibility = View.VISIBLE
        }
        mMedicoAdapter.notifyDataSetChanged()
    }

    private fun setupAdapter() {
        mMedicoAdapter = MedicoAdapter()
        mMedicoAdapter.setOnFavClickListener(this)
        // Clears and refreshes the new adapter so the recycler starts with no rows.
        mMedicoAdapter.clear()
        mMedicoAdapter.notifyDataSetChanged()
        val rv = binding.rvMedicos
        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
        rv.adapter = mMedicoAdapter
        // Stays visible until showStatus receives SUCCESS or ERROR.
        binding.viewProgressBar.root.visibility = View.VISIBLE
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Filters on every keystroke; returning true marks the event as handled.
        mMedicoAdapter.filter(newText)
        return true
    }

    override fun onFavClick(matricula: String, codesp: Int, isFav: Boolean) {

        // The message follows the new state: isFav true gives addedMessage, false gives
        // removedMessage.
        val msjSnack = if (isFav) addedMessage else removedMessage

        doctorViewModel.saveMedicoFav(matricula, codesp, isFav)

        // requireView throws if a click arrives after the view has been destroyed.
        Snackbar.make(requireView(), msjSnack, Snackbar.LENGTH_LONG).show()

    }

    override fun onQueryTextSubmit(query: String): Boolean {
        mMedicoAdapter.filter(query)
        return true
    }
}
