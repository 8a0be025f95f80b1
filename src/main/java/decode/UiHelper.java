/*
 * Holds a mutable seed whose starting value XORs with 0xfffffd52 to 0, and finds a child view by
 * id, which gives null when no view has that id.
 */
package decode;

import android.view.View;

public class UiHelper {
    // Read by _u6dfu6e1u6e5u6e6.checkValue (0xfffffd52 ^ seed), whose one caller needs >= 0.
    public static int seed = 0xfffffd52;

    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
