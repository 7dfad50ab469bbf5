package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class PrestadoresViewModelFactory implements c_2<PrestadoresViewModel> {
  private final a<SaludApi> repositoryProvider;

  public PrestadoresViewModelFactory(a<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrestadoresViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PrestadoresViewModelFactory create(a<SaludApi> repositoryProvider) {
    return new PrestadoresViewModelFactory(repositoryProvider);
  }

  public static PrestadoresViewModel newInstance(SaludApi repository) {
    return new PrestadoresViewModel(repository);
  }
}
