/*
 * Reads a SimpleWebView's regex field, beside constant -1 guards and a table-slice helper.
 */
package xyz.doikki.videoplayer.ijk;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e0u6e0u6e1u6e0 {
    public static String _۟۟ۨۡ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۢۨۦ() {
        // Always returns -1.
        return -1;
    }

    public static int getGate() {
        // Also always returns -1.
        return -1;
    }

    /**
     * Returns the web view's regex field as it stands.
     */
    public static String _۟ۦۥۨۦ(Object webView) { return ((SimpleWebView) webView).regex; }
}
