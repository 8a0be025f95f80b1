/*
 * Static shims that return fixed ints and report whether a list is in its layout pass.
 */
package okhttp3.internal.http;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e7u6e2u6e8u6e5 {
    public static int _ۤۧ۠۟ = 0;

    public static int _۟ۤۢۧ() {
        return 1;
    }

    public static String _ۣۥۡۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * This is true during a layout or scroll pass; adapter change notices sent then throw
     * IllegalStateException, so they must be posted for later.
     */
    public static boolean _ۣ۟ۤۥۨ(Object recyclerView) { return ((RecyclerView) recyclerView).isComputingLayout(); }
}
