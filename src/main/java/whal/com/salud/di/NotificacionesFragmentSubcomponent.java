/*
 * Declares the injector for NotificacionesFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.NotificacionesFragment;

public interface NotificacionesFragmentSubcomponent extends AndroidInjector<NotificacionesFragment> {
  interface Builder extends AndroidInjector.Factory<NotificacionesFragment> { }


}
