/*
 * Static bridges that cast Object arguments to reach the live-play activity's jsConfigMap, a
 * QuickJS array's length and a URL connection's timeout. One method returns a fixed 1 and one
 * returns a table slice from RawSlice.of.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.quickjs.JSArray;
import java.net.URLConnection;
import java.util.HashMap;

public class _u6e0u6e0u6e8u6e3 {
    public static int _۠ۦ۠۟() {
        return 1;
    }

    public static String ۦۤۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static HashMap _۟۠ۥۧۤ(Object activity) { return ((LivePlayActivity) activity).jsConfigMap; }

    public static int _۟ۡۦۨۧ(Object array) { return ((JSArray) array).length(); }

    /**
     * The timeout is in milliseconds, 0 means wait forever, and a negative value throws
     * IllegalArgumentException.
     */
    public static void _ۣۤۡۥ(Object connection, int timeout) { ((URLConnection) connection).setConnectTimeout(timeout); }
}
