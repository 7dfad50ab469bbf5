/*
 * Application entry point wired for Dagger. It supplies the root component as its application
 * injector and exposes the dispatching injector that Dagger sets on it. At startup it then
 * initialises two app-wide helpers.
 */
package whal.com.salud;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerApplication;

import whal.com.salud.di.AppComponent;
import whal.com.salud.di.AppInjector;
import whal.com.salud.util.AppContextHolder;

public class SaludApplication extends DaggerApplication {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return AppComponent.builder().application(this).build();
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first because it performs the Dagger injection, so the injected
        // field is set before the helpers below are initialised.
        super.onCreate();
        AppContextHolder.init(getApplicationContext());
        AppInjector.init(this);
    }
}
