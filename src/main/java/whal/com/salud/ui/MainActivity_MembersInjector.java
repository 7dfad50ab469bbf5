/*
 * Static setters that fill a MainActivity's fragmentInjector, viewModelFactory and sessionManager
 * fields with the given DispatchingAndroidInjector, factory and PreferencesStore. Each one only
 * assigns its field, which therefore cannot be private.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.util.PreferencesStore;

public final class MainActivity_MembersInjector {
    public static
    void injectDispatchingInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> dispatchingInjector) {
        instance.fragmentInjector = dispatchingInjector;
    }

    public static
    void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static
    void injectSessionManager(MainActivity instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
