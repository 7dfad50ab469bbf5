/*
 * Static setters that inject a LoginActivity's fragment injector, view-model factory and
 * PreferencesStore by writing its fields directly. Each method assigns exactly one field, so those
 * fields must be visible within this package.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.util.PreferencesStore;

public final class LoginActivity_MembersInjector {
    public static
    void injectDispatchingInjector(LoginActivity instance, DispatchingAndroidInjector<Fragment> dispatchingInjector) {
        instance.fragmentInjector = dispatchingInjector;
    }

    public static
    void injectViewModelFactory(LoginActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static
    void injectSessionManager(LoginActivity instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
