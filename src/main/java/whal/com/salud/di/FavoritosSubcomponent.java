/*
 * Declares the injector for ActivityFavoritos and its creating factory type.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;

import whal.com.salud.ui.ActivityFavoritos;

public interface FavoritosSubcomponent extends AndroidInjector<ActivityFavoritos> {
  interface Builder extends AndroidInjector.Factory<ActivityFavoritos> { }


}
