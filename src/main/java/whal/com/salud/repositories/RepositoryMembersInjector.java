/*
 * Assigns the preference store to the sessionManager field of a PwaRepository after it has been
 * constructed.
 */
package whal.com.salud.repositories;

import whal.com.salud.util.PreferencesStore;

public final class RepositoryMembersInjector {
    public static void injectSession(PwaRepository instance, PreferencesStore session) {
        instance.sessionManager = session;
    }
}
