/*
 * Fetches storage volume paths from AppPathName, a ChannelDialog's title view, a table slice and
 * the constant 1.
 */
package androidx.appcompat.view;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6dfu6e5u6e2u6e4u6df {
    /**
     * Whatever AppPathName returns passes through unchanged; nothing here caches it.
     */
    public static String[] _۟۟ۦۨۨ() { return AppPathName.getStorageVolumePaths(); }

    public static TextView _۟۠۠ۤ(Object dialog) { return ((ChannelDialog) dialog).titleView; }

    public static String _۠ۡ۠ۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۡۢۢۢ() { return 1; }
}
