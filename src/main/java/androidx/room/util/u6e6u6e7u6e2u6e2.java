/*
 * Static helpers load a live source, return 1, give the top-to-bottom gradient orientation, copy a
 * short slice, replace a search adapter's click listener, and read the RTSP transport setting.
 */
package androidx.room.util;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class u6e6u6e7u6e2u6e2 {
    /**
     * Source and reload flag are passed unchanged to the activity.
     */
    public static void _۟۟۟ۥ(Object activity, Object source, boolean reload) { ((LivePlayActivity) activity).loadSource((String) source, reload); }

    public static int _۟۠ۤۦ۟() { return 1; }

    public static GradientDrawable.Orientation _۟ۥۥۧۢ() { return GradientDrawable.Orientation.TOP_BOTTOM; }

    public static String _۠۠ۨ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Overwrites any listener set before, since the adapter holds only one; null survives the cast
     * and is stored as-is.
     */
    public static void _ۣ۟ۤ۠۟(Object adapter, Object listener) { ((SearchChannelAdapter) adapter).itemClickListener = (SearchChannelAdapter.setOnSelectListener) listener; }

    /**
     * Returns the stored int; its meaning is decided by Setting.
     */
    public static int _ۣ۟ۧ۟ۦ(Object setting) { return ((Setting) setting).rtspTcp; }
}
