package whal.com.salud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.repositories.RemoteDataSourceImpl;

/**
 * Factory that exposes RemoteDataSourceImpl as RemoteDataSource.
 */
public final class RepositoryFactory implements Factory<RemoteDataSource> {
  private final NetworkModule module;

  private final Provider<RemoteDataSourceImpl> repositoryProvider;

  public RepositoryFactory(NetworkModule module,
                           Provider<RemoteDataSourceImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactory create(NetworkModule module,
                                         Provider<RemoteDataSourceImpl> repositoryProvider) {
    return new RepositoryFactory(module, repositoryProvider);
  }

  public static RemoteDataSource provideRepository(NetworkModule module,
                                                   RemoteDataSourceImpl dataSource) {
    // bindVersionRepository receives the concrete RemoteDataSourceImpl, and callers see only the
    // RemoteDataSource interface.
    return Preconditions.checkNotNullFromProvides(module.bindVersionRepository(dataSource));
  }

  @Override
  public RemoteDataSource get() {
    // Every get call pulls a RemoteDataSourceImpl from its provider and then binds it.
    return provideRepository(module, repositoryProvider.get());
  }
}
