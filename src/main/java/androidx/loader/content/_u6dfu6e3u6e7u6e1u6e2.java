/*
 * Static helpers copy a short slice, read a ProgressBar's progress, and return -1 from two
 * methods.
 */
package androidx.loader.content;

public class _u6dfu6e3u6e7u6e1u6e2 {
    public static String _۟ۢۥۥۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۥ۠ۧۡ() { return -1; }

    /**
     * Per ProgressBar, the result is 0 when the bar is indeterminate.
     */
    public static int _۟ۥۣۨ(Object progressBar) { return ((android.widget.ProgressBar) progressBar).getProgress(); }

    public static int getMask() { return -1; }
}
