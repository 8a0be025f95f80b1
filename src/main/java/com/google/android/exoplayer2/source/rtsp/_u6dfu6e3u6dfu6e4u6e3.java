/*
 * Forwarders for QuickJS object writes and RecyclerView adapter binding, plus a constant 1 and a
 * slice-to-string call.
 */
package com.google.android.exoplayer2.source.rtsp;

import androidx.recyclerview.widget.RecyclerView;

import com.quickjs.JSObject;

public class _u6dfu6e3u6dfu6e4u6e3 {
    /**
     * Takes value before key, while JSObject.set takes key first, so mind the order when calling.
     */
    public static JSObject _۟۠۟ۦۣ(Object object, Object value, Object key) {
        return ((JSObject) object).set((String) key, value);
    }

    public static String _۟۠۠ۥۧ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static void _ۣ۟۠ۧ۟(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static int _ۣ۟ۢۧ() {
        return 1;
    }
}
