/*
 * Injects CentrosAtencionFragment's members; the nested Builder is the AndroidInjector.Factory
 * producing this injector.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.CentrosAtencionFragment;

public interface UiInjectorSubcomponent extends AndroidInjector<CentrosAtencionFragment> {
    interface Builder extends AndroidInjector.Factory<CentrosAtencionFragment> { }
}
