/*
 * Static setters that write the session store and the map view model factory straight into a
 * PasswordChangeFragment's fields, which must be visible within this package.
 */
package whal.com.salud.ui;

import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.MapViewModelFactory;

/**
 * Sets the injected members of {@link PasswordChangeFragment}.
 */
public final class DetalleBeneficioInjector {
    public static void injectSessionManager(PasswordChangeFragment instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectViewModelFactory(PasswordChangeFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
