/*
 * Declares the injector for ActivityToken and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityToken;

public interface TokenSubcomponent extends AndroidInjector<ActivityToken> {
  interface Builder extends AndroidInjector.Factory<ActivityToken> { }


}
