/*
 * Declares the injector for NotificationDetailFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.NotificationDetailFragment;

public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
  interface Builder extends AndroidInjector.Factory<NotificationDetailFragment> { }


}
