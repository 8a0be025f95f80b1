package styles;

import android.widget.TextView;
import android.text.TextUtils;

/**
 * Holds one static bridge that casts both arguments and calls setEllipsize, whatever its name
 * says; a wrong type throws ClassCastException.
 */
public class ViewStyleHelper {
    // Sets the text view's ellipsize mode (the value is a TextUtils.TruncateAt).
    public static void setBackground(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
