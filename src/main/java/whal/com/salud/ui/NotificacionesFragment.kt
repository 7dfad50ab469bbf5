/*
 * Shows the stored notifications in a RecyclerView and opens a detail fragment for the one tapped.
 * onCreateView inflates the binding and builds the adapter through setupRecyclerView, and only
 * then subscribes to NotificacionViewModel, so the adapter exists before any list arrives. Each
 * emitted list replaces the adapter's contents and toggles between the list and the empty-state
 * group.
 */
package whal.com.salud.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.NotificacionAdapter
import whal.com.salud.bindings.NotificacionesFragmentBinding
import whal.com.salud.di.MarkerInterface
import whal.com.salud.entities.Notificacion
import whal.com.salud.viewmodel.MapViewModelFactory
import whal.com.salud.viewmodel.NotificacionViewModel

class NotificacionesFragment : Fragment(), MarkerInterface, NotificacionAdapter.OnNotificacionClickListener {

    @Inject
    lateinit var mViewModelFactory: MapViewModelFactory

    private lateinit var notificacionesViewModel: NotificacionViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    private lateinit var mNotificacionesAdapter: NotificacionAdapter
    private lateinit var viewManager: RecyclerView.LayoutManager

    private var _binding: NotificacionesFragmentBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; the getter throws outside that span.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = NotificacionesFragmentBinding.inflate(inflater, container, false)
        notificacionesViewModel = ViewModelProvider(this, mViewModelFactory).get(NotificacionViewModel::class.java)

        // Must come before the observe call below, since updateNotificaciones uses the lateinit
        // adapter.
        setupRecyclerView()

        // Scoped to viewLifecycleOwner so emissions stop with the view and never touch the nulled
        // binding.
        notificacionesViewModel.getNotificaciones().observe(viewLifecycleOwner, { notificaciones: List<Notificacion> -> updateNotificaciones(notificaciones) })

        return binding.root
    }

    private val fragmentName: String
        get() = javaClass.simpleName

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateNotificaciones(notificaciones: List<Notificacion>) {
        // Clearing first means nothing from the previous emission survives, so going from five
        // items to none shows only the empty-state group.
        mNotificacionesAdapter.clear()
        if (notificaciones.isNotEmpty()) {
            mNotificacionesAdapter.setNotificaciones(notificaciones)
            binding.rvNotificaciones.visibility = View.VISIBLE
            binding.groupEmpty.visibility = View.GONE
        } else {
            binding.rvNotificaciones.visibility = View.GONE
            binding.groupEmpty.visibility = View.VISIBLE
        }
        // Called in both branches so the list redraws after the clear.
        mNotificacionesAdapter.notifyDataSetChanged()
    }

    private fun setupRecyclerView() {
        mNotificacionesAdapter = NotificacionAdapter()
        // LinearLayoutManager defaults to a vertical list.
        viewManager = LinearLayoutManager(context)
        binding.rvNotificaciones.setHasFixedSize(true)
        binding.rvNotificaciones.adapter = mNotificacionesAdapter
        binding.rvNotificaciones.layoutManager = viewManager
        val dividerItemDecoration = DividerItemDecoration(binding.rvNotificaciones.context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(binding.rvNotificaciones.context, R.drawable.divider_noti)
        dividerItemDecoration.setDrawable(drawable!!)
        binding.rvNotificaciones.addItemDecoration(dividerItemDecoration)

        mNotificacionesAdapter.setOnClickListener(this)
    }

    override fun onNotificacionClick(notificacion: Notificacion) {
        val notificationDetailFragment = NotificationDetailFragment.newInstance(notificacion)
        // Replaces the activity's fragment_frame with the detail view and records this fragment on
        // the back stack under its class name, so Back returns to the list.
        requireActivity().supportFragmentManager.beginTransaction().replace(R.id.fragment_frame, notificationDetailFragment).addToBackStack(fragmentName).commit()
    }

}
