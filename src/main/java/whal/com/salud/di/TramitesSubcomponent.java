/*
 * Declares the injector for ActivityTramites and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityTramites;

public interface TramitesSubcomponent extends AndroidInjector<ActivityTramites> {
  interface Builder extends AndroidInjector.Factory<ActivityTramites> { }


}
