// Stand-in for the banner slider library ss.com.bannerslider (not served here): shows its adapter's
// slides one at a time, moving on every interval when it loops.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Slider extends FrameLayout {
    static ImageLoadingService imageLoadingService;
    private final SliderAdapter.ImageSlideViewHolder holder;
    private SliderAdapter adapter;
    private int position, interval = 3000;
    private boolean loop;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getItemCount() > 0) {
                show((position + 1) % adapter.getItemCount());
            }
            if (loop) {
                postDelayed(this, interval);
            }
        }
    };

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        holder = new SliderAdapter.ImageSlideViewHolder(imageView);
    }

    public static void init(ImageLoadingService service) {
        imageLoadingService = service;
    }

    public void setAdapter(SliderAdapter adapter) {
        this.adapter = adapter;
        if (adapter.getItemCount() > 0) {
            show(0);
        }
    }

    private void show(int position) {
        this.position = position;
        adapter.onBindImageSlide(position, holder);
    }

    public void setLoopSlides(boolean loop) {
        this.loop = loop;
        removeCallbacks(next);
        if (loop) {
            postDelayed(next, interval);
        }
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Does nothing in this stub, which draws no slide indicators, unlike the library's Slider,
     * which animates its indicators when this is true.
     */
    public void setAnimateIndicators(boolean animate) {
    }
}
