package whal.com.salud.di;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions subclass that narrows every fluent return type to AppRequestOptions, so call
 * chains stay on this class.
 */
public final class AppRequestOptions extends RequestOptions implements Cloneable {

    @Override
    public AppRequestOptions V() {
        // Each override only casts the parent's result; the parent returns the same type it was
        // called on, so the cast succeeds.
        return (AppRequestOptions) super.V();
    }

    @Override
    public AppRequestOptions Y(int width, int height) {
        return (AppRequestOptions) super.Y(width, height);
    }

    @Override
    public AppRequestOptions Z(int resourceId) {
        return (AppRequestOptions) super.Z(resourceId);
    }

    @Override
    public AppRequestOptions a0(Priority priority) {
        return (AppRequestOptions) super.a0(priority);
    }

    @Override
    public <Y> AppRequestOptions f0(Option<Y> option, Y value) {
        return (AppRequestOptions) super.f0(option, value);
    }

    @Override
    public AppRequestOptions g0(com.bumptech.glide.load.f_2 signature) {
        return (AppRequestOptions) super.g0(signature);
    }

    @Override
    public AppRequestOptions h0(float sizeMultiplier) {
        return (AppRequestOptions) super.h0(sizeMultiplier);
    }

    @Override
    public AppRequestOptions i0(boolean useAnimationPool) {
        return (AppRequestOptions) super.i0(useAnimationPool);
    }

    @Override
    public AppRequestOptions j0(Transformation<Bitmap> transformation) {
        return (AppRequestOptions) super.j0(transformation);
    }

    @Override
    public AppRequestOptions n0(boolean isLruCachable) {
        return (AppRequestOptions) super.n0(isLruCachable);
    }

    @Override
    public AppRequestOptions b(BaseRequestOptions<?> o) {
        // Options passed in from another instance are merged into this one, and the merged result
        // is returned.
        return (AppRequestOptions) super.b(o);
    }

    @Override
    public AppRequestOptions c() {
        return (AppRequestOptions) super.c();
    }

    @Override
    public AppRequestOptions clone() {
        // Returns a copy with the same type, which lets a chain be changed without altering the
        // original options.
        return (AppRequestOptions) super.clone();
    }

    @Override
    public AppRequestOptions f(Class<?> clazz) {
        return (AppRequestOptions) super.f(clazz);
    }

    @Override
    public AppRequestOptions g(DiskCacheStrategy strategy) {
        return (AppRequestOptions) super.g(strategy);
    }

    @Override
    public AppRequestOptions i(DownsampleStrategy strategy) {
        return (AppRequestOptions) super.i(strategy);
    }

    @Override
    public AppRequestOptions R() {
        return (AppRequestOptions) super.R();
    }

    @Override
    public AppRequestOptions S() {
        return (AppRequestOptions) super.S();
    }

    @Override
    public AppRequestOptions U() {
        return (AppRequestOptions) super.U();
    }
}
