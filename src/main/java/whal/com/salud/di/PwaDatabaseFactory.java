package whal.com.salud.di;

import android.app.Application;

import f.a.a;

import whal.com.salud.repositories.PWADb;

/**
 * Factory that builds PWADb from the Application.
 */
public final class PwaDatabaseFactory implements e.a.c_2<PWADb> {
  private final NetworkModule module;

  private final a<Application> applicationProvider;

  public PwaDatabaseFactory(NetworkModule module, a<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static PwaDatabaseFactory create(NetworkModule module,
                                          a<Application> applicationProvider) {
    return new PwaDatabaseFactory(module, applicationProvider);
  }

  /**
   * The database is built from the Application context, so it does not depend on the lifetime of
   * any single screen.
   */
  public static PWADb providePwaDatabase(NetworkModule module, Application application) {
    return e.a.f_2.e(module.providePwaDatabase(application));
  }

  @Override
  public PWADb get() {
    // The application is read from its provider each time get is called.
    return providePwaDatabase(module, applicationProvider.get());
  }
}
