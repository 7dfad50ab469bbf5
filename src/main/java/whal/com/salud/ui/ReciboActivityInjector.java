/*
 * Assigns injected values straight onto an ActivityRecibo instance's package-visible fields: the
 * fragment injector, and a MapViewModelFactory stored in mViewModelFactory.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.viewmodel.MapViewModelFactory;

/**
 * Sets the injected members of {@link ActivityRecibo}.
 */
public final class ReciboActivityInjector {
 public static void injectFragmentInjector(ActivityRecibo instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
 public static void injectViewModelFactory(ActivityRecibo instance,
    MapViewModelFactory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
}
}
