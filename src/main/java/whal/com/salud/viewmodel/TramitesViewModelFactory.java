/*
 * A dagger Factory for TramitesViewModel. get reads a SaludApi from the provider on every call and
 * returns a new view model, create wraps a provider, and newInstance calls the public constructor
 * directly.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class TramitesViewModelFactory implements Factory<TramitesViewModel> {
  private final Provider<SaludApi> repositoryProvider;

  public TramitesViewModelFactory(Provider<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TramitesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TramitesViewModelFactory create(Provider<SaludApi> repositoryProvider) {
    return new TramitesViewModelFactory(repositoryProvider);
  }

  public static TramitesViewModel newInstance(SaludApi repository) {
    return new TramitesViewModel(repository);
  }
}
