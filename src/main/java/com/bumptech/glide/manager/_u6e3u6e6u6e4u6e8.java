/*
 * One method always returns 0; the other sets whether a PopupWindow takes focus.
 */
package com.bumptech.glide.manager;

import android.widget.PopupWindow;

public class _u6e3u6e6u6e4u6e8 {
    public static int _ۣ۟ۨ۠ۥ() {
        return 0;
    }

    public static void _ۣ۟ۡۢۥ(Object popupWindow, boolean focusable) { ((PopupWindow) popupWindow).setFocusable(focusable); }
}
