/*
 * Static accessors for appointments, web socket send handlers and iteration, plus a shared int, a
 * constant and a slice pass-through.
 */
package com.obsez.android.lib.filechooser.permissions;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsSendHandler;
import java.util.Iterator;

public class _u6e0u6e2u6e3u6e5 {
    public static int mask = 0;

    public static String _۟ۢۡ۠ۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۢۡۥۧ() {
        // Always -1.
        return -1;
    }

    /**
     * Returns the shared Boolean.FALSE instance, so identity comparisons against it hold.
     */
    public static Boolean _ۣ۟۟ۧۧ() { return Boolean.FALSE; }

    public static void _ۢ۟ۥۡ(Object appoint, Object note) { ((Appoint) appoint).setNote((String) note); }

    /**
     * Reads the handler's listener field as held.
     */
    public static SimpleWebSocket.WsListener _ۢ۠ۥ(Object handler) { return ((WsSendHandler) handler).listener; }

    /**
     * Accepts any Iterable, including lists and sets.
     */
    public static Iterator _ۣۨ۠ۡ(Object iterable) { return ((Iterable) iterable).iterator(); }
}
