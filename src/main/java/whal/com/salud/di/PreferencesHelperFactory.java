/*
 * Dagger factory for PreferencesStore. get() reads SharedPreferences from its provider and has
 * NetworkModule wrap them in a new PreferencesStore, so each call gives a separate wrapper over
 * the preferences it is handed.
 */
package whal.com.salud.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.util.PreferencesStore;

public final class PreferencesHelperFactory implements Factory<PreferencesStore> {
  private final NetworkModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesHelperFactory(
      NetworkModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesStore get() {
    return proxyProvidePreferencesHelper(module, sharedPreferencesProvider.get());
  }

  public static PreferencesHelperFactory create(
      NetworkModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesHelperFactory(module, sharedPreferencesProvider);
  }

  /**
   * The static form lets a store be built without a factory instance. A null from the module
   * throws NullPointerException.
   */
  public static PreferencesStore proxyProvidePreferencesHelper(
      NetworkModule instance, SharedPreferences sp) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesStore(sp));
  }
}
