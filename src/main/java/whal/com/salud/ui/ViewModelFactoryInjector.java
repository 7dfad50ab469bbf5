package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the factory directly to the package-visible field of a TokensFragment.
 */
public final class ViewModelFactoryInjector {
    public static void injectViewModelFactory(TokensFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
