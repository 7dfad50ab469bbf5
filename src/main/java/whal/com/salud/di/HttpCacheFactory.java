/*
 * Dagger factory for the disk HTTP cache. get() takes the application from its provider and has
 * NetworkModule build a Cache in that application's cache directory.
 */
package whal.com.salud.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class HttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public HttpCacheFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Nothing is kept here, so each call makes a new Cache object over the same directory. Callers
    // that need one shared cache must keep a single instance.
    return proxyProvideHttpCache(module, applicationProvider.get());
  }

  public static HttpCacheFactory create(NetworkModule module, Provider<Application> applicationProvider) {
    return new HttpCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideHttpCache(
      NetworkModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(application));
  }
}
