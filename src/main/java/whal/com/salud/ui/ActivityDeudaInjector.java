/*
 * Hands an ActivityDeuda its fragment injector, ViewModel factory and PreferencesStore by writing
 * each one straight into a field of the activity. Each static method is a single assignment with
 * no checks, so the activity's fields must be visible to this package.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.util.PreferencesStore;

public final class ActivityDeudaInjector {
    public static void injectFragmentInjector(ActivityDeuda instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectViewModelFactory(ActivityDeuda instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSessionManager(ActivityDeuda instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
