/*
 * Holds one static bridge that casts both arguments and calls setEllipsize; passing a wrong type
 * throws ClassCastException.
 */
package style;

import android.widget.TextView;
import android.text.TextUtils;

public class StyleUtil {
    // Sets the text view's ellipsize mode (the value is a TextUtils.TruncateAt).
    public static void applyTint(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
