/*
 * Dagger factory for OtherApiService. get() takes a Retrofit from its provider and has
 * NetworkModule create the service interface from it, keeping no instance between calls.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import whal.com.salud.network.OtherApiService;

public final class OtherApiServiceFactory implements Factory<OtherApiService> {
  private final NetworkModule module;

  /**
   * Which Retrofit, and so which base URL, the service uses depends on what this provider is bound
   * to.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OtherApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherApiService get() {
    return proxyProvideOtherApiService(module, retrofitProvider.get());
  }

  public static OtherApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new OtherApiServiceFactory(module, retrofitProvider);
  }

  public static OtherApiService proxyProvideOtherApiService(
      NetworkModule instance, Retrofit retrofit) {
    // A null result fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherApiService(retrofit));
  }
}
