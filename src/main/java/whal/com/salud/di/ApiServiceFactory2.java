/*
 * Supplies a TokenApi on each get() by taking a Retrofit from retrofitProvider and handing it to
 * the NetworkModule; a null result makes checkNotNullFromProvides throw a NullPointerException,
 * and nothing is kept between calls.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import whal.com.salud.network.TokenApi;

public final class ApiServiceFactory2 implements Factory<TokenApi> {
  private final NetworkModule module;

  /**
   * Queried anew on every get(), so which Retrofit instance is used depends on how this provider
   * itself is scoped.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory2(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ApiServiceFactory2 create(NetworkModule module,
                                          Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory2(module, retrofitProvider);
  }

  public static TokenApi provideTokenApi(NetworkModule module, Retrofit retrofit) {
    // Delegates to the module's provideTokenApi, so TokenApi is whatever that method builds from the
    // given Retrofit.
    return Preconditions.checkNotNullFromProvides(module.provideTokenApi(retrofit));
  }

  @Override
  public TokenApi get() {
    return provideTokenApi(module, retrofitProvider.get());
  }
}
