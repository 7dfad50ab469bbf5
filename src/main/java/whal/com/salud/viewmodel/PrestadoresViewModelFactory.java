/*
 * A dagger Factory for PrestadoresViewModel. Each get pulls a SaludApi from the provider and
 * builds a new view model, whose constructor calls getPrestadores; create wraps a provider, and
 * newInstance builds from a ready repository.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class PrestadoresViewModelFactory implements Factory<PrestadoresViewModel> {
  private final Provider<SaludApi> repositoryProvider;

  public PrestadoresViewModelFactory(Provider<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrestadoresViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PrestadoresViewModelFactory create(Provider<SaludApi> repositoryProvider) {
    return new PrestadoresViewModelFactory(repositoryProvider);
  }

  public static PrestadoresViewModel newInstance(SaludApi repository) {
    return new PrestadoresViewModel(repository);
  }
}
