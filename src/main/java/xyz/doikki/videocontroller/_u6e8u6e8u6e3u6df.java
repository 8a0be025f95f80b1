/*
 * Reads the forceRefresh flag of a LiveSourceLoader, beside two constant 0 guards and a
 * table-slice helper.
 */
package xyz.doikki.videocontroller;

import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;

public class _u6e8u6e8u6e3u6df {
    public static int _۟ۡۧۥ۠() {
        // Always returns 0.
        return 0;
    }

    public static String _ۣ۠۟ۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Also always returns 0.
     */
    public static int check() {
        return 0;
    }

    /**
     * Reads the loader's forceRefresh field directly.
     */
    public static boolean _ۣ۟ۧۢۨ(Object loader) { return ((LiveSourceLoader) loader).forceRefresh; }
}
