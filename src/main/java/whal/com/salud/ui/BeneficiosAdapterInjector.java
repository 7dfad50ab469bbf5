package whal.com.salud.ui;

import whal.com.salud.viewmodel.MapViewModelFactory;

/**
 * Stores a MapViewModelFactory in the mViewModelFactory field of a PrestadoresFragment2.
 */
public final class BeneficiosAdapterInjector {
    public static void injectViewModelFactory(PrestadoresFragment2 instance, MapViewModelFactory viewModelFactory) {
        instance.mViewModelFactory = viewModelFactory;
    }
}
