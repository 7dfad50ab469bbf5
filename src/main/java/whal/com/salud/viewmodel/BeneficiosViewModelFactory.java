package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class BeneficiosViewModelFactory implements c_2<BeneficiosViewModel> {
  private final a<SaludApi> repositoryProvider;

  public BeneficiosViewModelFactory(a<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BeneficiosViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BeneficiosViewModelFactory create(a<SaludApi> repositoryProvider) {
    return new BeneficiosViewModelFactory(repositoryProvider);
  }

  public static BeneficiosViewModel newInstance(SaludApi repository) {
    return new BeneficiosViewModel(repository);
  }
}
