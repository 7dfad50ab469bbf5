package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class AfiliadoViewModelFactory implements c_2<AfiliadoViewModel> {
  private final a<SaludApi> afiliadoProvider;

  private final a<MainRepository> preferencesProvider;

  public AfiliadoViewModelFactory(a<SaludApi> afiliadoProvider,
      a<MainRepository> preferencesProvider) {
    this.afiliadoProvider = afiliadoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AfiliadoViewModel get() {
    return newInstance(afiliadoProvider.get(), preferencesProvider.get());
  }

  public static AfiliadoViewModelFactory create(a<SaludApi> afiliadoProvider,
      a<MainRepository> preferencesProvider) {
    return new AfiliadoViewModelFactory(afiliadoProvider, preferencesProvider);
  }

  public static AfiliadoViewModel newInstance(SaludApi afiliado, MainRepository preferences) {
    return new AfiliadoViewModel(afiliado, preferences);
  }
}
