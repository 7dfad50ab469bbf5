/*
 * Declares the injector for ActivityGroupVademecum and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityGroupVademecum;

public interface GroupVademecumSubcomponent extends AndroidInjector<ActivityGroupVademecum> {
  interface Builder extends AndroidInjector.Factory<ActivityGroupVademecum> { }


}
