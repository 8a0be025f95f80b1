/*
 * Static helpers return the current process id, the external storage state string, and a slice of
 * a short table as a String.
 */
package androidx.customview.view;

public class _u6e8u6dfu6e5u6df {
    public static int _۠ۧۤ() { return android.os.Process.myPid(); }

    public static String _ۣۨ۟ۡ() { return android.os.Environment.getExternalStorageState(); }

    public static String ۥۣۧۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
