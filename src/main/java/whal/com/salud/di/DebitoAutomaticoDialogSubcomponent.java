/*
 * Declares the injector for the DebitoAutomaticoDialog dialog and the factory type that creates
 * it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.DebitoAutomaticoDialog;

public interface DebitoAutomaticoDialogSubcomponent extends AndroidInjector<DebitoAutomaticoDialog> {
  interface Builder extends AndroidInjector.Factory<DebitoAutomaticoDialog> { }


}
