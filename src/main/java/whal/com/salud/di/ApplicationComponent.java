package whal.com.salud.di;

import android.app.Application;

import dagger.android.AndroidInjector;

import whal.com.salud.SaludApplication;

/**
 * A Component is responsible to inject various classes,
 * such as activities or fragments, with annotated injection points.
 */
public interface ApplicationComponent extends AndroidInjector<SaludApplication> {

    void inject(SaludApplication app);

    /**
     * The Application must be supplied here before build(), since modules such as NetworkModule
     * take it as a dependency.
     */
    interface Builder {

        ApplicationComponent build();

        Builder application(Application application);
    }

}
