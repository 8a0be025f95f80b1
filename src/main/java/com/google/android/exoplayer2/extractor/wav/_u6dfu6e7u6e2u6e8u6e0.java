/*
 * Stateless helpers: one constructs a fresh JsNativeBridge, one builds a string from a short-array
 * slice, and one returns the constant -1.
 */
package com.google.android.exoplayer2.extractor.wav;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6e7u6e2u6e8u6e0 {
    // The callback JsEngine.bindJsFunctions binds 24th (k=24); its handler id follows the binding
    // order (ids 0, 1 and 9 serve the socket API), as in notes/named-1.md.
    public static JsNativeBridge _ۣ۟ۧۢۧ() {
        // A new instance is made on every call, so no two callers share a bridge.
        return new JsNativeBridge(26);
    }

    public static String _ۧۧۡ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int ۥۦۤۥ() {
        return -1;
    }
}
