/*
 * Declares the injector for the DatosActualizacionDialog dialog and the factory type that creates
 * it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.DatosActualizacionDialog;

public interface DatosActualizacionDialogSubcomponent extends AndroidInjector<DatosActualizacionDialog> {
  interface Builder extends AndroidInjector.Factory<DatosActualizacionDialog> { }


}
