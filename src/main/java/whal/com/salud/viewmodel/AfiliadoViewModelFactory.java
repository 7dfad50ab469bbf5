package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class AfiliadoViewModelFactory implements Factory<AfiliadoViewModel> {
  private final Provider<SaludApi> afiliadoProvider;

  private final Provider<MainRepository> preferencesProvider;

  public AfiliadoViewModelFactory(Provider<SaludApi> afiliadoProvider,
      Provider<MainRepository> preferencesProvider) {
    this.afiliadoProvider = afiliadoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AfiliadoViewModel get() {
    return newInstance(afiliadoProvider.get(), preferencesProvider.get());
  }

  public static AfiliadoViewModelFactory create(Provider<SaludApi> afiliadoProvider,
      Provider<MainRepository> preferencesProvider) {
    return new AfiliadoViewModelFactory(afiliadoProvider, preferencesProvider);
  }

  public static AfiliadoViewModel newInstance(SaludApi afiliado, MainRepository preferences) {
    return new AfiliadoViewModel(afiliado, preferences);
  }
}
