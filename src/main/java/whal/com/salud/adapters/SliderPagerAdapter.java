/*
 * Feeds a ViewPager carousel with one image page per URL. Each page inflates its layout, starts a
 * cross-fading Glide load into its image, adds the view to the container and returns that same
 * view as the page key. destroyItem removes the view again.
 */
package whal.com.salud.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;
import java.util.Objects;

import whal.com.salud.R;
import whal.com.salud.di.GlideRequestHelper;

public class SliderPagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> urls;

    public SliderPagerAdapter(Context context, List<String> urls) {
        this.context = context;
        // The list is kept by reference, not copied. After changing it, the owner must call
        // notifyDataSetChanged on this adapter.
        this.urls = urls;
    }


    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity comparison works because instantiateItem returns the inflated view itself as
        // the key object.
        return view == o;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View imageLayout = Objects.requireNonNull(inflater).inflate(R.layout.item_slider, container, false);
        ImageView imageView = imageLayout.findViewById(R.id.img_carousel);
        GlideRequestHelper.withContext(context)
                .load(urls.get(position))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
        // Index 0 inserts the page first among the container's children; ViewPager lays pages out
        // by their position, not by child order.
        container.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

}
