/*
 * Assigns a dispatching injector directly into the application's package-private field, which
 * androidInjector() then returns.
 */
package whal.com.salud;

import dagger.android.DispatchingAndroidInjector;

public final class SaludApplicationInjector {

    public static void injectDispatchingAndroidInjector(final SaludApplication instance, DispatchingAndroidInjector<Object> dispatchingInjector) {
        instance.androidInjector = dispatchingInjector;
    }
}
