/*
 * Declares the injector for ActivityNotificaciones and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityNotificaciones;

public interface NotificacionesSubcomponent extends AndroidInjector<ActivityNotificaciones> {
  interface Builder extends AndroidInjector.Factory<ActivityNotificaciones> { }


}
