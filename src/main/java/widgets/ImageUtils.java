/*
 * Sets how an ImageView scales its image; the second argument must be an ImageView.ScaleType.
 */
package widgets;

import android.widget.ImageView;

public class ImageUtils {
    public static void setImageOption(Object imageView, Object scaleType) {
        ((ImageView) imageView).setScaleType((ImageView.ScaleType) scaleType);
    }
}
