/*
 * Exposes a RemoteDataSourceImpl as a RemoteDataSource: get() asks dataSourceProvider for an
 * implementation and hands it to the module's bindRemoteDataSource, then checks the result is not
 * null. Each get() repeats both steps, so whether callers share one instance depends on the
 * provider passed in.
 */
package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.repositories.RemoteDataSourceImpl;

public final class RepositoryFactory implements Factory<RemoteDataSource> {
  private final NetworkModule module;

  private final Provider<RemoteDataSourceImpl> dataSourceProvider;

  public RepositoryFactory(NetworkModule module,
                           Provider<RemoteDataSourceImpl> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Equivalent to the constructor; both just store the two arguments.
   */
  public static RepositoryFactory create(NetworkModule module,
                                         Provider<RemoteDataSourceImpl> dataSourceProvider) {
    return new RepositoryFactory(module, dataSourceProvider);
  }

  public static RemoteDataSource provideRemoteDataSource(NetworkModule module,
                                                   RemoteDataSourceImpl dataSource) {
    // bindRemoteDataSource receives the concrete RemoteDataSourceImpl, and callers see only the
    // RemoteDataSource interface.
    return Preconditions.checkNotNullFromProvides(module.bindRemoteDataSource(dataSource));
  }

  @Override
  public RemoteDataSource get() {
    return provideRemoteDataSource(module, dataSourceProvider.get());
  }
}
