/*
 * Reads a View's visibility constant through an untyped argument.
 */
package adapters;

import android.view.View;

public class VisibilityCalls {
    public static int getVisibility(Object view) {
        return ((View) view).getVisibility();
    }
}
