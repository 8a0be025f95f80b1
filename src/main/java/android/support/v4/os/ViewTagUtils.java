/*
 * Stores an arbitrary tag object on a View passed untyped.
 */
package android.support.v4.os;

import android.view.View;

public class ViewTagUtils {
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
