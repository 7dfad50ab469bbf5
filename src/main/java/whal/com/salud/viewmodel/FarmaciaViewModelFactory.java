package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class FarmaciaViewModelFactory implements c_2<FarmaciaViewModel> {
  private final a<SaludApi> repositoryProvider;

  public FarmaciaViewModelFactory(a<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FarmaciaViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FarmaciaViewModelFactory create(a<SaludApi> repositoryProvider) {
    return new FarmaciaViewModelFactory(repositoryProvider);
  }

  public static FarmaciaViewModel newInstance(SaludApi repository) {
    return new FarmaciaViewModel(repository);
  }
}
