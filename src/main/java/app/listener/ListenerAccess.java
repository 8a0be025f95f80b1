/*
 * Reads a TrackDialogAdapter's track click listener; the result may be null if none was set.
 */
package app.listener;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class ListenerAccess {
    public static TrackDialogAdapter.setOnTrackItemClickListener getListener(Object adapter) {
        return ((TrackDialogAdapter) adapter).trackItemClickListener;
    }
}
