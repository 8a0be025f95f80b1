/*
 * Holds one static bridge that casts both arguments and calls setEllipsize; a wrong type throws
 * ClassCastException.
 */
package views;

import android.widget.TextView;
import android.text.TextUtils;

public class ViewUtils {
    // Sets the text view's ellipsize mode (the value is a TextUtils.TruncateAt).
    public static void setBackgroundRes(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
