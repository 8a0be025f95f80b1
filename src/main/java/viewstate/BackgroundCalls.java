/*
 * Returns a view's background Drawable, which is null when none is set.
 */
package viewstate;

import android.view.View;
import android.graphics.drawable.Drawable;

public class BackgroundCalls {
    public static Drawable getBackground(Object view) {
        return ((View) view).getBackground();
    }
}
