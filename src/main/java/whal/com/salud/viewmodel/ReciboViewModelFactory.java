/*
 * A dagger Factory for ReciboViewModel built from a MainRepository. get reads the provider on
 * every call and returns a new instance, create wraps a provider, and newInstance builds from a
 * repository that has already been obtained.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class ReciboViewModelFactory implements Factory<ReciboViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public ReciboViewModelFactory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReciboViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReciboViewModelFactory create(Provider<MainRepository> repositoryProvider) {
    return new ReciboViewModelFactory(repositoryProvider);
  }

  public static ReciboViewModel newInstance(MainRepository repository) {
    return new ReciboViewModel(repository);
  }
}
