package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class TramitesViewModelFactory implements c_2<TramitesViewModel> {
  private final a<SaludApi> repositoryProvider;

  public TramitesViewModelFactory(a<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TramitesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TramitesViewModelFactory create(a<SaludApi> repositoryProvider) {
    return new TramitesViewModelFactory(repositoryProvider);
  }

  public static TramitesViewModel newInstance(SaludApi repository) {
    return new TramitesViewModel(repository);
  }
}
