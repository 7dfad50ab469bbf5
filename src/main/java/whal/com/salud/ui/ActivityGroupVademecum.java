/*
 * Shows the vademecum entries that match a search term passed in the launching intent under
 * "strbus", and opens the detail screen when a drug is tapped. onCreate binds the views, builds
 * the recycler and adapter, starts the shimmer placeholder, then observes the view model's
 * getVademecum LiveData. Each emission goes to scheduleResultsDisplay, which waits a second and
 * then calls showResults to replace the shimmer with either the list or the empty group. The
 * search term is saved and restored across recreation under the same "strbus" key.
 */
package whal.com.salud.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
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

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.VademecumAdapter2;
import whal.com.salud.entities.Vademecum;
import whal.com.salud.util.Marker;
import whal.com.salud.viewmodel.TramiteViewModel;

public class ActivityGroupVademecum extends AppCompatActivity
    implements Marker,VademecumAdapter2.OnDrugClickListener {

  @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
  @Inject ViewModelProvider.Factory viewModelFactory;
  private RecyclerView recyclerView;
  private ImageView emptyImage;
  private Group emptyGroup;
  private String searchTerm;
  private VademecumAdapter2 groupAdapter;
  private ShimmerFrameLayout shimmerLayout;
  /**
   * Each emission posts its own delayed call, so two emissions less than a second apart produce
   * two showResults runs, in arrival order. The Handler is built on the observer's thread, which
   * is the main thread, so showResults also runs there.
   */
  private void scheduleResultsDisplay( List<Vademecum> vademecums ) {
    // The results are shown one second later
    new Handler().postDelayed(() -> showResults( vademecums ),  1000  );
    groupAdapter.notifyDataSetChanged();
  }
  /**
   * Calls clearItems first on every call and setItems only when there is data. For example, a list
   * of three entries fills the adapter and shows the recycler, while a null or empty list hides
   * the recycler and shows emptyGroup.
   */
  private void showResults(List vademecums){
    groupAdapter.clearItems();
    shimmerLayout.stopShimmer();
    shimmerLayout.setVisibility(View.GONE);
    if(vademecums != null && vademecums.size() > 0) {
      groupAdapter.setItems(vademecums);
      recyclerView.setVisibility(View.VISIBLE);
      emptyImage.setVisibility(View.GONE);
    }else{
      recyclerView.setVisibility(View.GONE);
      emptyGroup.setVisibility(View.VISIBLE);
    }
  }
  /**
   * Must run after onCreate assigns recyclerView, because it uses that field directly. Registering
   * the activity as the adapter's drug listener is what routes taps to onDrugSelected.
   */
  private void setupRecycler(){
    emptyGroup = findViewById(R.id.groupEmpty);
    this.recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
    this.recyclerView.setLayoutManager(new LinearLayoutManager( this,
      RecyclerView.VERTICAL, false));
    this.recyclerView.setHasFixedSize(true);
    this.recyclerView.setItemAnimator( new DefaultItemAnimator() );
    groupAdapter = new VademecumAdapter2( getLayoutInflater());
    recyclerView.setAdapter( groupAdapter );
    groupAdapter.setDrugListener(this);
  }
  /**
   * Starts ActivityVademecum. The drug goes under "laboratorio" and the product under "producto", and
   * these keys must match what that activity reads from its extras.
   */
  @Override public void onDrugSelected(String droga , String producto) {
    Bundle bundle = new Bundle();
    bundle.putString("laboratorio",droga);
    bundle.putString("producto",producto);
    Intent intent = new Intent( this , ActivityVademecum.class);
    intent.putExtras(bundle);
    startActivity(intent);
  }
  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_group_vademecum);
    recyclerView = findViewById(R.id.r_v_vademecum);
    emptyImage = findViewById(R.id.img_empty_vademecum);
    // getStringExtra returns null when the intent has no "strbus" extra, and that null goes
    // unchanged to getVademecum.
    searchTerm = getIntent().getStringExtra("strbus");
    setupRecycler();
    shimmerLayout = findViewById(R.id.parentShimmerLayout);
    shimmerLayout.startShimmer();
    TramiteViewModel viewModel = new ViewModelProvider(this,viewModelFactory)
                              .get(TramiteViewModel.class);
    // LiveData delivers to this observer only once the activity is started, so shimmerLayout and
    // the adapter already exist when results arrive.
    viewModel.getVademecum(searchTerm).observe(this,this::scheduleResultsDisplay);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    //noinspection ConstantConditions
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }
  /**
   * Runs after onCreate, so the restored term replaces the field only after onCreate has already
   * sent the query with the intent's term.
   */
  @Override public void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    searchTerm = savedInstanceState.getString("strbus");
  }
  /**
   * Writes the term before calling super, into the same bundle the system keeps for recreation.
   */
  @Override public void onSaveInstanceState(Bundle outState) {
    outState.putString("strbus",searchTerm);
    super.onSaveInstanceState(outState);
  }
}
