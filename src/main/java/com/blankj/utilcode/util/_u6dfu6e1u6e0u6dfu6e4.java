/*
 * Static pass-throughs: a table-slice lookup whose key plays no part, a static field read and a
 * forwarded track selection.
 */
package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e1u6e0u6dfu6e4 {
    public static String _ۣ۟۠ۡۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Reads the static field at call time and returns whatever value was last stored.
     */
    public static String _۟ۤۢۦۦ() { return LoginActivity.currentDate; }

    /**
     * Casts the listener and calls onTrackSelected with the position unchanged.
     */
    public static void _ۢ۟ۢۦ(Object listener, int position) { ((TrackDialogAdapter.setOnTrackItemClickListener) listener).onTrackSelected(position); }
}
