/*
 * Reads a channel group's added time value, an EPG parser's formatted date and a SimpleWebView's
 * enabled flag; the rest are a constant -1 and a table slice.
 */
package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class _u6dfu6e5u6dfu6e1u6e0 {
    public static long _۟ۢۥ۠ۦ(Object group) { return ((LiveChannelGroup) group).getGroupAddShiYiTime(); }

    public static int _ۢۡۤۤ() { return -1; }

    public static String _ۣ۟ۢۧۨ(Object parser) { return ((XmlEpgParse) parser).formattedDate; }

    public static String _ۨ۠ۦۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static boolean ۥۨۢ۟(Object webView) { return ((SimpleWebView) webView).enabled; }
}
