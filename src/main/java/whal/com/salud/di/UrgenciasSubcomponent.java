/*
 * Declares the injector for ActivityUrgencias and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityUrgencias;

public interface UrgenciasSubcomponent extends AndroidInjector<ActivityUrgencias> {
  interface Builder extends AndroidInjector.Factory<ActivityUrgencias> { }


}
