package whal.com.salud.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.android.DispatchingAndroidInjector;

import java.util.Objects;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.util.Marker;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.AfiliadoViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;

/**
 * The main Activity of this Application.
 */
public class MainActivity extends AppCompatActivity implements
        BottomNavigationView.OnNavigationItemSelectedListener, Marker, FragmentManager.OnBackStackChangedListener {

    // Fragment injectors
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    // Class for maintain user session
    @Inject
    PreferencesStore sessionManager;
    // ViewModel factory for dependency injection.
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    // Views
    Toolbar toolbar;
    BottomNavigationView bottomNavigation;

    /**
     * Called when the new FCM Token is successfully created.
     * @param authViewModel The AfiliadoViewModel.
     * @param task The Task regarding the new FCM Token.
     */
    private void handleFcmToken(AfiliadoViewModel authViewModel, Task<String> task) {
        // Get new FCM registration token
        if (!task.isSuccessful()) {
            Log.e("MainActivity", "Fetching FCM registration token failed", task.getException());
            return;
        }
        String token = task.getResult();
        // A successful task with a null token throws here.
        Objects.requireNonNull(token);
        if (!token.equals(sessionManager.getFcmToken())) {
            authViewModel.storeToken(token);
        }
    }

    /**
     * Called when the Home button of the Appbar is clicked.
     * @param view the view that triggered the event.
     */
    private void onNavigationClick(View view) {
        // Up only acts while the back stack is non-empty, which matches onBackStackChanged showing
        // the arrow only then.
        if (getSupportFragmentManager().getBackStackEntryCount()>0)
            onBackPressed();
    }

/**
     * Loads the selected Fragment to the main Container.
     * @param fragment the Fragment to load.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The replace is not added to the back stack, so Back does not undo a bottom-navigation
        // switch.
        transaction.replace(R.id.fragment_frame, fragment);
        transaction.commit();
    }

    /**
     * implements OnNavigationItemSelectedListener
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // An item id matching none of the branches leaves this null, and the null is still passed
        // to showFragment.
        Fragment selectedFragment = null;
        // Handles the selected Fragment accordingly.
        if (menuItem.getItemId() == R.id.action_prestadores) {
            selectedFragment = new PrestadoresFragment();
        } else if (menuItem.getItemId() == R.id.action_sanatorios) {
            selectedFragment = new CentrosAtencionFragment();
        } else if (menuItem.getItemId() == R.id.action_beneficios) {
            selectedFragment = new BeneficiosFragment();
        } else if (menuItem.getItemId() == R.id.action_usuario) {
            selectedFragment = new PerfilFragment();
        }
        // Loads the selected Fragment to the container.
        showFragment(selectedFragment);
        // Returning true marks the tapped item as selected.
        return true;
    }
    /**
     * implements the method for the Fragment Backstack Listener.
     */
    @Override
    public void onBackStackChanged() {
        // With an empty back stack, the Up arrow is hidden and the bottom navigation is shown.
        // With any entries, the reverse applies.
        if ((getSupportFragmentManager().getBackStackEntryCount()) == 0) {
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
            bottomNavigation.setVisibility(View.VISIBLE);
        } else {
            bottomNavigation.setVisibility(View.GONE);
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Executes the initialization of this Activity.
     * @param savedInstanceState the Bundle containing the activity's previous state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sin sesión iniciada redirige a LoginActivity
        if (!sessionManager.isLoggedIn()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else {
            // Establece las suscripciones a los temas y el token FCM
            FirebaseMessaging.getInstance().subscribeToTopic("beneficios");
            FirebaseMessaging.getInstance().subscribeToTopic("cuotas");
            FirebaseMessaging.getInstance().subscribeToTopic("todos");

            final AfiliadoViewModel authViewModel = new ViewModelProvider(this, viewModelFactory)
                    .get(AfiliadoViewModel.class);
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> handleFcmToken(authViewModel, task));
        }

        final TramiteViewModel mainViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(TramiteViewModel.class);
        mainViewModel.getAfiliado();
        // Views instances are initialized
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar returns null and this throws.
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        bottomNavigation = findViewById(R.id.bottom_navigation_view);
          // Establece los Listeners para el BackStack y Navigation View.
        this.getSupportFragmentManager().addOnBackStackChangedListener(this);
        bottomNavigation.setOnNavigationItemSelectedListener(this);

        // Deep linking y carga del fragmento inicial
        if (getIntent().getExtras() != null) {
            // "cuotas" opens the usuario tab and "beneficios" opens the beneficios tab. Any other
            // value selects nothing. Extras without this key fall back to usuario.
            // setSelectedItemId calls onNavigationItemSelected, which loads the fragment.
            final String frag = getIntent().getExtras().getString("AnotherActivity");
            if (frag != null) {
                switch (frag) {
                    case "cuotas":
                        bottomNavigation.setSelectedItemId(R.id.action_usuario);
                        break;
                    case "beneficios":
                        bottomNavigation.setSelectedItemId(R.id.action_beneficios);
                        break;
                }
            } else {
                bottomNavigation.setSelectedItemId(R.id.action_usuario);
            }
        } else if (savedInstanceState == null) {
            // Load initial Fragment if there's no Saved State.
            bottomNavigation.setSelectedItemId(R.id.action_usuario);
        }
    }

    /**
     * Executes the destruction of this Activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
