/*
 * Declares the injector for BeneficioDetailFragment and the factory type that creates it.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.BeneficioDetailFragment;

public interface BeneficioDetailFragmentSubcomponent extends AndroidInjector<BeneficioDetailFragment> {
  interface Builder extends AndroidInjector.Factory<BeneficioDetailFragment> { }


}
