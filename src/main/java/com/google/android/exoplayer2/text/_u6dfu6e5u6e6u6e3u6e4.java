/*
 * Static helpers that expose a menu adapter's item list by reference, close an HTTP connection and
 * return the fixed value 1.
 */
package com.google.android.exoplayer2.text;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public class _u6dfu6e5u6e6u6e3u6e4 {
    // Read only by _u6dfu6e7u6e2u6e7u6e4.checkValue, which nothing calls.
    public static int seed = 0;

    public static int _۟۟ۡۢۦ() {
        return 1;
    }

    public static ArrayList _ۣۣۨ(Object adapter) {
        return ((MenuListAdapter) adapter).items;
    }

    public static String _ۣۦ۟ۨ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * Once disconnected, the connection cannot be reused.
     */
    public static void ۥۤۢۡ(Object connection) {
        ((HttpURLConnection) connection).disconnect();
    }
}
