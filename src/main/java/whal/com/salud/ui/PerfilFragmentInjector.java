/*
 * Assigns injected values straight onto a PerfilFragment's package-visible fields: the view model
 * factory and the PreferencesStore held in sessionManager.
 */
package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

import whal.com.salud.util.PreferencesStore;

/**
 * Sets the injected members of {@link PerfilFragment}.
 */
public final class PerfilFragmentInjector {
 public static void injectViewModelFactory(PerfilFragment instance,
    ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
}

 public static void injectSessionManager(PerfilFragment instance,
    PreferencesStore sessionManager) {
    instance.sessionManager = sessionManager;
}
}
