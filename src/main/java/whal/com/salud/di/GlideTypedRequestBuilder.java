package whal.com.salud.di;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * RequestBuilder subclass that keeps fluent calls typed as GlideTypedRequestBuilder with the same
 * TranscodeType.
 */
public class GlideTypedRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so builders are created only through GlideRequests in this package.
     */
    GlideTypedRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> o0(RequestListener<TranscodeType> requestListener) {
        // Each override only casts the parent's result to this class; the parent returns the
        // builder it was called on, or a copy of it, so the cast is valid.
        return (GlideTypedRequestBuilder<TranscodeType>) super.o0(requestListener);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> b(BaseRequestOptions<?> requestOptions) {
        // Options of any BaseRequestOptions subtype are merged into this builder.
        return (GlideTypedRequestBuilder<TranscodeType>) super.b(requestOptions);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> clone() {
        // Copies the builder, so one base request can be branched into separate loads without them
        // affecting each other.
        return (GlideTypedRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> f(Class<?> resourceClass) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.f(resourceClass);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> g(DiskCacheStrategy diskCacheStrategy) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.g(diskCacheStrategy);
    }

    public GlideTypedRequestBuilder<TranscodeType> cloneAsBuilder() {
        // Exposes the parent's h() under a readable name and returns the same builder type.
        return (GlideTypedRequestBuilder<TranscodeType>) super.h();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> i(DownsampleStrategy downsampleStrategy) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.i(downsampleStrategy);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> B0(RequestListener<TranscodeType> requestListener) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.B0(requestListener);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> C0(Object model) {
        // C0 takes a plain Object as the load model, while D0 takes a String.
        return (GlideTypedRequestBuilder<TranscodeType>) super.C0(model);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> D0(String string) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.D0(string);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> R() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.R();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> S() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.S();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> U() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.U();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> V() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.V();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> Y(int width, int height) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.Y(width, height);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> Z(int resourceId) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.Z(resourceId);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> a0(Priority priority) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.a0(priority);
    }

    @Override
    public <Y> GlideTypedRequestBuilder<TranscodeType> f0(Option<Y> option, Y value) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.f0(option, value);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> g0(com.bumptech.glide.load.f_2 signature) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.g0(signature);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> h0(float sizeMultiplier) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.h0(sizeMultiplier);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> i0(boolean useAnimationPool) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.i0(useAnimationPool);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> j0(Transformation<Bitmap> transformation) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.j0(transformation);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> G0(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // The transition options must accept TranscodeType or one of its supertypes, as the
        // wildcard in the signature requires.
        return (GlideTypedRequestBuilder<TranscodeType>) super.G0(transitionOptions);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> n0(boolean isLruCachable) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.n0(isLruCachable);
    }

}
