/*
 * Dagger factory for the Retrofit aimed at MODULOS_BASE_URL. get() takes an OkHttpClient and a
 * Gson from their providers, and NetworkModule builds a new Retrofit on each call.
 */
package whal.com.salud.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Its output has the same type as RestRetrofitFactory's, so the two bindings must be told apart
 * where they are consumed.
 */
public final class RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return proxyProvideRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static RetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkModule instance, OkHttpClient client, Gson gson) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
  }
}
