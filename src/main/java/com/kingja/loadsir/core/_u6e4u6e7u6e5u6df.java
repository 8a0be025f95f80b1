/*
 * Static accessors for a JSON dialog adapter's live activity and a HashMap's key set, with a
 * shared int, a constant -1 and a slice pass-through.
 */
package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import java.util.HashMap;
import java.util.Set;

public class _u6e4u6e7u6e5u6df {
    public static int _ۣ۟ۤۤ۠ = 0;

    public static int _ۣ۟ۡۢۦ() {
        // Always -1.
        return -1;
    }

    public static String _ۣ۟ۢۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the adapter's liveActivity field as held.
     */
    public static LivePlayActivity _ۡۤۢۥ(Object adapter) { return ((TvBoxJsonDialogAdapter) adapter).liveActivity; }

    /**
     * keySet is a view backed by the map: removing a key from it removes the entry, and it changes
     * as the map does.
     */
    public static Set ۥۢۨ(Object map) { return ((HashMap) map).keySet(); }
}
