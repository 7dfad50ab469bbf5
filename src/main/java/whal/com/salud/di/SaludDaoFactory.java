/*
 * Produces a SaludDao from a SaludDatabase: get() pulls the database from databaseProvider, passes
 * it to the module's provideSaludDao and throws NullPointerException if the result is null.
 * Whether DAOs share one database depends on what that provider yields.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludDao;
import whal.com.salud.repositories.SaludDatabase;

public final class SaludDaoFactory implements Factory<SaludDao> {
  private final NetworkModule module;

  private final Provider<SaludDatabase> databaseProvider;

  public SaludDaoFactory(NetworkModule module, Provider<SaludDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static SaludDaoFactory create(NetworkModule module,
                                       Provider<SaludDatabase> databaseProvider) {
    return new SaludDaoFactory(module, databaseProvider);
  }

  public static SaludDao provideSaludDao(NetworkModule module, SaludDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.provideSaludDao(database));
  }

  @Override
  public SaludDao get() {
    return provideSaludDao(module, databaseProvider.get());
  }
}
