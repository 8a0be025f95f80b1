/*
 * Thin static accessors cast an Object argument and read one member of it: a Point's y, an
 * AddressItem's name, a list adapter's selectListener, or whether a File exists. One clears a
 * View's focus, and two return the constant 1.
 */
package androidx.customview.widget;

import android.graphics.Point;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import java.io.File;

public class _u6dfu6e1u6e1u6dfu6e8 {
    /**
     * Returns only the y coordinate, so Point(1920, 1080) gives 1080.
     */
    public static int _۟۠ۧۥۡ(Object size) { return ((Point) size).y; }

    public static String _۟ۢۨ۟ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static String _۟ۥۨۢ۟(Object item) { return ((AddressItem) item).getName(); }

    public static void _۟ۦ۟۠۟(Object view) { ((android.view.View) view).clearFocus(); }

    /**
     * Returns the listener as a plain Object, so callers must cast it back to use it.
     */
    public static Object _ۣۥۣۥ(Object adapter) { return ((LiveEpgDialogListAdapter) adapter).selectListener; }

    public static int _ۨ۟ۡۧ() { return 1; }

    public static int getMask() { return 1; }

    /**
     * False both when nothing is at the path and when its presence can't be determined.
     */
    public static boolean ۥۨ۠ۤ(Object file) { return ((File) file).exists(); }
}
