package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class DoctorViewModelFactory implements Factory<DoctorViewModel> {
  private final Provider<MainRepository> providerProvider;

  public DoctorViewModelFactory(Provider<MainRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DoctorViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static DoctorViewModelFactory create(Provider<MainRepository> provider) {
    return new DoctorViewModelFactory(provider);
  }

  public static DoctorViewModel newInstance(MainRepository provider) {
    return new DoctorViewModel(provider);
  }
}
