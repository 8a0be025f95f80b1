/*
 * Reads a SeekBarDialog's Handler and Setting.favoriteDefault, and holds a constant 1 and a slice
 * helper.
 */
package androidx.core.provider;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e8u6e2u6e6u6e0 {
    public static String _۟ۤۡ۠ۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۦ۠ۡۢ() { return 1; }

    public static Handler _۟ۦۦۣ۟(Object dialog) { return ((SeekBarDialog) dialog).handler; }

    public static boolean _ۣ۟ۢۡۡ(Object setting) { return ((Setting) setting).favoriteDefault; }
}
