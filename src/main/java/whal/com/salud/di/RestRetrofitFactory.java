/*
 * Dagger factory for the Retrofit aimed at REST_BASE_URL. get() takes an OkHttpClient and a Gson
 * from their providers, and NetworkModule builds a new Retrofit from them on each call.
 */
package whal.com.salud.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The client bound here decides which interceptors and cache every call through this Retrofit
   * passes through.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public RestRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return proxyProvideRestRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static RestRetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new RestRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRestRetrofit(NetworkModule instance, OkHttpClient client, Gson gson) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRestRetrofit(client, gson));
  }
}
