/*
 * A dagger Factory for GrupoFamViewModel. get takes a RemoteDataSource from the provider on each
 * call, create wraps a provider, and newInstance reaches the package-private constructor because
 * it is in the same package.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.RemoteDataSource;

@SuppressWarnings("unchecked")
public final class GrupoFamViewModelFactory implements Factory<GrupoFamViewModel> {
  private final Provider<RemoteDataSource> repositoryProvider;

  public GrupoFamViewModelFactory(Provider<RemoteDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GrupoFamViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GrupoFamViewModelFactory create(Provider<RemoteDataSource> repositoryProvider) {
    return new GrupoFamViewModelFactory(repositoryProvider);
  }

  public static GrupoFamViewModel newInstance(RemoteDataSource repository) {
    return new GrupoFamViewModel(repository);
  }
}
