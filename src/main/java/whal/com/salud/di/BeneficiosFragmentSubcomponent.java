/*
 * Declares the injector for BeneficiosFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.BeneficiosFragment;

public interface BeneficiosFragmentSubcomponent extends AndroidInjector<BeneficiosFragment> {
  interface Builder extends AndroidInjector.Factory<BeneficiosFragment> { }


}
