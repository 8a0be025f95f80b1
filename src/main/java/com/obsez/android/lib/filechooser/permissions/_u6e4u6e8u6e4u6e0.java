/*
 * A slice pass-through, a constant 0 and a call that refreshes a RecyclerView adapter.
 */
package com.obsez.android.lib.filechooser.permissions;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e4u6e8u6e4u6e0 {
    public static String _۟ۨ۠ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۠۟ۦۤ() {
        // Always 0.
        return 0;
    }

    /**
     * notifyDataSetChanged marks every item as possibly changed, so RecyclerView rebinds all
     * visible rows; it must run on the main thread.
     */
    public static void _ۣۧۤ۠(Object adapter) { ((RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
}
