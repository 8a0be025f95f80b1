/*
 * Holds one static bridge that casts both arguments and calls setEllipsize; a wrong type throws
 * ClassCastException.
 */
package viewstate;

import android.widget.TextView;
import android.text.TextUtils;

public class ViewStateHelper {
    // Sets the text view's ellipsize mode (the value is a TextUtils.TruncateAt).
    public static void applyColor(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
