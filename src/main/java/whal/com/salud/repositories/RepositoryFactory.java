/*
 * Supplies PwaRepository instances to Dagger in two stages. The executors, API service and
 * MedicoDao go through the constructor, and afterwards RepositoryMembersInjector writes the
 * preference store into a field. Because that field is set only after the constructor returns, the
 * constructor cannot use it. The static create and newInstance methods build the factory, or a
 * bare repository, without an existing factory instance.
 */
package whal.com.salud.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.network.OtherApiService;
import whal.com.salud.ui.AppExecutors;
import whal.com.salud.util.PreferencesStore;

public final class RepositoryFactory implements Factory<PwaRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<OtherApiService> apiServiceProvider;

    private final Provider<MedicoDao> medicoDaoProvider;

    private final Provider<PreferencesStore> sessionProvider;

    public RepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
            Provider<OtherApiService> apiServiceProvider,
            Provider<MedicoDao> medicoDaoProvider,
            Provider<PreferencesStore> sessionProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.medicoDaoProvider = medicoDaoProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public PwaRepository get() {
        // The three provider values are passed in constructor order. A PwaRepository built only
        // through newInstance has no session store assigned.
        PwaRepository instance = newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), medicoDaoProvider.get());
        RepositoryMembersInjector.injectSession(instance, sessionProvider.get());
        return instance;
    }

    public static RepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
            Provider<OtherApiService> apiServiceProvider,
            Provider<MedicoDao> medicoDaoProvider,
            Provider<PreferencesStore> sessionProvider) {
        return new RepositoryFactory(appExecutorsProvider, apiServiceProvider, medicoDaoProvider, sessionProvider);
    }

    public static PwaRepository newInstance(AppExecutors appExecutors, OtherApiService apiService,
            MedicoDao medicoDao) {
        return new PwaRepository(appExecutors, apiService, medicoDao);
    }
}
