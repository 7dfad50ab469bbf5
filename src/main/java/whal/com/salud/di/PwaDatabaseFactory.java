/*
 * Supplies a PWADb by taking an Application from its provider and passing it to the module's
 * providePwaDatabase on every get() call, with no caching here. The static create and
 * providePwaDatabase let callers build the factory or run the provision directly, and a null from
 * the module makes checkNotNullFromProvides throw a NullPointerException.
 */
package whal.com.salud.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.PWADb;

public final class PwaDatabaseFactory implements Factory<PWADb> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public PwaDatabaseFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static PwaDatabaseFactory create(NetworkModule module,
                                          Provider<Application> applicationProvider) {
    return new PwaDatabaseFactory(module, applicationProvider);
  }

  public static PWADb providePwaDatabase(NetworkModule module, Application application) {
    return Preconditions.checkNotNullFromProvides(module.providePwaDatabase(application));
  }

  @Override
  public PWADb get() {
    return providePwaDatabase(module, applicationProvider.get());
  }
}
