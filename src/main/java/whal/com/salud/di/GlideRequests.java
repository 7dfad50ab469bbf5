package whal.com.salud.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestManager whose builders and options use this package's subclasses.
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> GlideTypedRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        // Passes this manager's own glide and context fields so that every typed builder is tied to it.
        return new GlideTypedRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    public GlideTypedRequestBuilder<Bitmap> asBitmap() {
        return (GlideTypedRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    public GlideTypedRequestBuilder<Drawable> asDrawable() {
        return (GlideTypedRequestBuilder<Drawable>) super.asDrawable();
    }

    public GlideTypedRequestBuilder<Drawable> loadString(String string) {
        // Goes through super.load, and the cast holds because builders come from as above.
        return (GlideTypedRequestBuilder<Drawable>) super.load(string);
    }

    // Options of another type are copied into AppRequestOptions before being applied
    @Override
    protected void setRequestOptions(RequestOptions requestOptions) {
        // Options that are already AppRequestOptions are applied unchanged; any other type is
        // first wrapped so the stored options always belong to this class.
        if( requestOptions instanceof AppRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new AppRequestOptions().apply(requestOptions));
        }
    }
}
