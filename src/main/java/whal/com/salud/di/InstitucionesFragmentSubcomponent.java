/*
 * Declares the injector for InstitucionesFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.InstitucionesFragment;

public interface InstitucionesFragmentSubcomponent extends AndroidInjector<InstitucionesFragment> {
  interface Builder extends AndroidInjector.Factory<InstitucionesFragment> { }


}
