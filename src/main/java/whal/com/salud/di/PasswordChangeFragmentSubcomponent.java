/*
 * Declares the injector for PasswordChangeFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.PasswordChangeFragment;

public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
  interface Builder extends AndroidInjector.Factory<PasswordChangeFragment> { }


}
