/*
 * Injects ReintegroFragment's members; its Builder is the AndroidInjector.Factory that creates
 * such injectors.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ReintegroFragment;

public interface SecondaryUiSubcomponent extends AndroidInjector<ReintegroFragment> {
    interface Builder extends AndroidInjector.Factory<ReintegroFragment> { }
}
