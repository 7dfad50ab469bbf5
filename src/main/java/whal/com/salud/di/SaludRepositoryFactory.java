/*
 * Dagger factory that exposes a SaludRepository as SaludApi. get() takes the repository from its
 * provider, and NetworkModule returns it unchanged under the interface type.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludApi;
import whal.com.salud.repositories.SaludRepository;

public final class SaludRepositoryFactory implements Factory<SaludApi> {
  private final NetworkModule module;

  private final Provider<SaludRepository> saludRepositoryProvider;

  public SaludRepositoryFactory(
      NetworkModule module, Provider<SaludRepository> saludRepositoryProvider) {
    this.module = module;
    this.saludRepositoryProvider = saludRepositoryProvider;
  }

  @Override
  public SaludApi get() {
    // Sharing depends only on the SaludRepository provider's scope, since neither this factory nor
    // the module keeps the instance.
    return proxyBindSaludRepository(module, saludRepositoryProvider.get());
  }

  public static SaludRepositoryFactory create(
      NetworkModule module, Provider<SaludRepository> saludRepositoryProvider) {
    return new SaludRepositoryFactory(module, saludRepositoryProvider);
  }

  public static SaludApi proxyBindSaludRepository(
      NetworkModule instance, SaludRepository saludRepository) {
    // Throws NullPointerException if the provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.bindSaludRepository(saludRepository));
  }
}
