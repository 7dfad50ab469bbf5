/*
 * Declares the injector for LoginActivity and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.LoginActivity;

public interface LoginSubcomponent extends AndroidInjector<LoginActivity> {
  interface Builder extends AndroidInjector.Factory<LoginActivity> { }


}
