/*
 * Three stateless statics: a table slice from RawSlice.of, a fixed -1, and the web view that
 * LivePlayActivity shares statically, read afresh on every call.
 */
package com.warkiz.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6dfu6e1u6e0u6e6 {
    public static String _ۣ۟ۤۦۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۣ۟ۡ۠() {
        return -1;
    }

    public static SimpleWebView _۠ۤۢۧ() { return LivePlayActivity.sharedWebView; }
}
