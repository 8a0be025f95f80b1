package kotlinx.coroutines.internal;

import android.graphics.Color;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e1u6e5u6dfu6e6 {
    public static String _۟ۦۤۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۤۦۢۥ() {
        return 1;
    }

    public static int _ۣ۟ۨۨۡ() { return Color.WHITE; }

    public static Runnable _ۤۢۧ(Object dialog) { return ((UpdateAppDialog) dialog).downloadTask; }
}
