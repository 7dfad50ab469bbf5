package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.TokenFragment;

/**
 * Lets the injection framework supply TokenFragment's dependencies through this subcomponent.
 */
public interface QuaternaryUiSubcomponent extends AndroidInjector<TokenFragment> {
    interface Builder extends AndroidInjector.Factory<TokenFragment>{}
}
