/*
 * Declares the injector for ActivitySettings and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivitySettings;

public interface SettingsSubcomponent extends AndroidInjector<ActivitySettings> {
  interface Builder extends AndroidInjector.Factory<ActivitySettings> { }


}
