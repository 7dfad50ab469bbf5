/*
 * Injects a MapViewModelFactory into a NotificationDetailFragment by writing its viewModelFactory
 * field directly.
 */
package whal.com.salud.ui;

import whal.com.salud.viewmodel.MapViewModelFactory;

public final class ProviderMembersInjector2 {
    public static
    void injectViewModelFactory(NotificationDetailFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
