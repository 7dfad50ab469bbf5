package whal.com.salud.repositories;

import whal.com.salud.util.PreferencesStore;

public final class RepositoryMembersInjector {
    /**
     * Overwrites objectManager on every call.
     */
    public static void injectSession(PwaRepository instance, PreferencesStore session) {
        instance.objectManager = session;
    }
}
