/*
 * Writes the two dependencies into the package-visible fields of a RemoteDataSourceImpl.
 * RemoteDataSourceImplFactory.get calls both setters before handing out the instance.
 */
package whal.com.salud.repositories;

import whal.com.salud.network.TokenApi;
import whal.com.salud.util.PreferencesStore;

public final class RemoteDataSourceImplMembersInjector {
    public static void setApiService(RemoteDataSourceImpl instance, TokenApi apiService) {
        instance.apiService = apiService;
    }

    public static void setSessionManager(RemoteDataSourceImpl instance, PreferencesStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
