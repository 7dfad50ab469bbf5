/*
 * Injects dependencies into activities and fragments as the system creates them, so those classes
 * need no injection call of their own. init registers one set of activity callbacks on the
 * application. Each created activity that implements Marker is injected, and each FragmentActivity
 * gets fragment callbacks that inject fragments implementing MarkerInterface. init must run before
 * the first activity is created, or that activity is missed.
 */
package whal.com.salud.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;

import whal.com.salud.SaludApplication;
import whal.com.salud.util.Marker;

public class AppInjector {

    public static void init(SaludApplication application) {
        application
                .registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // The system dispatches this from inside Activity.onCreate, so fields are
                        // set before the code after super.onCreate runs.
                        maybeInject(activity);
                    }

                    // These empty bodies only satisfy the interface; no other lifecycle step does
                    // anything.
                    @Override
                    public void onActivityStarted(Activity activity) {

                    }

                    @Override
                    public void onActivityResumed(Activity activity) {

                    }

                    @Override
                    public void onActivityPaused(Activity activity) {

                    }

                    @Override
                    public void onActivityStopped(Activity activity) {

                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {

                    }
                });
    }

    private static void maybeInject(Activity activity) {
        if (activity instanceof Marker) {
            AndroidInjection.inject(activity);
        }
        // Fragment callbacks go on every FragmentActivity, Marker or not, each on that instance's
        // own FragmentManager. Passing true makes them reach child fragments too.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                            if (f instanceof MarkerInterface) {
                                // This runs after the fragment's own onCreate returns, so injected
                                // fields are not yet set inside it.
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
