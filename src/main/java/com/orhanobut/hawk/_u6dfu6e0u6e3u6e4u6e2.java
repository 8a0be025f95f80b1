/*
 * A constant 1, a slice pass-through and a read of the channel dialog's group list.
 */
package com.orhanobut.hawk;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6dfu6e0u6e3u6e4u6e2 {
    public static int _۟ۥۣۤۨ() {
        return 1;
    }

    public static String ۥۥۨۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the liveGroupList field itself.
     */
    public static CustomRecyclerView _ۧۤۢۦ(Object dialog) { return ((ChannelDialog) dialog).liveGroupList; }
}
