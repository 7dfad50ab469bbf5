package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view model factory field of a CentrosAtencionFragment.
 */
public final class CentrosAtencionInjectorHelper {
    /**
     * Assigns the field directly, so it cannot be private; no null check.
     */
    public static void injectViewModelFactory(CentrosAtencionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
