/*
 * Casts Object arguments and forwards them to GradientDrawable, Appoint and Hawk, beside a
 * constant 1 guard and a table-slice helper.
 */
package tv.danmaku.ijk.media.player.misc;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.bean.Appoint;
import com.orhanobut.hawk.Hawk;

public class _u6dfu6e2u6e2u6e8u6e2 {
    public static int _۟ۥۥ۠ۡ() {
        // Always returns 1.
        return 1;
    }

    public static String _ۣ۟ۧۡۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Fills the drawable with the given packed ARGB colour.
     */
    public static void _ۢۨۡۧ(Object drawable, int color) { ((GradientDrawable) drawable).setColor(color); }

    /**
     * Returns the group index that the Appoint reports.
     */
    public static int _ۣۧۡ(Object appoint) { return ((Appoint) appoint).getGroupIndex(); }

    /**
     * Unlike MiscUtils.put, this returns the boolean result of Hawk.put.
     */
    public static boolean ۦۣۨ۠(Object key, Object value) { return Hawk.put((String) key, value); }
}
