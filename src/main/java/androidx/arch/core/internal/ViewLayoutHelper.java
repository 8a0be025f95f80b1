/*
 * Applies layout params to a View; the params must be a ViewGroup.LayoutParams or the cast fails.
 */
package androidx.arch.core.internal;

import android.view.View;
import android.view.ViewGroup;

public class ViewLayoutHelper {
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
