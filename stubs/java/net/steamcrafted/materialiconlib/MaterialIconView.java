// Stand-in for the icon library net.steamcrafted.materialiconlib (not served here): an ImageView
// that shows whatever image the layout gives it.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {
    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
