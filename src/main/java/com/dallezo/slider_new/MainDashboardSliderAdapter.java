/*
 * Feeds a banner slider from a list of image addresses, one slide per entry, with the images
 * loaded by the slider's image service.
 */
package com.dallezo.slider_new;

import java.util.ArrayList;

import ss.com.bannerslider.SliderAdapter;

public class MainDashboardSliderAdapter extends SliderAdapter {

    private final ArrayList<String> banners;

    public MainDashboardSliderAdapter(ArrayList<String> banners) {
        this.banners = banners;
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    @Override
    public void onBindImageSlide(int position, ImageSlideViewHolder viewHolder) {
        // Binds the address text, and the slider's loader fetches the image.
        viewHolder.bindImageSlide(banners.get(position));
    }
}
