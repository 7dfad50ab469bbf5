/*
 * A Glide RequestBuilder whose chaining methods return GlideTypedRequestBuilder, so the transcode
 * type (Bitmap from GlideRequests.asBitmap, Drawable from asDrawable) survives a chain like
 * load(url).placeholder(id).override(200, 200). Instances come from GlideRequests.as, which passes
 * its own glide, itself as manager, the resource class and its context. Each override delegates to
 * RequestBuilder and casts the result, which holds only when the parent returns this builder or a
 * copy of the same class.
 */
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

public class GlideTypedRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so code outside whal.com.salud.di gets builders through GlideRequests
     * instead of constructing them; transcodeClass fixes TranscodeType at runtime.
     */
    GlideTypedRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Appends requestListener to those already registered, unlike listener below, which replaces
     * them.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    /**
     * Merges options of any BaseRequestOptions subtype, AppRequestOptions included, into this
     * builder.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> apply(BaseRequestOptions<?> requestOptions) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Gives a separate builder of the same class so one configured base can be branched; the cast
     * relies on the copy keeping this class.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> clone() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * resourceClass is the type decoded into before the result is transcoded to TranscodeType.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> decode(Class<?> resourceClass) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    public GlideTypedRequestBuilder<TranscodeType> cloneAsBuilder() {
        // Exposes the parent's dontAnimate() under this name and returns the same builder type.
        return (GlideTypedRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> downsample(DownsampleStrategy downsampleStrategy) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.downsample(downsampleStrategy);
    }

    /**
     * Replaces any listeners added before, so call it ahead of addListener when combining the two.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> load(Object model) {
        // This load takes a plain Object as the model; the one below takes a String.
        return (GlideTypedRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Java picks this overload over load(Object) whenever the argument's static type is String.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> load(String string) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.load(string);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> optionalCenterInside() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> optionalFitCenter() {
        return (GlideTypedRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> override(int width, int height) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> placeholder(int resourceId) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> priority(Priority priority) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.priority(priority);
    }

    /**
     * Y links the option and value types, so an Option<Boolean> only accepts a Boolean.
     */
    @Override
    public <Y> GlideTypedRequestBuilder<TranscodeType> set(Option<Y> option, Y value) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.set(option, value);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> signature(com.bumptech.glide.load.Key signature) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.signature(signature);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    /**
     * The ? super TranscodeType bound lets transition options written for a supertype of the
     * loaded resource be reused here.
     */
    @Override
    public GlideTypedRequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    public GlideTypedRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideTypedRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
    }

}
