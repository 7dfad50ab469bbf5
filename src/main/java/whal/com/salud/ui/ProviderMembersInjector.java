/*
 * Injects a MapViewModelFactory into a SpecialtyListFragment by writing its viewModelFactory field
 * directly.
 */
package whal.com.salud.ui;

import whal.com.salud.viewmodel.MapViewModelFactory;

public final class ProviderMembersInjector {
    public static
    void injectViewModelFactory(SpecialtyListFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
