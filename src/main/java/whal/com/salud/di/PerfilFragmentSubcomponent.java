/*
 * Declares the injector for PerfilFragment and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.PerfilFragment;

public interface PerfilFragmentSubcomponent extends AndroidInjector<PerfilFragment> {
  interface Builder extends AndroidInjector.Factory<PerfilFragment> { }


}
