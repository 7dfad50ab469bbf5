package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.TokensFragment;

/**
 * Lets the injection framework supply TokensFragment's dependencies through this subcomponent.
 */
public interface QuaternaryUiSubcomponent extends AndroidInjector<TokensFragment> {
    interface Builder extends AndroidInjector.Factory<TokensFragment>{}
}
