package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;
import whal.com.salud.repositories.SaludApi;

/**
 * Yields a new TramiteViewModel on each get(), built from whatever SaludApi the provider supplies
 * at that moment.
 */
public final class TramiteViewModel_Factory implements c_2<TramiteViewModel> {
  private final a<SaludApi> provider;

  public TramiteViewModel_Factory(a<SaludApi> provider) {
    this.provider = provider;
  }

  public static TramiteViewModel_Factory create(a<SaludApi> provider) {
    return new TramiteViewModel_Factory(provider);
  }

  /**
   * Static entry point that builds the view model without going through a provider.
   */
  public static TramiteViewModel newInstance(SaludApi repository) {
    return new TramiteViewModel(repository);
  }

  @Override
  public TramiteViewModel get() {
    return newInstance(provider.get());
  }
}
