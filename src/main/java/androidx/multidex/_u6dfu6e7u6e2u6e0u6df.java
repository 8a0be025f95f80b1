/*
 * Copies a short slice into a String and returns the constants 0 and -1.
 */
package androidx.multidex;

public class _u6dfu6e7u6e2u6e0u6df {
    public static String _۟۠ۤۦۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۡۨ۠() { return 0; }

    public static int _ۣ۟ۢ۟ۦ() { return -1; }
}
