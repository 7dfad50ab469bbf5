/*
 * Shows the member record's name, plan, member number and email. onCreate sets up the toolbar,
 * observes getAfiliado on the view model and then binds the four text views. LiveData delivers to
 * an observer only once the activity is started, so the views are bound before showAfiliado first
 * runs.
 */
package whal.com.salud.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.entities.Afiliado;
import whal.com.salud.util.Marker;
import whal.com.salud.util.Resource;
import whal.com.salud.viewmodel.TramiteViewModel;

public class ActivitySettings extends AppCompatActivity implements Marker {

  @Inject ViewModelProvider.Factory viewModelFactory;
  @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
  public TextView nameView, planView, nroAfilView, emailView;

  /**
   * A response whose data is null leaves all four texts unchanged.
   */
  private void showAfiliado(Resource<Afiliado> response){
    if(response.getData() != null ){
      nameView.setText(response.getData().getNombre());
      planView.setText(response.getData().getPlandesc());
      nroAfilView.setText(response.getData().getNroafil());
      emailView.setText(response.getData().getEmail());
    }
  }
  /**
   * Must run before the first showAfiliado call, which writes into these fields.
   */
  private void bindViews(){
    nameView = findViewById(R.id.txtNombre);
    planView = findViewById(R.id.txtPlan);
    nroAfilView = findViewById(R.id.txtNroAfil);
    emailView = findViewById(R.id.txtEmail);
  }
  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    //noinspection ConstantConditions
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    TramiteViewModel viewModel = new ViewModelProvider(this, viewModelFactory)
        .get(TramiteViewModel.class);
    viewModel.getAfiliado().observe( this, this::showAfiliado );
    bindViews();
  }
}
