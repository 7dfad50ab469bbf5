/*
 * Dagger factory that exposes a PwaRepository as MainRepository. get() takes the repository from
 * its provider, and NetworkModule returns it unchanged under the interface type.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.PwaRepository;

public final class PwaRepositoryFactory implements Factory<MainRepository> {
  private final NetworkModule module;

  private final Provider<PwaRepository> pwaRepositoryProvider;

  public PwaRepositoryFactory(NetworkModule module, Provider<PwaRepository> pwaRepositoryProvider) {
    this.module = module;
    this.pwaRepositoryProvider = pwaRepositoryProvider;
  }

  @Override
  public MainRepository get() {
    // Whether callers share one repository depends only on how the PwaRepository provider is
    // scoped, since neither this factory nor the module keeps it.
    return proxyBindPwaRepository(module, pwaRepositoryProvider.get());
  }

  public static PwaRepositoryFactory create(
      NetworkModule module, Provider<PwaRepository> pwaRepositoryProvider) {
    return new PwaRepositoryFactory(module, pwaRepositoryProvider);
  }

  public static MainRepository proxyBindPwaRepository(
      NetworkModule instance, PwaRepository pwaRepository) {
    // Throws NullPointerException if the provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.bindPwaRepository(pwaRepository));
  }
}
