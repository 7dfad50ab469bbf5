/*
 * Sets the network, database and preference dependencies on an existing SaludRepository by writing
 * its package-visible fields directly. Each setter is independent of the others, so they may be
 * called in any order.
 */
package whal.com.salud.repositories;

import whal.com.salud.network.ApiService;
import whal.com.salud.util.PreferencesStore;

public final class DependencyMembersInjector {
    public static void injectApiService(SaludRepository instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectDao(SaludRepository instance, SaludDao dao) {
        instance.saludDao = dao;
    }

    public static void injectSessionManager(SaludRepository instance,
            PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
