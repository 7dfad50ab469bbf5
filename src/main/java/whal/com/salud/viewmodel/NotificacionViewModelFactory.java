/*
 * A dagger Factory for NotificacionViewModel. get takes a MainRepository from the provider on
 * every call and returns a new view model; create wraps a provider, and newInstance builds from a
 * repository that has already been obtained.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class NotificacionViewModelFactory implements Factory<NotificacionViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public NotificacionViewModelFactory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificacionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificacionViewModelFactory create(Provider<MainRepository> repositoryProvider) {
    return new NotificacionViewModelFactory(repositoryProvider);
  }

  public static NotificacionViewModel newInstance(MainRepository repository) {
    return new NotificacionViewModel(repository);
  }
}
