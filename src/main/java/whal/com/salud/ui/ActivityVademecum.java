/*
 * Shows the detail screen for one product. It reads "producto" and "laboratorio" from the
 * launching intent's extras, asks the view model's searchVademecum for matching entries and lists
 * them as presentations. When the result is non-empty, its first entry also fills the header texts
 * for product, lab, drug and therapeutic action. A null or empty result hides the list and shows
 * the empty group. The shimmer placeholder is started in onResume and stopped in onPause.
 */
package whal.com.salud.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import dagger.android.DispatchingAndroidInjector;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.VademecumAdapter;
import whal.com.salud.entities.Vademecum;
import whal.com.salud.util.Marker;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.TramiteViewModel;

public class ActivityVademecum extends AppCompatActivity implements Marker {

  @Inject ViewModelProvider.Factory viewModelFactory;
  @Inject PreferencesStore sessionManager;
  @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
  private RecyclerView recyclerView;
  private VademecumAdapter vademecumAdapter;
  private ShimmerFrameLayout shimmerLayout;
  private Group emptyGroup;
  TextView productoView, laboratorioView, drogaView, accTerapeuticaView;
  /**
   * Only element 0 feeds the header. For example, with three entries, all three go to the adapter
   * but only the first one's names appear above the list.
   */
  private void showVademecum(List<Vademecum> response ) {
    vademecumAdapter.clear();
    shimmerLayout.stopShimmer();
    shimmerLayout.setVisibility(View.GONE);
    if(response != null && response.size() > 0) {
      vademecumAdapter.setVademecums(response);
      recyclerView.setVisibility(View.VISIBLE);
      productoView.setText( response.get(0).getProducto() );
      laboratorioView.setText( response.get(0).getLaboratorio() );
      drogaView.setText( response.get(0).getDroga() );
      accTerapeuticaView.setText( response.get(0).getAccTerapeutica() );
    }else{
      recyclerView.setVisibility(View.GONE);
      emptyGroup.setVisibility(View.VISIBLE);
    }
    vademecumAdapter.notifyDataSetChanged();
  }
  /**
   * Also configures the recycler, so it must follow the assignment of recyclerView in onCreate.
   * The shimmer is not started here; onResume starts it.
   */
  private void bindViews(){
    shimmerLayout = findViewById(R.id.shimmer_view_container);
    emptyGroup = findViewById(R.id.groupEmpty);
    productoView = findViewById(R.id.txtProducto);
    laboratorioView = findViewById(R.id.txtLaboratorio);
    drogaView = findViewById(R.id.txtDroga);
    accTerapeuticaView = findViewById(R.id.txtAccTerapeutica);
    recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
    recyclerView.setLayoutManager(new LinearLayoutManager( this,
        RecyclerView.VERTICAL, false));
    recyclerView.setHasFixedSize(true);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    vademecumAdapter = new VademecumAdapter( getLayoutInflater() );
    recyclerView.setAdapter(vademecumAdapter);
  }
  @Override protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.activity_vademecum);
    recyclerView = findViewById(R.id.r_v_presentaciones);
    Bundle extras = getIntent().getExtras();
    // A launch with no extras fails here with a NullPointerException before the query starts. A
    // missing key is not checked: getString returns null and that null is passed to
    // searchVademecum.
    Objects.requireNonNull(extras);
    String producto   = extras.getString("producto");
    String laboratorio   = extras.getString("laboratorio");
    Log.e("ActivityVademecum" , "LLega:" + producto );
    bindViews();
    TramiteViewModel viewModel = new ViewModelProvider(this,viewModelFactory)
                              .get(TramiteViewModel.class);
    viewModel.searchVademecum(producto,laboratorio).observe(this,this::showVademecum);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    //noinspection ConstantConditions
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }
  /**
   * Stopping before super pairs with onResume, which restarts the animation. Because onResume also
   * runs right after onCreate, it is where the shimmer first starts.
   */
  @Override protected void onPause() {
    shimmerLayout.stopShimmer();
    super.onPause();
  }
  @Override public void onResume() {
    super.onResume();
    shimmerLayout.startShimmer();
  }
}
