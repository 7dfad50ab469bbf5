/*
 * Shows pharmacies from FarmaciaViewModel and narrows them in the adapter, either by search text
 * or by zones chosen in a dialog. Zones arrive from the same view model and are passed to the
 * adapter, which later supplies their names to the dialog. selectedZones holds the last confirmed
 * choice, so the dialog opens with those zones ticked. Tapping a pharmacy's address hands a Maps
 * search to the Maps app when it is installed.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.PharmacyAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.ZonasFarm;
import whal.com.salud.util.Resource;
import whal.com.salud.viewmodel.FarmaciaViewModel;

/**
 * Third tab of the provider directory: pharmacies, filtered by text (search_menu) or by zones.
 */
public class FarmaciasFragment extends Fragment implements MarkerInterface,
        PharmacyAdapter.OnAddressClickListener, SearchView.OnQueryTextListener {

    @Inject ViewModelProvider.Factory viewModelFactory;
    private PharmacyAdapter pharmacyAdapter;
    private View progressBar;
    /**
     * Kept only on the fragment instance and not in saved state, so it is empty again after the
     * fragment is re-created.
     */
    private final ArrayList<String> selectedZones = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_farmacias, container, false);
        progressBar = view.findViewById(R.id.view_progressBar);
        RecyclerView recycler = view.findViewById(R.id.r_v_farmacias);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setHasFixedSize(true);
        pharmacyAdapter = new PharmacyAdapter(getLayoutInflater());
        pharmacyAdapter.setAddressListener(this);
        recycler.setAdapter(pharmacyAdapter);
        // The dialog reads zone names from the adapter, so it lists none until showZonas has
        // passed data.
        view.findViewById(R.id.btnZonas).setOnClickListener(v -> showZonesDialog());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FarmaciaViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(FarmaciaViewModel.class);
        viewModel.getFarmacias().observe(getViewLifecycleOwner(), this::showFarmacias);
        // Both observers use the view lifecycle, so they are removed with the view and are not
        // doubled when it is rebuilt.
        viewModel.getZonas().observe(getViewLifecycleOwner(), this::showZonas);
    }

    private void showFarmacias(Resource<List<Farmacia>> resource) {
        if (resource.getStatus() == Resource.Status.LOADING) {
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        progressBar.setVisibility(View.GONE);
        if (resource.getStatus() == Resource.Status.ERROR) {
            Toast.makeText(getContext(), "Error en Conexión ", Toast.LENGTH_SHORT).show();
        }
        if (resource.getData() != null) {
            pharmacyAdapter.setPharmacies(resource.getData());
        }
    }

    /**
     * Status is ignored: zones get no progress bar or toast, only data when it is present.
     */
    private void showZonas(Resource<List<ZonasFarm>> resource) {
        if (resource.getData() != null) {
            pharmacyAdapter.setZones(resource.getData());
        }
    }

    /**
     * Multi-choice list over the zone names; no zone chosen shows every pharmacy again.
     */
    private void showZonesDialog() {
        final ArrayList<String> zoneNames = pharmacyAdapter.getZoneNames();
        // Ticks start from the last confirmed choice: zones [A, B, C] with selectedZones [B] give
        // {false, true, false}.
        final boolean[] checked = new boolean[zoneNames.size()];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = selectedZones.contains(zoneNames.get(i));
        }
        // Taps only change the local array; Cancel discards them, leaving selectedZones and the
        // filter as they were.
        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.title_zonas)
                .setMultiChoiceItems(zoneNames.toArray(new String[0]), checked,
                        (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Rebuilt from the ticks in the dialog's order, so a chosen zone that is no
                    // longer in the list drops out.
                    selectedZones.clear();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) selectedZones.add(zoneNames.get(i));
                    }
                    pharmacyAdapter.filterByZones(selectedZones);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create().show();
    }

    @Override
    public void onAddressSelected(String address) {
        // Same Maps search as for the care centres; nothing happens if Maps is missing.
        Uri gmIntentUri = Uri.parse("geo:0,0?q=" + address);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        pharmacyAdapter.filterByText(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit filters just like a text change, and returning true keeps SearchView from its
        // default action.
        pharmacyAdapter.filterByText(query);
        return true;
    }
}
