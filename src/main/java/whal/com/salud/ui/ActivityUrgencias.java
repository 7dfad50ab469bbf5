/*
 * Lists urgent-care entries from the view model's getUrgencias and opens an address in Google Maps
 * when one is tapped. onCreate finds the recycler; setupRecycler starts the shimmer and attaches
 * UrgenciaAdapter with this activity as its listener. The LiveData observer showUrgencias then
 * stops the shimmer and refills the adapter.
 */
package whal.com.salud.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.UrgenciaAdapter;
import whal.com.salud.entities.Urgencia;
import whal.com.salud.util.Marker;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.util.Resource;
import whal.com.salud.viewmodel.TramiteViewModel;

public class ActivityUrgencias extends AppCompatActivity
    implements Marker, UrgenciaAdapter.OnUrgenciaClickListener {

  @Inject ViewModelProvider.Factory viewModelFactory;
  @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
  @Inject PreferencesStore sessionManager;
  private RecyclerView recyclerView;
  private UrgenciaAdapter urgenciasAdapter;
  private ShimmerFrameLayout shimmerLayout;

  /**
   * Clears the adapter on every emission and adds items only when the data is non-empty, so null
   * or empty data leaves an empty list. notifyDataSetChanged runs in both cases so the recycler
   * redraws.
   */
  private void showUrgencias(Resource<List<Urgencia>> response){
    shimmerLayout.stopShimmer();
    shimmerLayout.setVisibility(View.GONE);
    urgenciasAdapter.clear();
    if( response.getData() != null && response.getData().size() > 0){
      urgenciasAdapter.setUrgencias( response.getData() );
    }
    urgenciasAdapter.notifyDataSetChanged();
  }
  /**
   * Requires recyclerView to be assigned first, as onCreate does before calling it.
   */
  private void setupRecycler(){
    shimmerLayout = findViewById(R.id.shimmer_view_container);
    shimmerLayout.startShimmer();
    recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
    recyclerView.setLayoutManager(new LinearLayoutManager( this,
      RecyclerView.VERTICAL, false));
    recyclerView.setHasFixedSize(true);
    recyclerView.setItemAnimator( new DefaultItemAnimator() );
    urgenciasAdapter = new UrgenciaAdapter( getLayoutInflater());
    recyclerView.setAdapter( urgenciasAdapter );
    urgenciasAdapter.setListener(this);
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_urgencias);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    //noinspection ConstantConditions
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    recyclerView = findViewById(R.id.r_v_urgencias);
    setupRecycler();
    TramiteViewModel viewModel = new ViewModelProvider(this,viewModelFactory)
        .get(TramiteViewModel.class);
    viewModel.getUrgencias().observe(this,this::showUrgencias);
  }
  /**
   * Builds a geo URI with 0,0 coordinates and the address as the query, so Maps searches the text;
   * for example, "Calle 10 123" becomes geo:0,0?q=Calle 10 123. When no activity resolves the
   * intent, for example because Maps is not installed, nothing happens and startActivity is never
   * called.
   */
  @Override public void onDireccionClick(String direccion) {
    Uri gmIntentUri = Uri.parse("geo:0,0?q=" + direccion);
    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmIntentUri);
    mapIntent.setPackage("com.google.android.apps.maps");
    if (mapIntent.resolveActivity(getPackageManager()) != null) {
      startActivity(mapIntent);
    }
  }
}
