/*
 * A dagger Factory for FarmaciaViewModel. Each get pulls a SaludApi from the provider, and the new
 * view model's constructor calls getFarmacias and getZonas, so each creation asks for both lists
 * anew.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class FarmaciaViewModelFactory implements Factory<FarmaciaViewModel> {
  private final Provider<SaludApi> repositoryProvider;

  public FarmaciaViewModelFactory(Provider<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FarmaciaViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FarmaciaViewModelFactory create(Provider<SaludApi> repositoryProvider) {
    return new FarmaciaViewModelFactory(repositoryProvider);
  }

  public static FarmaciaViewModel newInstance(SaludApi repository) {
    return new FarmaciaViewModel(repository);
  }
}
