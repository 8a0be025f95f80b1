/*
 * Static forwarders for the keyboard select listener, the default user agent, the channel dialog's
 * group index and hide timer, and a map put, with a shared int, a constant and a slice
 * pass-through.
 */
package com.tencent.smtt.export.external;

import android.content.Context;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.Map;

public class _u6e0u6e1u6e6u6e6 {
    /**
     * Public and starts at -1; nothing in this class reads it.
     */
    public static int ۦۦۦ۠ = -1;

    public static String _۟ۧۢۡۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۨۡۧ۟() {
        return 1;
    }

    public static void _۟۠۠ۡۤ(Object adapter, Object listener) { ((SearchKeyboardAdapter) adapter).setOnSelectListener((SearchKeyboardAdapter.setOnSelectListener) listener); }

    /**
     * Uses Android's own WebSettings rather than the Tencent class, returning the system WebView's
     * default user-agent string for the context.
     */
    public static String _۟۠ۦۣ۠(Object context) { return android.webkit.WebSettings.getDefaultUserAgent((Context) context); }

    /**
     * Reads the static index at the moment of the call.
     */
    public static int _۟ۦۧۢۤ() { return ChannelDialog.groupIndex; }

    /**
     * restartHideTimer runs on the calling thread.
     */
    public static void _ۧۤۨۦ(Object dialog) { ((ChannelDialog) dialog).restartHideTimer(); }

    /**
     * A raw Map.put that returns the previous value for the key, or null.
     */
    public static Object ۦۨۨۤ(Object map, Object key, Object value) { return ((Map) map).put(key, value); }
}
