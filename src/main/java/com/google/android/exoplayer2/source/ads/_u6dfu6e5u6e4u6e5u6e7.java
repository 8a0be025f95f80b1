/*
 * Static accessors for a map removal, a screen-size limit and a channel dialog's handler, plus two
 * methods fixed at -1 and a slice-to-string call.
 */
package com.google.android.exoplayer2.source.ads;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;

import java.util.Map;

public class _u6dfu6e5u6e4u6e5u6e7 {
    public static String _۟ۧ۠ۥۢ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    // WsTaskCallback's note says the entry is removed; SimpleWebSocket's close-all reads the
    // value through the same call. Remove serves both (the socket is still returned).
    public static Object _۟ۧۢۡۤ(Object map, Object key) {
        // Returns the removed value, or null if the key was absent or mapped to null.
        return ((Map) map).remove(key);
    }

    public static int _ۣۣ۟ۦۤ() {
        return -1;
    }

    public static int _ۣۣۡۡ() {
        return ScreenSize.maxColumns;
    }

    public static Handler _ۤۢۦ۠(Object dialog) {
        return ((ChannelDialog) dialog).handler;
    }

    public static int getGate() {
        return -1;
    }
}
