package whal.com.salud.di;

import f.a.a;

import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.repositories.RemoteDataSourceImpl;

/**
 * Factory that exposes RemoteDataSourceImpl as RemoteDataSource.
 */
public final class RepositoryFactory implements e.a.c_2<RemoteDataSource> {
  private final NetworkModule module;

  private final a<RemoteDataSourceImpl> repositoryProvider;

  public RepositoryFactory(NetworkModule module,
                           a<RemoteDataSourceImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactory create(NetworkModule module,
                                         a<RemoteDataSourceImpl> repositoryProvider) {
    return new RepositoryFactory(module, repositoryProvider);
  }

  public static RemoteDataSource provideRepository(NetworkModule module,
                                                   RemoteDataSourceImpl dataSource) {
    // bindVersionRepository receives the concrete RemoteDataSourceImpl, and callers see only the
    // RemoteDataSource interface.
    return e.a.f_2.e(module.bindVersionRepository(dataSource));
  }

  @Override
  public RemoteDataSource get() {
    // Every get call pulls a RemoteDataSourceImpl from its provider and then binds it.
    return provideRepository(module, repositoryProvider.get());
  }
}
