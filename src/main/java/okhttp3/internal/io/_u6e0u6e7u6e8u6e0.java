/*
 * Static shims that cast their Object argument and then read a label field of the settings dialog
 * or the connected state of network info.
 */
package okhttp3.internal.io;

import android.net.NetworkInfo;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6e0u6e7u6e8u6e0 {
    public static String _۟ۦۥۣ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۡۡ۟ۥ() {
        return 1;
    }

    public static TextView _۠ۨۤۦ(Object dialog) { return ((InterfaceSettingDialog) dialog).labelFirst; }

    /**
     * True only when a network connection exists and data can pass over it.
     */
    public static boolean _ۡ۠ۡۥ(Object networkInfo) { return ((NetworkInfo) networkInfo).isConnected(); }
}
