/*
 * Hosts GrupoFamFragment inside fragment_frame, below a toolbar that has an up button.
 */
package whal.com.salud.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.util.Marker;

public class ActivityToken extends AppCompatActivity implements Marker {
  @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
 
  /**
   * Adds GrupoFamFragment into fragment_frame on first creation; a recreated activity keeps the
   * fragment the system restores.
   */
  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_token);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    //noinspection ConstantConditions
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    if (savedInstanceState == null) {
      GrupoFamFragment grupoFamFragment = new GrupoFamFragment();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      // replace removes whatever fragment the frame already holds before it adds the new one.
      transaction.replace(R.id.fragment_frame, grupoFamFragment);
      transaction.commit();
    }
  }
}
