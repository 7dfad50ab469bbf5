/*
 * Writes a fragment injector and a ViewModel factory straight into the fields of an
 * ActivityFavoritos, one static method per field, with no checks on the values passed.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class ActivityFavoritosInjector {
    public static void injectFragmentInjector(ActivityFavoritos instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectViewModelFactory(ActivityFavoritos instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
