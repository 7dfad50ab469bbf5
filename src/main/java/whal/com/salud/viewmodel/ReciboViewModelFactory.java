package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class ReciboViewModelFactory implements c_2<ReciboViewModel> {
  private final a<MainRepository> providerProvider;

  public ReciboViewModelFactory(a<MainRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ReciboViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static ReciboViewModelFactory create(a<MainRepository> provider) {
    return new ReciboViewModelFactory(provider);
  }

  public static ReciboViewModel newInstance(MainRepository provider) {
    return new ReciboViewModel(provider);
  }
}
