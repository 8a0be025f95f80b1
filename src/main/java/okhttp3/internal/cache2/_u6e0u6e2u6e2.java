/*
 * Static shims that cast their Object argument and then test a file, read a field of the seek-bar
 * dialog or the bridge function, or write a layout width.
 */
package okhttp3.internal.cache2;

import android.view.ViewGroup;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.WsBridgeFunction;
import java.io.File;

public class _u6e0u6e2u6e2 {
    public static int _۟ۡۥۧۧ = 0;

    public static int _۟ۤۥۣ۟() {
        return -1;
    }

    public static String _ۣ۟ۡۡۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * File.isFile is false for a directory and for a path that does not exist.
     */
    public static boolean _ۣ۟۟ۧۤ(Object file) { return ((File) file).isFile(); }

    public static int _ۣۨۡۧ(Object dialog) { return ((SeekBarDialog) dialog).lastKeyCode; }

    public static Object _ۧ۠ۥۡ(Object function) { return ((WsBridgeFunction) function).listener; }

    /**
     * Writing the width field does not re-layout by itself; the new width applies when the view is
     * next laid out.
     */
    public static void _ۣ۠ۧۢ(Object params, int size, Object truncateAt) { ((ViewGroup.LayoutParams) params).width = size; }
}
