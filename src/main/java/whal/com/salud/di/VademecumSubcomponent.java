/*
 * Declares the injector for ActivityVademecum and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityVademecum;

public interface VademecumSubcomponent extends AndroidInjector<ActivityVademecum> {
  interface Builder extends AndroidInjector.Factory<ActivityVademecum> { }


}
