/*
 * Builds RemoteDataSourceImpl instances for Dagger. get creates a bare instance, then asks each
 * provider for a value and stores it through RemoteDataSourceImplMembersInjector before returning,
 * so callers never receive an instance with unset fields. The providers are asked on every get
 * call, so each instance holds whatever they supply at that time.
 */
package whal.com.salud.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import whal.com.salud.network.TokenApi;
import whal.com.salud.util.PreferencesStore;

public final class RemoteDataSourceImplFactory implements Factory<RemoteDataSourceImpl> {
  private final Provider<TokenApi> apiServiceProvider;

  private final Provider<PreferencesStore> sessionManagerProvider;

  public RemoteDataSourceImplFactory(Provider<TokenApi> apiServiceProvider,
      Provider<PreferencesStore> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    RemoteDataSourceImpl instance = newInstance();
    RemoteDataSourceImplMembersInjector.setApiService(instance, apiServiceProvider.get());
    RemoteDataSourceImplMembersInjector.setSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static RemoteDataSourceImplFactory create(Provider<TokenApi> apiServiceProvider,
      Provider<PreferencesStore> sessionManagerProvider) {
    return new RemoteDataSourceImplFactory(apiServiceProvider, sessionManagerProvider);
  }

  public static RemoteDataSourceImpl newInstance() {
    return new RemoteDataSourceImpl();
  }
}
