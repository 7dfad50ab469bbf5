/*
 * Declares the injector for FarmaciasFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.FarmaciasFragment;

public interface FarmaciasFragmentSubcomponent extends AndroidInjector<FarmaciasFragment> {
  interface Builder extends AndroidInjector.Factory<FarmaciasFragment> { }


}
