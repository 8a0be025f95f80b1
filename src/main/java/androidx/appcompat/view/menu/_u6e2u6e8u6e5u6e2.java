/*
 * Puts into a ConcurrentHashMap passed untyped, returning the previous value or null.
 */
package androidx.appcompat.view.menu;

import java.util.concurrent.ConcurrentHashMap;

public class _u6e2u6e8u6e5u6e2 {
    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    public static Object _۟۟ۧۤۨ(Object map, Object key, Object value) { return ((ConcurrentHashMap) map).put(key, value); }

    public static int _ۣۣ۟ۢۧ() { return 1; }

    public static String _ۧ۟۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
