package whal.com.salud.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.network.OtherApiService;
import whal.com.salud.ui.AppExecutors;
import whal.com.salud.util.PreferencesStore;

/**
 * Creates PwaRepository through its constructor with three dependencies. The session store is set
 * after construction instead of being passed in.
 */
public final class RepositoryFactory implements Factory<PwaRepository> {
    private final Provider<AppExecutors> uiProvider;

    private final Provider<OtherApiService> remoteProvider;

    private final Provider<MedicoDao> repositoryProvider;

    private final Provider<PreferencesStore> sessionProvider;

    public RepositoryFactory(Provider<AppExecutors> uiProvider,
            Provider<OtherApiService> remoteProvider,
            Provider<MedicoDao> repositoryProvider,
            Provider<PreferencesStore> sessionProvider) {
        this.uiProvider = uiProvider;
        this.remoteProvider = remoteProvider;
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public PwaRepository get() {
        // The repository exists briefly without its session manager, so the constructor must not
        // use sessionManager.
        PwaRepository instance = newInstance(uiProvider.get(), remoteProvider.get(), repositoryProvider.get());
        RepositoryMembersInjector.injectSession(instance, sessionProvider.get());
        return instance;
    }

    public static RepositoryFactory create(Provider<AppExecutors> uiProvider,
            Provider<OtherApiService> remoteProvider,
            Provider<MedicoDao> repositoryProvider,
            Provider<PreferencesStore> sessionProvider) {
        return new RepositoryFactory(uiProvider, remoteProvider, repositoryProvider, sessionProvider);
    }

    public static PwaRepository newInstance(AppExecutors ui, OtherApiService remote,
            MedicoDao repository) {
        return new PwaRepository(ui, remote, repository);
    }
}
