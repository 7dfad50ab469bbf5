/*
 * Declares the injector for TokensFragment and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.TokensFragment;

public interface TokensFragmentSubcomponent extends AndroidInjector<TokensFragment> {
  interface Builder extends AndroidInjector.Factory<TokensFragment> { }


}
