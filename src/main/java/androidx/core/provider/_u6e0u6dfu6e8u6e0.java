/*
 * Pairs a table slice helper with a constant -1.
 */
package androidx.core.provider;

public class _u6e0u6dfu6e8u6e0 {
    public static String _۟ۡ۠۠۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int ۦۨۢۢ() { return -1; }
}
