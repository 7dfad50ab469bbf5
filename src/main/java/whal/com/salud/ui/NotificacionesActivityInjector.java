/*
 * Assigns the dispatching fragment injector straight onto an ActivityNotificaciones instance's
 * package-visible fragmentInjector field.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the injected members of {@link ActivityNotificaciones}.
 */
public final class NotificacionesActivityInjector {
 public static void injectFragmentInjector(ActivityNotificaciones instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
}
