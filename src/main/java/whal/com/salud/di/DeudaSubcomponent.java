/*
 * Declares the injector for ActivityDeuda and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityDeuda;

public interface DeudaSubcomponent extends AndroidInjector<ActivityDeuda> {
  interface Builder extends AndroidInjector.Factory<ActivityDeuda> { }


}
