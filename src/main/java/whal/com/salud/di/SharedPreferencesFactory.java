/*
 * Supplies SharedPreferences built by the module's provideSharedPreferences from the Application
 * obtained through applicationProvider. get() repeats the lookup and module call each time,
 * holding no state beyond the module and provider set in the constructor. The static
 * provideSharedPreferences does the same work for callers that already hold both arguments.
 */
package whal.com.salud.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static SharedPreferencesFactory create(NetworkModule module,
                                                Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(
      NetworkModule module, Application application) {
    // Whatever the module returns passes through Preconditions before being handed out, so every
    // caller receives the checked result.
    return Preconditions.checkNotNullFromProvides(module.provideSharedPreferences(application));
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, applicationProvider.get());
  }
}
