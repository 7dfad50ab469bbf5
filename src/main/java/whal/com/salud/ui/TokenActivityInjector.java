/*
 * Assigns the dispatching fragment injector straight onto an ActivityToken instance's
 * package-visible field.
 */
package whal.com.salud.ui;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the injected members of {@link ActivityToken}.
 */
public final class TokenActivityInjector {
 public static void injectFragmentInjector(ActivityToken instance,
    DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
}
}
