/*
 * Returns the cookie manager singleton, a seek dialog's time label and the constant 1, keeping no
 * state of its own.
 */
package com.google.android.exoplayer2.util;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.tencent.smtt.sdk.CookieManager;

public class u6e6u6dfu6df {
    public static CookieManager _۟۟ۨۥ۟() {
        return CookieManager.getInstance();
    }

    public static int _ۣ۟ۤۨۢ() {
        return 1;
    }

    public static TextView _ۣ۟ۥۦۣ(Object dialog) {
        return ((SeekBarDialog) dialog).seekTimeText;
    }
}
