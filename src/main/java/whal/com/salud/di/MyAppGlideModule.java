/*
 * Subclasses Glide's AppGlideModule without overriding anything, so all Glide defaults apply.
 */
package whal.com.salud.di;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
}
