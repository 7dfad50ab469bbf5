/*
 * Dagger factory that yields the ApiService NetworkModule builds from the Retrofit its provider
 * supplies. It keeps nothing, so each get() asks the provider and the module again.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import whal.com.salud.network.ApiService;

public final class ApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService proxyProvideApiService(NetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so a missing service fails here
    // rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
