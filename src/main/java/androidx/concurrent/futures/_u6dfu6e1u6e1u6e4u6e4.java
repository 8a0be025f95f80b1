/*
 * Passes text to LivePlayActivity.handleText and reads the loading view off a channel item view
 * holder, beside a constant and a table slice.
 */
package androidx.concurrent.futures;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class _u6dfu6e1u6e1u6e4u6e4 {
    public static void _۟ۥۥۢ۠(Object activity, Object text) { ((LivePlayActivity) activity).handleText((String) text); }

    /**
     * The holder must be a LiveChannelItemAdapter.MyViewHolder or the cast throws.
     */
    public static MusicLoadingView _ۣ۟ۤۤۡ(Object holder) { return ((com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter.MyViewHolder) holder).loadingView; }

    public static String _ۣ۟ۧۤۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۧۨۨ۠() { return -1; }
}
