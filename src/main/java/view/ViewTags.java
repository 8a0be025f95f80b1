/*
 * Reads a view's tag through View.getTag; a view without a tag gives null.
 */
package view;

import android.view.View;

public class ViewTags {
    public static Object getTag(Object view) {
        return ((View) view).getTag();
    }
}
