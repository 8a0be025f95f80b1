/*
 * One method always returns 1; the other makes a new JsNativeBridge with case 14 on every call.
 */
package com.forcetech.android;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.u_2;

public class u6e5u6e8u6e1u6e4 {
    public static int _۟ۥ۟ۥۣ() {
        return 1;
    }

    public static u_2 _ۣۨۡۢ() { return new JsNativeBridge(14); }
}
