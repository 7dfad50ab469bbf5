package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.RemoteDataSource;

@SuppressWarnings("unchecked")
public final class GrupoFamViewModelFactory implements c_2<GrupoFamViewModel> {
  private final a<RemoteDataSource> repositoryProvider;

  public GrupoFamViewModelFactory(a<RemoteDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GrupoFamViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GrupoFamViewModelFactory create(a<RemoteDataSource> repositoryProvider) {
    return new GrupoFamViewModelFactory(repositoryProvider);
  }

  public static GrupoFamViewModel newInstance(RemoteDataSource repository) {
    return new GrupoFamViewModel(repository);
  }
}
