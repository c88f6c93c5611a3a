/*
 * Lets the banner slider load its slides with Picasso, either from a URL or from a drawable
 * resource id.
 */
package com.dallezo.slider_new;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import ss.com.bannerslider.ImageLoadingService;

public class PicassoImageLoadingService implements ImageLoadingService {

    private final Picasso picasso;

    public PicassoImageLoadingService(Context context) {
        // Built on the application context so that the Picasso instance does not keep an activity
        // alive.
        picasso = new Picasso.Builder(context.getApplicationContext()).build();
    }

    @Override
    public void loadImage(String url, ImageView imageView) {
        picasso.load(url).into(imageView);
    }

    @Override
    public void loadImage(int resource, ImageView imageView) {
        picasso.load(resource).into(imageView);
    }
}
