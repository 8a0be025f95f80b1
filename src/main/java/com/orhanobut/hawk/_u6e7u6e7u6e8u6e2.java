/*
 * A shared int field, a constant 0, a bridge factory and a read of a Setting's cache flag.
 */
package com.orhanobut.hawk;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.quickjs.u_2;

public class _u6e7u6e7u6e8u6e2 {
    public static int _ۡۥ۠ۥ = 0;

    public static int checkValue() {
        return 0;
    }

    /**
     * Declared to return u_2 but builds a JsNativeBridge with 11, so JsNativeBridge must be a u_2.
     */
    public static u_2 _۟ۥۦۥۢ() { return new JsNativeBridge(11); }

    public static boolean _ۧۡۦۤ(Object setting) { return ((Setting) setting).cacheEnabled; }
}
