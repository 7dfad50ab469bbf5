/*
 * Writes the view-model factory and PreferencesStore into a TokensFragment's package-private
 * fields, one field per static method.
 */
package whal.com.salud.ui;

import androidx.lifecycle.ViewModelProvider;

import whal.com.salud.util.PreferencesStore;

public final class TokensFragment_MembersInjector {
    public static
    void injectViewModelFactory(TokensFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static
    void injectSessionManager(TokensFragment instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
