/*
 * Ends the process with a status code, beside constant 1 guards and a table-slice helper.
 */
package xyz.doikki.videoplayer.ijk;

public class _u6e1u6e3u6e5u6e6 {
    public static String _۟ۥۢۢ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟۠۠ۢ() {
        // Always returns 1.
        return 1;
    }

    public static int check() {
        // Also always returns 1.
        return 1;
    }

    /**
     * Ends the whole process with status, so no code after the call runs.
     */
    public static void ۥۣۧۧ(int status) { System.exit(status); }
}
