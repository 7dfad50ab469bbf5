/*
 * A dagger Factory for CategoriasViewModel. get reads a SaludApi from the provider each time and
 * calls newInstance, whose constructor immediately calls getCategorias on the repository, so every
 * creation starts its own lookup.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class CategoriasViewModelFactory implements Factory<CategoriasViewModel> {
  private final Provider<SaludApi> repositoryProvider;

  public CategoriasViewModelFactory(Provider<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoriasViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CategoriasViewModelFactory create(Provider<SaludApi> repositoryProvider) {
    return new CategoriasViewModelFactory(repositoryProvider);
  }

  public static CategoriasViewModel newInstance(SaludApi repository) {
    return new CategoriasViewModel(repository);
  }
}
