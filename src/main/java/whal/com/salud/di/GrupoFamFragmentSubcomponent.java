/*
 * Declares the injector for GrupoFamFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.GrupoFamFragment;

public interface GrupoFamFragmentSubcomponent extends AndroidInjector<GrupoFamFragment> {
  interface Builder extends AndroidInjector.Factory<GrupoFamFragment> { }


}
