/*
 * Reads a ChannelDialog's group recycler and supplies the constant -1 and a table slice.
 */
package androidx.appcompat.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e1u6e7u6e5u6e7 {
    public static int _۟۠ۦۨۧ() { return -1; }

    public static String _۟ۥۣۡۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static CustomRecyclerView _ۣۡۥۨ(Object dialog) { return ((ChannelDialog) dialog).groupRecycler; }

    /**
     * Public mutable static at -1, unused by this class.
     */
    public static int ۥ۟ۤ = -1;
}
