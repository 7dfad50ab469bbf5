/*
 * A dagger Factory for DoctorViewModel built from a MainRepository. get takes the repository from
 * the provider on every call, create wraps a provider in a new factory, and newInstance builds
 * from a repository that has already been obtained.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class DoctorViewModelFactory implements Factory<DoctorViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public DoctorViewModelFactory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DoctorViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DoctorViewModelFactory create(Provider<MainRepository> repositoryProvider) {
    return new DoctorViewModelFactory(repositoryProvider);
  }

  public static DoctorViewModel newInstance(MainRepository repository) {
    return new DoctorViewModel(repository);
  }
}
