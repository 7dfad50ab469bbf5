/*
 * Declares the injector for ActivityRecibo and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityRecibo;

public interface ReciboSubcomponent extends AndroidInjector<ActivityRecibo> {
  interface Builder extends AndroidInjector.Factory<ActivityRecibo> { }


}
