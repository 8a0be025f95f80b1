/*
 * Reads a view's tag through View.getTag; the argument must be a View, and a view without a tag
 * gives null.
 */
package tags;

import android.view.View;

public class ViewTagHelper {
    public static Object getTag(Object view) {
        return ((View) view).getTag();
    }
}
