/*
 * A dagger Factory for AfiliadoViewModel. get takes a SaludApi and a MainRepository from the
 * providers on every call and passes them through newInstance to the package-private constructor,
 * which is reachable because this class is in the same package.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class AfiliadoViewModelFactory implements Factory<AfiliadoViewModel> {
  private final Provider<SaludApi> saludApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public AfiliadoViewModelFactory(Provider<SaludApi> saludApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.saludApiProvider = saludApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AfiliadoViewModel get() {
    // A new view model is built on every get; the providers decide whether the repositories behind
    // it are shared.
    return newInstance(saludApiProvider.get(), mainRepositoryProvider.get());
  }

  public static AfiliadoViewModelFactory create(Provider<SaludApi> saludApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new AfiliadoViewModelFactory(saludApiProvider, mainRepositoryProvider);
  }

  /**
   * Builds directly from the given dependencies, without the providers.
   */
  public static AfiliadoViewModel newInstance(SaludApi saludApi, MainRepository mainRepository) {
    return new AfiliadoViewModel(saludApi, mainRepository);
  }
}
