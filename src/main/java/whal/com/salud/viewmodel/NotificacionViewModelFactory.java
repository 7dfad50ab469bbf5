package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class NotificacionViewModelFactory implements Factory<NotificacionViewModel> {
  private final Provider<MainRepository> providerProvider;

  public NotificacionViewModelFactory(Provider<MainRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public NotificacionViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static NotificacionViewModelFactory create(Provider<MainRepository> provider) {
    return new NotificacionViewModelFactory(provider);
  }

  public static NotificacionViewModel newInstance(MainRepository provider) {
    return new NotificacionViewModel(provider);
  }
}
