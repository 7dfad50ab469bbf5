/*
 * Declares the injector for ContactoDialog and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ContactoDialog;

public interface ContactoDialogSubcomponent extends AndroidInjector<ContactoDialog> {
  interface Builder extends AndroidInjector.Factory<ContactoDialog> { }


}
