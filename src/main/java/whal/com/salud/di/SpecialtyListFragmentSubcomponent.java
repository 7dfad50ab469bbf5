/*
 * Declares the injector for SpecialtyListFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.SpecialtyListFragment;

public interface SpecialtyListFragmentSubcomponent extends AndroidInjector<SpecialtyListFragment> {
  interface Builder extends AndroidInjector.Factory<SpecialtyListFragment> { }


}
