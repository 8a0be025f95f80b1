/*
 * Static bridges that cast untyped Object arguments to their real types and forward one call each,
 * next to fixed int results and a table slice read through RawSlice.of. No state is shared between
 * them, so they can be called in any order.
 */
package com.tencent.smtt.export.external;

import android.widget.ImageView;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e2u6e6u6e6u6e3 {
    public static int _۟ۢۦۤۥ() {
        return -1;
    }

    public static String _۟ۥۣۢۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int checkValue() {
        return -1;
    }

    public static int getMask() {
        return -1;
    }

    /**
     * The casts run before loadLogo does, so a wrong argument type throws ClassCastException and
     * never reaches the activity.
     */
    public static void _۟۟ۡۡۢ(Object activity, Object channel, Object imageView, boolean force) { ((LivePlayActivity) activity).loadLogo((LiveChannelItem) channel, (ImageView) imageView, force); }

    public static int _۟۟ۧ۠ۥ(Object setting) { return ((Setting) setting).getReconnectIndex(); }
}
