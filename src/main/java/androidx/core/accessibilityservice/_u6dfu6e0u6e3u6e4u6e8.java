/*
 * Reads ChannelDialog.epgDateAdapter, bulk-adds into an ArrayList, slices a table and returns the
 * constant 1.
 */
package androidx.core.accessibilityservice;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;
import java.util.Collection;

public class _u6dfu6e0u6e3u6e4u6e8 {
    public static LiveEpgDateAdapter _۟ۧۤۥۡ(Object dialog) { return ((ChannelDialog) dialog).epgDateAdapter; }

    /**
     * Returns true only when at least one element was appended, so false means items was empty.
     */
    public static boolean _ۤۨۢۧ(Object list, Object items) { return ((ArrayList) list).addAll((Collection) items); }

    public static String _ۧۨۦۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۨۤۥۧ() { return 1; }
}
