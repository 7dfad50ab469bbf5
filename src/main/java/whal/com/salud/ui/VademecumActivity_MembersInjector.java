/*
 * Static setters for an ActivityVademecum: one stores the fragment DispatchingAndroidInjector in
 * fragmentInjector, the others store the view-model factory and the PreferencesStore. Each one
 * only assigns its own field.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.util.PreferencesStore;

public final class VademecumActivity_MembersInjector {
    public static
    void injectDispatchingInjector(ActivityVademecum instance, DispatchingAndroidInjector<Fragment> dispatchingInjector) {
        instance.fragmentInjector = dispatchingInjector;
    }

    public static
    void injectViewModelFactory(ActivityVademecum instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static
    void injectSessionManager(ActivityVademecum instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
