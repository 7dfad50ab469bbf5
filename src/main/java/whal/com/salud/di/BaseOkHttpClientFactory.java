/*
 * Dagger factory whose get() returns a fresh plain OkHttpClient from NetworkModule on every call.
 * Each client has its own connection pool, since nothing is cached here.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class BaseOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public BaseOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideBaseOkHttpClient(module);
  }

  public static BaseOkHttpClientFactory create(NetworkModule module) {
    return new BaseOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideBaseOkHttpClient(NetworkModule instance) {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient());
  }
}
