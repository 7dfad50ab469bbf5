package whal.com.salud.di;

import f.a.a;

import retrofit2.Retrofit;

import whal.com.salud.network.TokenApi;

/**
 * Factory that builds TokenApi from a Retrofit instance.
 */
public final class ApiServiceFactory2 implements e.a.c_2<TokenApi> {
  private final NetworkModule module;

  private final a<Retrofit> retrofitProvider;

  public ApiServiceFactory2(NetworkModule module, a<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ApiServiceFactory2 create(NetworkModule module,
                                          a<Retrofit> retrofitProvider) {
    return new ApiServiceFactory2(module, retrofitProvider);
  }

  public static TokenApi provideApiService(NetworkModule module, Retrofit retrofit) {
    // Delegates to provideThirdApiService, so TokenApi is whatever that module method builds from
    // the given Retrofit.
    return e.a.f_2.e(module.provideThirdApiService(retrofit));
  }

  @Override
  public TokenApi get() {
    // A Retrofit instance is requested from the provider on every get call.
    return provideApiService(module, retrofitProvider.get());
  }
}
