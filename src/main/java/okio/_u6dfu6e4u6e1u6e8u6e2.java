/*
 * Static shims that return fixed ints, read the search adapter's channel list and the seek-bar
 * dialog's popup, and set stable ids on an adapter.
 */
package okio;

import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import java.util.ArrayList;

public class _u6dfu6e4u6e1u6e8u6e2 {
    public static String _۟ۤ۠ۤۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۡۢۥۣ() {
        return 0;
    }

    public static int _ۣ۟۟ۤۧ() {
        return -1;
    }

    public static ArrayList _۠ۦۣۨ(Object adapter) { return ((SearchChannelAdapter) adapter).channels; }

    /**
     * Must run before the adapter is attached to a list, since stable ids cannot change while
     * observers are registered.
     */
    public static void _۠ۧۢ(Object adapter, boolean stable) { ((RecyclerView.Adapter) adapter).setHasStableIds(stable); }

    public static PopupWindow _ۨۥۥۨ(Object dialog) { return ((SeekBarDialog) dialog).popupWindow; }
}
