/*
 * Sets BeneficiosFragment2's viewModelFactory field directly; this must happen before
 * onActivityCreated reads it.
 */
package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

public final class BeneficiosFragmentInjector {
    public static void injectViewModelFactory(BeneficiosFragment2 instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
