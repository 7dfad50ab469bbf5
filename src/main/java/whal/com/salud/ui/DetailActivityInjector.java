/*
 * Assigns injected values straight onto a NotificacionesFragment's package-visible fields: the
 * fragment injector, and a MapViewModelFactory stored in mViewModelFactory. Each method sets one
 * field and returns nothing.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.viewmodel.MapViewModelFactory;

/**
 * Sets the injected members of {@link NotificacionesFragment}.
 */
public final class DetailActivityInjector {
 public static void injectFragmentInjector(NotificacionesFragment instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
 public static void injectViewModelFactory(NotificacionesFragment instance,
    MapViewModelFactory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
}
}
