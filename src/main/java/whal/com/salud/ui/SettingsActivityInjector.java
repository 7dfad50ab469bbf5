/*
 * Assigns injected values straight onto an ActivitySettings instance's package-visible fields: the
 * dispatching fragment injector and the ViewModelProvider factory. Each method sets one field.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the injected members of {@link ActivitySettings}.
 */
public final class SettingsActivityInjector {
 public static void injectFragmentInjector(ActivitySettings instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
 public static void injectViewModelFactory(ActivitySettings instance,
    ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
}
}
