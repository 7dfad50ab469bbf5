/*
 * Static setters that write the Android injector and the MainRepository straight into a
 * MyFirebaseMessagingService's fields, which must be visible within this package.
 */
package whal.com.salud.services;

import android.app.Service;

import dagger.android.DispatchingAndroidInjector;

import whal.com.salud.repositories.MainRepository;

/**
 * Sets the injected members of {@link MyFirebaseMessagingService}.
 */
public final class FirebaseServiceMembersInjector {
    public static void injectAndroidInjector(MyFirebaseMessagingService instance, DispatchingAndroidInjector<Service> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static void injectRepository(MyFirebaseMessagingService instance, MainRepository repository) {
        instance.mPWARepo = repository;
    }
}
