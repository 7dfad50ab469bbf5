package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view model factory field of a BeneficiosFragment (BeneficiosFragmentInjector serves
 * BeneficiosFragment2).
 */
public final class BeneficiosInjector {
    public static void injectViewModelFactory(BeneficiosFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Writes the package-private field directly, so the fragment must stay in this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
