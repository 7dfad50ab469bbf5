/*
 * Assigns injected values straight onto an ActivityTramites instance's package-visible fields: the
 * fragment injector, the view model factory and the PreferencesStore held in sessionManager. Each
 * method sets exactly one field and returns nothing.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.util.PreferencesStore;

/**
 * Sets the injected members of {@link ActivityTramites}.
 */
public final class TramitesActivityInjector {
 public static void injectFragmentInjector(ActivityTramites instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
 public static void injectViewModelFactory(ActivityTramites instance,
    ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
}
 public static void injectSessionManager(ActivityTramites instance,
    PreferencesStore sessionManager) {
    instance.sessionManager = sessionManager;
}
}
