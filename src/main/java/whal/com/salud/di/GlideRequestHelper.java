/*
 * Static shortcuts that call Glide.with for a context, fragment or activity and cast the
 * RequestManager to GlideRequests, which throws ClassCastException unless Glide returned a
 * GlideRequests.
 */
package whal.com.salud.di;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

public final class GlideRequestHelper {

    public static GlideRequests withContext(final Context context) {
        return (GlideRequests) Glide.with(context);
    }

    public static GlideRequests withFragment(final Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests withActivity(final FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }
}
