/*
 * Declares the injector for PrestadoresFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.PrestadoresFragment;

public interface PrestadoresFragmentSubcomponent extends AndroidInjector<PrestadoresFragment> {
  interface Builder extends AndroidInjector.Factory<PrestadoresFragment> { }


}
