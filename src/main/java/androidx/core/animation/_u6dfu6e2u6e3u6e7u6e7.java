/*
 * Pairs a constant 1 with a table slice helper.
 */
package androidx.core.animation;

public class _u6dfu6e2u6e3u6e7u6e7 {
    public static int _۟ۦ۠ۥ() { return 1; }

    public static String ۦۤۤ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
