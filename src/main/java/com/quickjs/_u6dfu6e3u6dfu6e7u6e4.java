/*
 * Static accessors for a web socket task's socket and a Uri's scheme, plus a shared int, a
 * constant 1 and a slice pass-through.
 */
package com.quickjs;

import android.net.Uri;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsTaskCallback;

public class _u6dfu6e3u6dfu6e7u6e4 {
    public static int _ۣۧۨۡ = 0;

    public static int _۟ۥۦۤۧ() {
        return 1;
    }

    public static String _۠ۧۧۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the callback's socket field as held.
     */
    public static SimpleWebSocket _۟ۦۦۦ۟(Object callback) { return ((WsTaskCallback) callback).socket; }

    /**
     * getScheme returns the part before the first colon, such as "ws", or null for a relative Uri.
     */
    public static String _ۤ۟ۤ(Object uri) { return ((Uri) uri).getScheme(); }
}
