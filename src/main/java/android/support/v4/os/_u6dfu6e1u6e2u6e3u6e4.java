/*
 * Three stateless statics: a constant -1, a table-slice lookup, and a read of a LiveChannelGroup's
 * group URL.
 */
package android.support.v4.os;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6dfu6e1u6e2u6e3u6e4 {
    public static int _۠ۥۤۨ() { return -1; }

    public static String _ۣۧۨۡ(Object group) { return ((LiveChannelGroup) group).getGroupUrl(); }

    public static String _ۧۢۢ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
