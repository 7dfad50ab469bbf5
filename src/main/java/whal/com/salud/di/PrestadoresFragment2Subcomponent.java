/*
 * Declares the injector for PrestadoresFragment2 and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.PrestadoresFragment2;

public interface PrestadoresFragment2Subcomponent extends AndroidInjector<PrestadoresFragment2> {
  interface Builder extends AndroidInjector.Factory<PrestadoresFragment2> { }


}
