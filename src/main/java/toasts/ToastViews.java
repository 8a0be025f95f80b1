/*
 * Sets a custom content view on a Toast; both arguments are cast from Object.
 */
package toasts;

import android.view.View;
import android.widget.Toast;

public class ToastViews {
    public static void setView(Object toast, Object view) {
        ((Toast) toast).setView((View) view);
    }
}
