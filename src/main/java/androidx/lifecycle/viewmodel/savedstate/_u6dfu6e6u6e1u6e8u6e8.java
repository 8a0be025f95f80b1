/*
 * Reads a ChannelDialog's todayEnd time, a connection's header map and a JsEngine's host activity,
 * and copies a short slice into a String.
 */
package androidx.lifecycle.viewmodel.savedstate;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.net.URLConnection;
import java.util.Map;

public class _u6dfu6e6u6e1u6e8u6e8 {
    /**
     * The long is read as stored; its unit is set by ChannelDialog.
     */
    public static long _۟ۥۥ۠ۧ(Object dialog) { return ((ChannelDialog) dialog).todayEnd; }

    public static int _۟ۦۣۥ() { return 1; }

    /**
     * Per URLConnection, the map can't be modified; each header name maps to a list of its values.
     */
    public static Map _ۡۥۦۤ(Object connection) { return ((URLConnection) connection).getHeaderFields(); }

    /**
     * Returns the activity that hosts the engine, so callers can reach UI from script code.
     */
    public static com.github.tvbox.osc.base.BaseActivity _ۢۤ۠ۥ(Object engine) { return ((com.github.tvbox.osc.ui.tv.live.JsEngine) engine).host; }

    public static String _ۤۨۦۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
