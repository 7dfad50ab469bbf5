/*
 * Builds a SaludRepository for Dagger in two steps: the constructor gets only the executors, then
 * the service, the DAO and the session store are written into its fields. Each get() asks every
 * provider anew and makes a new instance, so each repository has its own rate limiter.
 */
package whal.com.salud.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.network.ApiService;
import whal.com.salud.ui.AppExecutors;
import whal.com.salud.util.PreferencesStore;

/**
 * Creates SaludRepository with its executors, then sets the service, the DAO and the session store
 * through DependencyMembersInjector.
 */
public final class SaludRepositoryFactory2 implements Factory<SaludRepository> {
    private final Provider<AppExecutors> executorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<SaludDao> daoProvider;

    private final Provider<PreferencesStore> sessionProvider;

    public SaludRepositoryFactory2(Provider<AppExecutors> executorsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<SaludDao> daoProvider,
            Provider<PreferencesStore> sessionProvider) {
        this.executorsProvider = executorsProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.daoProvider = daoProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public SaludRepository get() {
        // The three injections follow before the instance is returned, since its SaludApi methods
        // use those fields.
        SaludRepository instance = newInstance(executorsProvider.get());
        DependencyMembersInjector.injectApiService(instance, apiServiceProvider.get());
        DependencyMembersInjector.injectDao(instance, daoProvider.get());
        DependencyMembersInjector.injectSessionManager(instance, sessionProvider.get());
        return instance;
    }

    /**
     * Static entry for wiring code; it does the same as calling the constructor.
     */
    public static SaludRepositoryFactory2 create(Provider<AppExecutors> executorsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<SaludDao> daoProvider,
            Provider<PreferencesStore> sessionProvider) {
        return new SaludRepositoryFactory2(executorsProvider, apiServiceProvider, daoProvider, sessionProvider);
    }

    public static SaludRepository newInstance(AppExecutors executors) {
        return new SaludRepository(executors);
    }
}
