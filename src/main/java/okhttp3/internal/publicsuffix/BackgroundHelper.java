/*
 * Sets a view's background drawable through Object-typed arguments; passing null removes the
 * background.
 */
package okhttp3.internal.publicsuffix;

import android.view.View;
import android.graphics.drawable.Drawable;

public class BackgroundHelper {
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
