package whal.com.salud.di;

import f.a.a;

import whal.com.salud.repositories.SaludDao;
import whal.com.salud.repositories.SaludDatabase;

/**
 * Factory that builds SaludDao from SaludDatabase.
 */
public final class SaludDaoFactory implements e.a.c_2<SaludDao> {
  private final NetworkModule module;

  private final a<SaludDatabase> databaseProvider;

  public SaludDaoFactory(NetworkModule module, a<SaludDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static SaludDaoFactory create(NetworkModule module,
                                       a<SaludDatabase> databaseProvider) {
    return new SaludDaoFactory(module, databaseProvider);
  }

  public static SaludDao provideSaludDao(NetworkModule module, SaludDatabase database) {
    // The DAO comes from the SaludDatabase it is given.
    return e.a.f_2.e(module.provideSaludDao(database));
  }

  @Override
  public SaludDao get() {
    // The database is drawn from its provider on every call.
    return provideSaludDao(module, databaseProvider.get());
  }
}
