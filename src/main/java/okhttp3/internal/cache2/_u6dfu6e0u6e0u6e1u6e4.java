/*
 * Static shims that cast an Object argument and read a field from the live-play activity or the
 * seek-bar dialog, or read a static drawable. Each read takes the value current at the call and
 * stores nothing. The other methods return fixed ints.
 */
package okhttp3.internal.cache2;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6dfu6e0u6e0u6e1u6e4 {
    public static int _۟۠ۥۤۤ = -1;

    public static String _ۣ۟۟ۨۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۧۢ۠ۡ() {
        return 1;
    }

    public static int _۟ۤۥۡۤ(Object activity) { return ((LivePlayActivity) activity).currentState; }

    public static long _۟ۧۢۦۨ(Object dialog) { return ((SeekBarDialog) dialog).seekPosition; }

    /**
     * Reads a static field, so all callers get the same drawable instance while the field is
     * unchanged.
     */
    public static GradientDrawable _۟ۧۤ۠ۨ() { return BackGroundDrawableUtil.drawableG; }
}
