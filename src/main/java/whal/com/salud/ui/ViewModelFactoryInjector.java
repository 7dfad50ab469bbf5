package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the factory directly to the package-visible field of a TokenFragment.
 */
public final class ViewModelFactoryInjector {
    public static void injectViewModelFactory(TokenFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
