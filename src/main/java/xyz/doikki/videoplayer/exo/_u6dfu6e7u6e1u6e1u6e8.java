/*
 * Casts Object arguments and forwards them to JsUtil's RC4 keystream, WebSettings and
 * ClearDataAdapter, beside constant 1 guards and a table-slice helper.
 */
package xyz.doikki.videoplayer.exo;

import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.tencent.smtt.sdk.WebSettings;
import java.util.ArrayList;

public class _u6dfu6e7u6e1u6e1u6e8 {
    public static String _۟ۥۨۤۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۤۡۡۧ() {
        // Always returns 1.
        return 1;
    }

    public static int getGate() {
        // Also always returns 1.
        return 1;
    }

    /**
     * Asks JsUtil for length bytes of RC4 keystream built from key, which must be a byte array.
     */
    public static byte[] _۟ۥ۠۠۟(Object key, int length) { return JsUtil.rc4Keystream((byte[]) key, length); }

    /**
     * Shows or hides the web view's on-screen zoom buttons.
     */
    public static void _۟ۧۢ۠۠(Object settings, boolean enabled) { ((WebSettings) settings).setDisplayZoomControls(enabled); }

    /**
     * Returns the adapter's own items list.
     */
    public static ArrayList _ۣ۟ۡ۟۟(Object adapter) { return ((ClearDataAdapter) adapter).items; }
}
