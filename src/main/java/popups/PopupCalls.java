/*
 * Shows a popup window at a gravity and offset; x and y are measured from the edge that the
 * gravity selects.
 */
package popups;

import android.view.View;
import android.widget.PopupWindow;

public class PopupCalls {
    public static void showAtLocation(Object popup, Object parent, int gravity, int x, int y) {
        ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
    }
}
