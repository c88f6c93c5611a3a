// Stand-in for the banner slider library ss.com.bannerslider (not served here): the slides a Slider shows.
package ss.com.bannerslider;

import android.widget.ImageView;

public abstract class SliderAdapter {
    public abstract int getItemCount();

    public abstract void onBindImageSlide(int position, ImageSlideViewHolder viewHolder);

    /** One slide: its image is loaded by the service given to Slider.init. */
    public static class ImageSlideViewHolder {
        public final ImageView imageView;

        public ImageSlideViewHolder(ImageView imageView) {
            this.imageView = imageView;
        }

        public void bindImageSlide(String url) {
            Slider.imageLoadingService.loadImage(url, imageView);
        }

        public void bindImageSlide(int resource) {
            Slider.imageLoadingService.loadImage(resource, imageView);
        }
    }
}
