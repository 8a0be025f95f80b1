/*
 * Switches stable ids on a RecyclerView adapter; this must happen before the adapter has
 * observers, because RecyclerView throws IllegalStateException otherwise.
 */
package okio;

import androidx.recyclerview.widget.RecyclerView;

public class StableIdHelper {
    public static void setHasStableIds(Object adapter, boolean stable) {
        ((RecyclerView.Adapter) adapter).setHasStableIds(stable);
    }
}
