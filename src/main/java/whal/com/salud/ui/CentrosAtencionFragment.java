/*
 * Lists the care centres of the member's plan from PrestadoresViewModel and sends user actions out
 * of the app. A search field in the options menu filters the adapter as the text changes. An
 * address opens a Maps search, and the booking link is opened with ACTION_VIEW. Loading shows the
 * progress bar, an error shows a toast, and any data present fills the list.
 */
package whal.com.salud.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.PrestadorAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.entities.Prestador;
import whal.com.salud.util.Resource;
import whal.com.salud.viewmodel.PrestadoresViewModel;

/**
 * Care centres of the member's plan (bottom navigation), with text filter, address in Maps and
 * the booking link opened in the browser.
 */
public class CentrosAtencionFragment extends Fragment implements MarkerInterface,
        PrestadorAdapter.OnDireccionClickListener, PrestadorAdapter.OnTurnosClickListener,
        SearchView.OnQueryTextListener {

    /**
     * Set by CentrosAtencionInjectorHelper before the view is created.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    private PrestadorAdapter prestadorAdapter;
    private View progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the search field never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Every keystroke calls onQueryTextChange, so the list filters as the member types.
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_centros_atencion, container, false);
        requireActivity().setTitle(R.string.bottom_navigation_menu_sanatorios_text);
        progressBar = view.findViewById(R.id.view_progressBar);
        RecyclerView recycler = view.findViewById(R.id.r_v_centros);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setHasFixedSize(true);
        prestadorAdapter = new PrestadorAdapter(getLayoutInflater());
        prestadorAdapter.setDireccionListener(this);
        prestadorAdapter.setTurnosListener(this);
        recycler.setAdapter(prestadorAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new ViewModelProvider(this, viewModelFactory).get(PrestadoresViewModel.class)
                .getPrestadores().observe(getViewLifecycleOwner(), this::showPrestadores);
    }

    private void showPrestadores(Resource<List<Prestador>> resource) {
        // LOADING returns early with the list untouched; ERROR still shows any cached centres.
        if (resource.getStatus() == Resource.Status.LOADING) {
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        progressBar.setVisibility(View.GONE);
        if (resource.getStatus() == Resource.Status.ERROR) {
            Toast.makeText(getContext(), "Error en Conexión ", Toast.LENGTH_SHORT).show();
        }
        if (resource.getData() != null) {
            prestadorAdapter.setPrestadores(resource.getData());
        }
    }

    @Override
    public void onDireccionClick(String direccion) {
        // geo:0,0 with q= asks Maps to search for the address text instead of a fixed point.
        Uri gmIntentUri = Uri.parse("geo:0,0?q=" + direccion);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        // resolveActivity returns null when the Maps app is absent, and the tap then does nothing.
        if (mapIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @Override
    public void onTurnosClick(String url) {
        // Opens whichever app handles the URL, such as a browser.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        prestadorAdapter.filter(newText);
        // Returning true tells SearchView the text was handled, so it takes no default action.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        prestadorAdapter.filter(query);
        return true;
    }
}
