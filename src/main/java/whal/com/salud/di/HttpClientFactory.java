/*
 * Dagger factory for the OkHttpClient from NetworkModule.provideHttpClient, the variant with the
 * API-key interceptor. Each get() reads a base client, logging interceptor, cache and application
 * from their providers and passes them on in that order. Nothing is kept, so each call builds a
 * new client.
 */
package whal.com.salud.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * This is the client the module copies with newBuilder. Binding it to this factory's own output
   * would make get() recurse without end.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * Used only for the connectivity checks inside the two cache interceptors.
   */
  private final Provider<Application> applicationProvider;

  public HttpClientFactory(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideHttpClient(module, clientProvider.get(), loggingInterceptorProvider.get(), cacheProvider.get(), applicationProvider.get());
  }

  public static HttpClientFactory create(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Application> applicationProvider) {
    return new HttpClientFactory(module, clientProvider, loggingInterceptorProvider, cacheProvider, applicationProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(
      NetworkModule instance,
      OkHttpClient client,
      HttpLoggingInterceptor logging,
      Cache cache,
      Application application) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(client, logging, cache, application));
  }
}
