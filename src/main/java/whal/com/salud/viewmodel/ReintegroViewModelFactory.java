package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.RemoteDataSource;

@SuppressWarnings("unchecked")
public final class ReintegroViewModelFactory implements c_2<ReintegroViewModel> {
  private final a<RemoteDataSource> repositoryProvider;

  public ReintegroViewModelFactory(a<RemoteDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReintegroViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReintegroViewModelFactory create(a<RemoteDataSource> repositoryProvider) {
    return new ReintegroViewModelFactory(repositoryProvider);
  }

  public static ReintegroViewModel newInstance(RemoteDataSource repository) {
    return new ReintegroViewModel(repository);
  }
}
