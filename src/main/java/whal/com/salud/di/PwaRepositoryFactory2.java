/*
 * Supplies a MedicoDao by asking dbProvider for a PWADb on each get() and passing it to the
 * module's providePwaDao, with the result null-checked. Its input is the type PwaDatabaseFactory
 * produces, so the two can chain from Application to database to DAO.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.MedicoDao;
import whal.com.salud.repositories.PWADb;

public final class PwaRepositoryFactory2 implements Factory<MedicoDao> {
  private final NetworkModule module;

  private final Provider<PWADb> dbProvider;

  public PwaRepositoryFactory2(NetworkModule module, Provider<PWADb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static PwaRepositoryFactory2 create(NetworkModule module,
                                             Provider<PWADb> dbProvider) {
    return new PwaRepositoryFactory2(module, dbProvider);
  }

  /**
   * A static entry for callers already holding a PWADb, skipping the provider.
   */
  public static MedicoDao provideMedicoDao(NetworkModule module, PWADb db) {
    return Preconditions.checkNotNullFromProvides(module.providePwaDao(db));
  }

  @Override
  public MedicoDao get() {
    return provideMedicoDao(module, dbProvider.get());
  }
}
