package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.MainRepository;

@SuppressWarnings("unchecked")
public final class NotificacionViewModelFactory implements c_2<NotificacionViewModel> {
  private final a<MainRepository> providerProvider;

  public NotificacionViewModelFactory(a<MainRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public NotificacionViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static NotificacionViewModelFactory create(a<MainRepository> provider) {
    return new NotificacionViewModelFactory(provider);
  }

  public static NotificacionViewModel newInstance(MainRepository provider) {
    return new NotificacionViewModel(provider);
  }
}
