/*
 * Sets a TextView's text; both arguments are cast from Object.
 */
package views;

import android.widget.TextView;

public class ViewAccessors {
    public static void setTitle(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
