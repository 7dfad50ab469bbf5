/*
 * Injects a MapViewModelFactory into an InstitucionesFragment by assigning its mViewModelFactory
 * field directly.
 */
package whal.com.salud.ui;

import whal.com.salud.viewmodel.MapViewModelFactory;

public final class ActivityMembersInjector {
    public static
    void injectViewModelFactory(InstitucionesFragment instance, MapViewModelFactory viewModelFactory) {
        instance.mViewModelFactory = viewModelFactory;
    }
}
