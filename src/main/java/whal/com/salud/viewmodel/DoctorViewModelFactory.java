package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class DoctorViewModelFactory implements c_2<DoctorViewModel> {
  private final a<MainRepository> providerProvider;

  public DoctorViewModelFactory(a<MainRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DoctorViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static DoctorViewModelFactory create(a<MainRepository> provider) {
    return new DoctorViewModelFactory(provider);
  }

  public static DoctorViewModel newInstance(MainRepository provider) {
    return new DoctorViewModel(provider);
  }
}
