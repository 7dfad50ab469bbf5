/*
 * Assigns injected values straight onto an ActivityGroupVademecum instance's package-visible
 * fields: the dispatching fragment injector and the ViewModelProvider factory. Each method sets
 * one field.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the injected members of {@link ActivityGroupVademecum}.
 */
public final class VademecumActivityInjector {
 public static void injectFragmentInjector(ActivityGroupVademecum instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
 public static void injectViewModelFactory(ActivityGroupVademecum instance,
    ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
}
}
