package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view model factory of a ReintegroFragment, which declares it as mViewModelFactory.
 */
public final class CentrosAtencionInjector {
    /**
     * Assigns the field directly, so mViewModelFactory cannot be private in ReintegroFragment.
     */
    public static void injectViewModelFactory(ReintegroFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.mViewModelFactory = viewModelFactory;
    }
}
