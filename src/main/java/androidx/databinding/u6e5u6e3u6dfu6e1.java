/*
 * Two static helpers: one returns the constant 1, the other copies a slice of a short table into a
 * String.
 */
package androidx.databinding;

public class u6e5u6e3u6dfu6e1 {
    public static int _۟۟ۦۤۤ() { return 1; }

    /**
     * An offset or length outside the table throws an index exception.
     */
    public static String _۟۠ۢۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
