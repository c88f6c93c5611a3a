/*
 * Feeds a banner slider from a list of drawable resource ids, one slide per entry.
 */
package com.dallezo.slider_new;

import java.util.ArrayList;

import ss.com.bannerslider.SliderAdapter;

public class MainSliderAdapter extends SliderAdapter {

    private final ArrayList<Integer> banners;

    public MainSliderAdapter(ArrayList<Integer> banners) {
        this.banners = banners;
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    @Override
    public void onBindImageSlide(int position, ImageSlideViewHolder viewHolder) {
        // Binds the resource id, and the loader's int overload draws it.
        viewHolder.bindImageSlide(banners.get(position));
    }
}
