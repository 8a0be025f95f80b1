/*
 * Sets an ImageView's image from a drawable resource id given as an int.
 */
package android.support.v4.media.session;

import android.widget.ImageView;

public class ImageHelper {
    public static void setImageResource(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
