/*
 * Lists medical specialties from DoctorViewModel in a RecyclerView and leads to a
 * PrestadoresFragment2 listing in two ways: tapping a specialty passes its code with the type
 * "cod_espe", and a search dialog passes a professional name of at least four characters with the
 * type "profesional". Both paths replace the content of fragment_frame and push the change onto
 * the back stack under this class's simple name. The specialties observer is bound to the view
 * lifecycle, which reaches STARTED only after onViewCreated. Because LiveData delivers only to
 * started owners, the adapter always exists before renderEspecialidades runs.
 */
package whal.com.salud.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.EspecialidadAdapter
import whal.com.salud.bindings.EspecialidadesFragmentBinding
import whal.com.salud.di.MarkerInterface
import whal.com.salud.entities.Especialidad
import whal.com.salud.util.Resource
import whal.com.salud.viewmodel.DoctorViewModel
import whal.com.salud.viewmodel.MapViewModelFactory

class SpecialtyListFragment : Fragment(), MarkerInterface,
    EspecialidadAdapter.OnEspecialidadClickListener {

    private lateinit var doctorViewModel: DoctorViewModel

    private var _binding: EspecialidadesFragmentBinding? = null

    private val binding get() = _binding!!

    /**
     * Used as the back-stack entry name, which here resolves to "SpecialtyListFragment".
     */
    private val fragmentTag: String get() = this.javaClass.simpleName

    /**
     * Lazy, so the string resource is loaded on first use, once the fragment has a context.
     */
    private val errorMessage: String by lazy { getString(R.string.error_incorrect_busqueda) }

    private lateinit var especialidadesAdapter: EspecialidadAdapter

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        _binding = EspecialidadesFragmentBinding.inflate(inflater, container, false)

        doctorViewModel =
            ViewModelProvider(this, viewModelFactory).get(DoctorViewModel::class.java)

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and cannot reach
        // the cleared binding. A recreated view registers again and receives the latest value.
        doctorViewModel.getEspecialidades().observe(viewLifecycleOwner, Observer(::handleResponse))

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each view gets its own recycled-view pool; fixed size tells the RecyclerView that
        // adapter changes do not resize it.
        binding.rvEspecialidades.setRecycledViewPool(RecyclerView.RecycledViewPool())
        binding.rvEspecialidades.layoutManager = LinearLayoutManager(context)
        binding.rvEspecialidades.setHasFixedSize(true)

        especialidadesAdapter = EspecialidadAdapter()
        binding.rvEspecialidades.adapter = especialidadesAdapter
        // Taps on a specialty come back to onEspecialidadSelected in this fragment.
        especialidadesAdapter.setOnClickListener(this)

        // The method reference matches View.OnClickListener's single View parameter.
        binding.searchProfesional.setOnClickListener(::onSearchClick)

    }

    private fun onSearchClick(view: View?) {

        showSearchDialog()
    }

    private fun showSearchDialog() {

        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater

        builder.setIcon(R.mipmap.ic_launcher)
        builder.setTitle(R.string.titulo_dialog_busqueda_profesional)

        // Inflated with a null parent because the AlertDialog attaches the view itself through
        // setView.
        val dialogLayout: View = inflater.inflate(R.layout.dialog_profesional, null)

        val edProfesional = dialogLayout.findViewById<EditText>(R.id.ed_bus_profesional)

        with(builder) {

            setView(dialogLayout)
            // The which argument is passed along but ignored, and AlertDialog closes itself when
            // either button is pressed.
            setPositiveButton(R.string.action_buscar) { dialog, which ->

                onSearchConfirmed(edProfesional!!, dialog, which)
            }

            setNegativeButton(R.string.btn_cancelar) { dialog, which ->

                onSearchCancelled(dialog, which)
            }

            show()
        }
    }

    private fun onSearchCancelled(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun onSearchConfirmed(edProfesional: EditText, dialog: DialogInterface, which: Int) {

        val searched_profesional = edProfesional.text.toString()

        // The text is not trimmed, so spaces count. "Ana" (3 characters) is rejected with a
        // Snackbar after the dialog has already closed, while "Perez" (5 characters) navigates.
        if (searched_profesional.length < 4) {

            Snackbar.make(requireView(), errorMessage, Snackbar.LENGTH_LONG).show()

            return
        }

        requireActivity().supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_frame,
                PrestadoresFragment2.newInstance(searched_profesional, "profesional")
            )
            .addToBackStack(fragmentTag)
            .commit()

        return
    }

    /**
     * The numeric code travels as a string through the same newInstance signature as a name
     * search, and the "cod_espe" type tells them apart.
     */
    override fun onEspecialidadSelected(codEspecialidad: Int) {

        requireActivity().supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_frame,
                PrestadoresFragment2.newInstance(
                    codEspecialidad.toString(), "cod_espe"
                )
            )
            .addToBackStack(fragmentTag)
            .commit()
    }

    private fun handleResponse(response: Resource<List<Especialidad>>) {
        renderEspecialidades(response)
    }

    private fun renderEspecialidades(result: Resource<List<Especialidad>>) {

        // Stays null in the LOADING state, so the branch below also shows the empty-state views
        // next to the progress bar while data loads.
        var items: List<Especialidad>? = null

        when (result.status) {

            Resource.Status.LOADING -> {

                binding.viewProgressBar.root.visibility = View.VISIBLE
            }

            Resource.Status.ERROR -> {

                binding.viewProgressBar.root.visibility = View.GONE

                // An error can still carry data; if present, that list remains visible, and if
                // absent, the empty state is shown.
                items = result.data

                Toast.makeText(
                    context,
                    "Error en Conexión ",
                    Toast.LENGTH_SHORT
                )
                    .show()

            }

            Resource.Status.SUCCESS -> {

                binding.viewProgressBar.root.visibility = View.GONE

                items = result.data
            }
        }

        if (items.isNullOrEmpty()) {

            binding.rvEspecialidades.visibility = View.GONE
            binding.imgEmpty.visibility = View.VISIBLE
            binding.txtEmpty.visibility = View.VISIBLE

        } else {

            // Smart-cast to non-null by the isNullOrEmpty check above.
            especialidadesAdapter.setEspecialidades(items)
            binding.rvEspecialidades.visibility = View.VISIBLE
            binding.imgEmpty.visibility = View.GONE
            binding.txtEmpty.visibility = View.GONE
        }

        // Runs in every state, including empty, so the whole list is redrawn after each update.
        especialidadesAdapter.notifyDataSetChanged()
    }
}
