/*
 * Returns a view's layout params, which is null when none have been set and the view has no
 * parent.
 */
package params;

import android.view.View;
import android.view.ViewGroup;

public class LayoutParamsCalls {
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
