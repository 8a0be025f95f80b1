/*
 * Sets a text view's ellipsize mode through Object-typed arguments.
 */
package state;

import android.widget.TextView;
import android.text.TextUtils;

public class ViewStates {
    // Sets the text view's ellipsize mode (the value is a TextUtils.TruncateAt).
    public static void applyState(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
