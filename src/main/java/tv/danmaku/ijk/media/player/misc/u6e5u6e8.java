/*
 * Reads the socket held by a WsSendHandler, beside two constant 1 guards and a table-slice helper.
 */
package tv.danmaku.ijk.media.player.misc;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsSendHandler;

public class u6e5u6e8 {
    public static int _۟۠ۦۢۡ() {
        // Always returns 1.
        return 1;
    }

    public static String _ۡ۟ۥۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int getGate() {
        // Also always returns 1.
        return 1;
    }

    /**
     * Returns the handler's socket field as it stands.
     */
    public static SimpleWebSocket _۟ۥۡ(Object handler) { return ((WsSendHandler) handler).socket; }
}
