/*
 * Stateless shortcuts for the Setting singleton, a LivePlayTask's activity, a constant -1 and a
 * long maximum.
 */
package androidx.activity.contextaware;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e8u6e2u6e2u6e1 {
    public static Setting _۟ۦۤۢ() { return Setting.getInstance(); }

    public static LivePlayActivity _۠ۤۨۢ(Object task) { return ((LivePlayTask) task).activity; }

    public static int _ۣ۟ۡۢۦ() { return -1; }

    /**
     * Returns the larger of two longs, e.g. 5 and 9 give 9; equal inputs return that value.
     */
    public static long _ۣ۟ۡۨۧ(long a, long b) { return Math.max(a, b); }

    public static String _ۣ۟ۢ۟ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۢۢۥ = 0;
}
