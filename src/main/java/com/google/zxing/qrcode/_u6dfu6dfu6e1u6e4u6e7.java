/*
 * Static accessors for channel-group and EPG adapters, map entries and URIs, plus a shared int
 * field and a constant. Each casts its Object argument first and forwards one call.
 */
package com.google.zxing.qrcode;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.net.URI;
import java.util.Map;

/**
 * Worked value: with the field at 0, 0xfffffced ^ 0 is 0xfffffced, which is -787 as an int. A
 * value with the top bit set would make that result non-negative.
 */
public class _u6dfu6dfu6e1u6e4u6e7 {
    // Read by _u6dfu6e2u6dfu6e1u6e1._۟ۡۥۦ۠ as 0xfffffced ^ this; 0 keeps that negative, the branch its
    // three callers work in.
    public static int _۠ۨۥۨ = 0;

    /**
     * The listener must implement LiveChannelGroupAdapter.setOnAdapterListener, or the cast fails.
     */
    public static void _۟ۤۨۨۨ(Object adapter, Object listener) {
        ((LiveChannelGroupAdapter) adapter).setOnAdapterListener((LiveChannelGroupAdapter.setOnAdapterListener) listener);
    }

    public static int _ۢۦ۟ۡ() {
        // Always -1.
        return -1;
    }

    public static Object _ۣۣ۟ۨۧ(Object entry) {
        // Uses a raw Map.Entry, so the key comes back as Object for the caller to cast.
        return ((Map.Entry) entry).getKey();
    }

    public static String _ۧۦۨ۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static String _ۨۦۧۦ(Object uri) {
        // getQuery returns the decoded query without the leading '?', or null when the URI has
        // none; for a URI ending in ?a=1 it gives a=1.
        return ((URI) uri).getQuery();
    }

    public static LiveEpgAdapter ۥۥۡ۠(Object dialog) {
        // Returns the dialog's liveEpgAdapter field itself.
        return ((ChannelDialog) dialog).liveEpgAdapter;
    }
}
