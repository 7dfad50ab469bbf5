/*
 * Builds a SaludDatabase from the Application: get() takes the Application from
 * applicationProvider and calls the module's provideSaludDatabase. Nothing is cached here, so
 * every get() runs the module method again, and its result is the kind of value SaludDaoFactory's
 * databaseProvider supplies.
 */
package whal.com.salud.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.SaludDatabase;

public final class SaludDatabaseFactory implements Factory<SaludDatabase> {
  private final NetworkModule module;

  /**
   * Read on each get(); the factory itself holds no database reference between calls.
   */
  private final Provider<Application> applicationProvider;

  public SaludDatabaseFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static SaludDatabaseFactory create(NetworkModule module,
                                            Provider<Application> applicationProvider) {
    return new SaludDatabaseFactory(module, applicationProvider);
  }

  public static SaludDatabase provideSaludDatabase(NetworkModule module,
                                                   Application application) {
    // The module's result passes through the Preconditions null check before it is returned.
    return Preconditions.checkNotNullFromProvides(module.provideSaludDatabase(application));
  }

  @Override
  public SaludDatabase get() {
    return provideSaludDatabase(module, applicationProvider.get());
  }
}
