/*
 * Dagger factory for the OkHttpClient that NetworkModule.provideAuthHttpClient builds. Each get()
 * pulls a base client, logging interceptor, cache, application and PreferencesStore from their
 * providers, in that order, and passes them to the module. No instance is kept, so every call
 * yields a new client unless a provider or a caller keeps one.
 */
package whal.com.salud.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import whal.com.salud.util.PreferencesStore;

public final class AuthHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Supplies the client the module copies. If it were bound to this factory's own output, get()
   * would call itself without end.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Passed through to the module, which hands it to BasicAuthInterceptor.
   */
  private final Provider<PreferencesStore> preferencesStoreProvider;

  public AuthHttpClientFactory(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideAuthHttpClient(module, clientProvider.get(), loggingInterceptorProvider.get(), cacheProvider.get(), applicationProvider.get(), preferencesStoreProvider.get());
  }

  public static AuthHttpClientFactory create(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    return new AuthHttpClientFactory(module, clientProvider, loggingInterceptorProvider, cacheProvider, applicationProvider, preferencesStoreProvider);
  }

  public static OkHttpClient proxyProvideAuthHttpClient(
      NetworkModule instance,
      OkHttpClient client,
      HttpLoggingInterceptor logging,
      Cache cache,
      Application application,
      PreferencesStore preferencesStore) {
    // A null return from the module throws NullPointerException here. The static form lets callers
    // build the client without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthHttpClient(client, logging, cache, application, preferencesStore));
  }
}
