package whal.com.salud.di;

import android.app.Application;
import android.content.SharedPreferences;

import f.a.a;

/**
 * Factory that builds SharedPreferences from NetworkModule and the Application.
 */
public final class SharedPreferencesFactory implements e.a.c_2<SharedPreferences> {
  private final NetworkModule module;

  private final a<Application> applicationProvider;

  public SharedPreferencesFactory(NetworkModule module, a<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static SharedPreferencesFactory create(NetworkModule module,
                                                a<Application> applicationProvider) {
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(
      NetworkModule module, Application application) {
    // Whatever the module returns passes through e.a.f_2.e before being handed out, so every
    // caller receives the checked result.
    return e.a.f_2.e(module.provideSharedPreferences(application));
  }

  @Override
  public SharedPreferences get() {
    // The application is fetched from its provider on each call, so this factory caches nothing
    // itself.
    return provideSharedPreferences(module, applicationProvider.get());
  }
}
