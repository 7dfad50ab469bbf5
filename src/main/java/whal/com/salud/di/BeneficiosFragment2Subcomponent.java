/*
 * Declares the injector for BeneficiosFragment2 and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.BeneficiosFragment2;

public interface BeneficiosFragment2Subcomponent extends AndroidInjector<BeneficiosFragment2> {
  interface Builder extends AndroidInjector.Factory<BeneficiosFragment2> { }


}
