/*
 * Static helpers build a JsNativeBridge with argument 10, copy a slice of a short table into a
 * String, and return the constant -1.
 */
package androidx.core.widget;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6e7u6dfu6e0u6df {
    public static JsNativeBridge _ۤۨۢۨ() { return new JsNativeBridge(10); }

    /**
     * Throws if offset plus length runs past the end of table.
     */
    public static String _ۨۧۡۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۨۧۥۥ() { return -1; }
}
