package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view model factory field of a FarmaciasFragment.
 */
public final class FarmaciasInjector {
    /**
     * Must run before onViewCreated, which hands this factory to ViewModelProvider.
     */
    public static void injectViewModelFactory(FarmaciasFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
