package whal.com.salud.ui;

import whal.com.salud.viewmodel.MapViewModelFactory;

/**
 * Stores a MapViewModelFactory in the viewModelFactory field of a ListFragment.
 */
public final class BeneficiosAdapterInjector {
    public static void injectBeneficiosRepository(ListFragment instance, MapViewModelFactory beneficiosRepository) {
        instance.viewModelFactory = beneficiosRepository;
    }
}
