/*
 * Lists institutions in a RecyclerView, with a search box in the options menu, and opens a
 * provider list for the one tapped. DoctorViewModel supplies a Resource, and updateInstituciones
 * maps it onto the progress view, the list and the empty-state group. Text typed in the menu's
 * search view feeds the adapter's filter. The observer is registered in onCreateView but the
 * adapter is built in onViewCreated. This order holds because LiveData delivers only once the view
 * lifecycle is started, which comes after onViewCreated.
 */
package whal.com.salud.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.InstitucionesAdapter
import whal.com.salud.bindings.InstitucionesFragmentBinding
import whal.com.salud.di.MarkerInterface
import whal.com.salud.entities.Institucion
import whal.com.salud.util.Resource
import whal.com.salud.viewmodel.DoctorViewModel
import whal.com.salud.viewmodel.MapViewModelFactory

class InstitucionesFragment : Fragment(), MarkerInterface, InstitucionesAdapter.InstitucionClickListener, SearchView.OnQueryTextListener {

    @Inject
    lateinit var mViewModelFactory: MapViewModelFactory

    private lateinit var doctorViewModel: DoctorViewModel

    private lateinit var mInstitucionesAdapter: InstitucionesAdapter
    private lateinit var viewManager: RecyclerView.LayoutManager

    private var _binding: InstitucionesFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Runtime simple class name, used as the back-stack entry name.
     */
    private val fragmentName: String
        get() = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the host never calls onCreateOptionsMenu, so the search view would get no
        // listener.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
        val myActionMenuItem: MenuItem = menu.findItem(R.id.action_search)
        val searchView = myActionMenuItem.actionView as SearchView
        searchView.setOnQueryTextListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = InstitucionesFragmentBinding.inflate(inflater, container, false)
        doctorViewModel = ViewModelProvider(this, mViewModelFactory).get(DoctorViewModel::class.java)

        // Bound to viewLifecycleOwner so updates stop when the view is destroyed and never reach
        // the nulled binding.
        doctorViewModel.getInstituciones().observe(viewLifecycleOwner, { resource: Resource<List<Institucion>> -> updateInstituciones(resource) })

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateInstituciones(resource: Resource<List<Institucion>>) {
        // Stays null while loading, so the empty-state group shows together with the progress view
        // until data arrives.
        var instituciones: List<Institucion>? = null
        when (resource.status) {
            Resource.Status.LOADING -> binding.viewProgressBar.root.visibility = View.VISIBLE
            Resource.Status.SUCCESS -> {
                binding.viewProgressBar.root.visibility = View.GONE
                instituciones = resource.data
            }
            Resource.Status.ERROR -> {
                binding.viewProgressBar.root.visibility = View.GONE
                // An error may still carry data, such as a list of three institutions, which is
                // then shown as normal alongside the toast; with no data the empty-state group
                // shows.
                instituciones = resource.data
                Toast.makeText(context, "Error en Conexión ", Toast.LENGTH_SHORT).show()
            }
        }

        // Only a non-empty list reaches the adapter, so null or empty leaves the adapter's
        // previous contents in place while the list is hidden.
        if (instituciones != null && instituciones.isNotEmpty()) {
            mInstitucionesAdapter.updateInstituciones(instituciones)
            binding.rvInstituciones.visibility = View.VISIBLE
            binding.groupEmpty.visibility = View.GONE
        } else {
            binding.rvInstituciones.visibility = View.GONE
            binding.groupEmpty.visibility = View.VISIBLE
        }
        mInstitucionesAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mInstitucionesAdapter = InstitucionesAdapter()
        viewManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // A fixed size lets the RecyclerView skip relaying out itself when its item contents
        // change.
        binding.rvInstituciones.setHasFixedSize(true)
        binding.rvInstituciones.adapter = mInstitucionesAdapter
        binding.rvInstituciones.layoutManager = viewManager
        val dividerItemDecoration = DividerItemDecoration(binding.rvInstituciones.context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(binding.rvInstituciones.context, R.drawable.divider_noti)
        // The divider drawable must resolve, because a null result throws here.
        dividerItemDecoration.setDrawable(drawable!!)
        binding.rvInstituciones.addItemDecoration(dividerItemDecoration)

        mInstitucionesAdapter.setOnClickListener(this)
    }

    override fun onInstitucionSelected(institucion: Institucion) {
        // Swaps the activity's fragment_frame to PrestadoresFragment2, passing the institution id
        // as text and the field name "cod_institucion". This fragment goes on the back stack so
        // Back returns to the list.
        requireActivity().supportFragmentManager.beginTransaction().replace(R.id.fragment_frame,  PrestadoresFragment2.newInstance(institucion.id_minstituciones.toString(), "cod_institucion")).addToBackStack(fragmentName).commit()
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Each keystroke runs the adapter's filter, and submit runs it again with the final text;
        // returning true marks the event as handled.
        mInstitucionesAdapter.filter.filter(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mInstitucionesAdapter.filter.filter(query)
        return true
    }
}
