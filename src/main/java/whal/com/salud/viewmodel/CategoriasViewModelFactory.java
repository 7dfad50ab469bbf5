package whal.com.salud.viewmodel;

import e.a.c_2;

import f.a.a;

import whal.com.salud.repositories.SaludApi;

@SuppressWarnings("unchecked")
public final class CategoriasViewModelFactory implements c_2<CategoriasViewModel> {
  private final a<SaludApi> repositoryProvider;

  public CategoriasViewModelFactory(a<SaludApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoriasViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CategoriasViewModelFactory create(a<SaludApi> repositoryProvider) {
    return new CategoriasViewModelFactory(repositoryProvider);
  }

  public static CategoriasViewModel newInstance(SaludApi repository) {
    return new CategoriasViewModel(repository);
  }
}
