package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class ReciboViewModelFactory implements Factory<ReciboViewModel> {
  private final Provider<MainRepository> providerProvider;

  public ReciboViewModelFactory(Provider<MainRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ReciboViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static ReciboViewModelFactory create(Provider<MainRepository> provider) {
    return new ReciboViewModelFactory(provider);
  }

  public static ReciboViewModel newInstance(MainRepository provider) {
    return new ReciboViewModel(provider);
  }
}
