/*
 * Gives storage volume paths and a ChannelDialog's EPG recycler, and delivers a selected position
 * to a LiveUrlDialogListAdapter listener, beside a constant and a table slice.
 */
package androidx.constraintlayout.solver.state.helpers;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6e2u6e4u6e2u6e8 {
    public static String[] _۟ۧ۟ۥۥ() { return AppPathName.getStorageVolumePaths(); }

    public static int _۠ۡ۟() { return -1; }

    public static String _ۤۡۥۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * The position passes through unchecked, so the listener must cope with out-of-range values.
     */
    public static void _ۧ۠ۧۧ(Object listener, int position) { ((LiveUrlDialogListAdapter.setOnSelectListener) listener).onSelect(position); }

    public static CustomRecyclerView ۦۣۥۢ(Object dialog) { return ((ChannelDialog) dialog).epgRecycler; }
}
