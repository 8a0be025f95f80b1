/*
 * Holds two methods returning 1 and a slice helper.
 */
package androidx.core.util;

public class _u6dfu6e2u6e0u6e8u6e7 {
    public static int _۟ۤ۠ۤۤ() { return 1; }

    public static int checkValue() { return 1; }

    public static String ۦ۠ۢۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
