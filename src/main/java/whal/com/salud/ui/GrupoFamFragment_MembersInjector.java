/*
 * Assigns the view-model factory and the PreferencesStore into a GrupoFamFragment's
 * package-private fields, one field per static method.
 */
package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

import whal.com.salud.util.PreferencesStore;

public final class GrupoFamFragment_MembersInjector {
    public static
    void injectViewModelFactory(GrupoFamFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static
    void injectSessionManager(GrupoFamFragment instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
