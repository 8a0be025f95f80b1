/*
 * Another View-to-Context lookup, identical in effect to ContextHelper.contextOf.
 */
package com.gsoft.mitv;

import android.content.Context;
import android.view.View;

public class ViewContext {
    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
