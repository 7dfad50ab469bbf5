package whal.com.salud.repositories;

import e.a.c_2;

import f.a.a;

import whal.com.salud.network.OtherApiService;
import whal.com.salud.ui.AppExecutors;
import whal.com.salud.util.PreferencesStore;

/**
 * Creates PwaRepository through its constructor with three dependencies. The session store is set
 * after construction instead of being passed in.
 */
public final class RepositoryFactory implements c_2<PwaRepository> {
    private final a<AppExecutors> uiProvider;

    private final a<OtherApiService> remoteProvider;

    private final a<MedicoDao> repositoryProvider;

    private final a<PreferencesStore> sessionProvider;

    public RepositoryFactory(a<AppExecutors> uiProvider,
            a<OtherApiService> remoteProvider,
            a<MedicoDao> repositoryProvider,
            a<PreferencesStore> sessionProvider) {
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

    public static RepositoryFactory create(a<AppExecutors> uiProvider,
            a<OtherApiService> remoteProvider,
            a<MedicoDao> repositoryProvider,
            a<PreferencesStore> sessionProvider) {
        return new RepositoryFactory(uiProvider, remoteProvider, repositoryProvider, sessionProvider);
    }

    public static PwaRepository newInstance(AppExecutors ui, OtherApiService remote,
            MedicoDao repository) {
        return new PwaRepository(ui, remote, repository);
    }
}
