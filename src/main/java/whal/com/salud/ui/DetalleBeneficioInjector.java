package whal.com.salud.ui;

import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.MapViewModelFactory;

/**
 * Sets the injected members of {@link PasswordChangeFragment}; the callback is its objectManager.
 */
public final class DetalleBeneficioInjector {
    public static void injectCallback(PasswordChangeFragment instance, PreferencesStore callback) {
        instance.objectManager = callback;
    }

    public static void injectViewModelFactory(PasswordChangeFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
