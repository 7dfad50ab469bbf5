package whal.com.salud.di;

import android.app.Application;

import f.a.a;

import whal.com.salud.repositories.SaludDatabase;

/**
 * Factory that builds SaludDatabase from the Application.
 */
public final class SaludDatabaseFactory implements e.a.c_2<SaludDatabase> {
  private final NetworkModule module;

  private final a<Application> applicationProvider;

  public SaludDatabaseFactory(NetworkModule module, a<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static SaludDatabaseFactory create(NetworkModule module,
                                            a<Application> applicationProvider) {
    return new SaludDatabaseFactory(module, applicationProvider);
  }

  public static SaludDatabase provideSaludDatabase(NetworkModule module,
                                                   Application application) {
    // The module's result passes through e.a.f_2.e before it is returned.
    return e.a.f_2.e(module.provideSaludDatabase(application));
  }

  @Override
  public SaludDatabase get() {
    // The application is taken from its provider on every call.
    return provideSaludDatabase(module, applicationProvider.get());
  }
}
