/*
 * Declares the injector for the MyFirebaseMessagingService service and the factory type that
 * creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.services.MyFirebaseMessagingService;

public interface FirebaseMessagingSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
  interface Builder extends AndroidInjector.Factory<MyFirebaseMessagingService> { }


}
