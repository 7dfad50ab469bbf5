/*
 * Injects ResuCuentaDialog's members, with Builder as the factory that creates the injector.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ResuCuentaDialog;

public interface TertiaryUiSubcomponent extends AndroidInjector<ResuCuentaDialog> {
    interface Builder extends AndroidInjector.Factory<ResuCuentaDialog> { }
}
