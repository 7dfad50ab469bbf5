/*
 * A dagger Factory for ReintegroViewModel. get takes a RemoteDataSource from the provider on every
 * call, create wraps a provider, and newInstance reaches the package-private constructor because
 * it is in the same package.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.RemoteDataSource;

@SuppressWarnings("unchecked")
public final class ReintegroViewModelFactory implements Factory<ReintegroViewModel> {
  private final Provider<RemoteDataSource> repositoryProvider;

  public ReintegroViewModelFactory(Provider<RemoteDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReintegroViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReintegroViewModelFactory create(Provider<RemoteDataSource> repositoryProvider) {
    return new ReintegroViewModelFactory(repositoryProvider);
  }

  public static ReintegroViewModel newInstance(RemoteDataSource repository) {
    return new ReintegroViewModel(repository);
  }
}
