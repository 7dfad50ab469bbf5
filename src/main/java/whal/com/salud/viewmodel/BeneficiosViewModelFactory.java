/*
 * A dagger Factory for BeneficiosViewModel. create wraps a SaludApi provider, and newInstance
 * builds the view model from a repository that has already been obtained.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class BeneficiosViewModelFactory implements Factory<BeneficiosViewModel> {
  private final Provider<SaludApi> repositoryProvider;

  public BeneficiosViewModelFactory(Provider<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BeneficiosViewModel get() {
    // Reads the provider on every call and returns a new view model each time.
    return newInstance(repositoryProvider.get());
  }

  public static BeneficiosViewModelFactory create(Provider<SaludApi> repositoryProvider) {
    return new BeneficiosViewModelFactory(repositoryProvider);
  }

  public static BeneficiosViewModel newInstance(SaludApi repository) {
    return new BeneficiosViewModel(repository);
  }
}
