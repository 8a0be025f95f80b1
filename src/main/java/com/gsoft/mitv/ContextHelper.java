/*
 * Returns the Context a View was created with, for callers holding the view as Object.
 */
package com.gsoft.mitv;

import android.content.Context;
import android.view.View;

public class ContextHelper {
    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }
}
