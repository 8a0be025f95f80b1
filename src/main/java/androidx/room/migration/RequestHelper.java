/*
 * Holds a mutable public int and a helper that tells a RecyclerView adapter its whole data set
 * changed.
 */
package androidx.room.migration;

import androidx.recyclerview.widget.RecyclerView;

public class RequestHelper {
    /** Read by scte35.StringDecoder.getMask (0xffffff25 ^ flag); nothing calls that mask. */
    public static int flag = 0xffffff25;

    /**
     * Forces every visible item to rebind, because no finer change range is given.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
