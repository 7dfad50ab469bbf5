/*
 * Dagger factory for TramiteViewModel. Each get call asks the provider for a SaludApi and passes
 * it to the package-private constructor.
 */
package whal.com.salud.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;
import whal.com.salud.repositories.SaludApi;

public final class TramiteViewModel_Factory implements Factory<TramiteViewModel> {
  private final Provider<SaludApi> provider;

  public TramiteViewModel_Factory(Provider<SaludApi> provider) {
    this.provider = provider;
  }

  public static TramiteViewModel_Factory create(Provider<SaludApi> provider) {
    return new TramiteViewModel_Factory(provider);
  }

  /**
   * Builds directly from a given repository, without going through the provider.
   */
  public static TramiteViewModel newInstance(SaludApi repository) {
    return new TramiteViewModel(repository);
  }

  @Override
  public TramiteViewModel get() {
    return newInstance(provider.get());
  }
}
