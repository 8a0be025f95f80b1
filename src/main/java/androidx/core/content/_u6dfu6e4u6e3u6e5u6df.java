/*
 * Gives static access to AppConstants.ranges and the WebSettings wide-viewport switch. It runs a
 * script through JsEngine and holds two constant 1s and a slice helper.
 */
package androidx.core.content;

import constants.AppConstants;

public class _u6dfu6e4u6e3u6e5u6df {
    /**
     * Returns the shared array itself, so writing into it changes AppConstants.ranges for every
     * reader.
     */
    public static int[] _۟۠ۢۨۥ() { return AppConstants.ranges; }

    public static void _ۡۤۨۦ(Object settings, boolean flag) { ((com.tencent.smtt.sdk.WebSettings) settings).setUseWideViewPort(flag); }

    public static String _ۢ۟۠ۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۣۣ۟() { return 1; }

    /**
     * The argument order is swapped on the way through: runScript receives name first and script
     * second, while this helper takes script before name.
     */
    public static String _ۣۨ۟ۧ(Object engine, Object script, Object name) { return ((com.github.tvbox.osc.ui.tv.live.JsEngine) engine).runScript((String) name, (String) script); }

    public static int check() { return 1; }
}
