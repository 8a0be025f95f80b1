/*
 * Static accessors for text, display and EPG values: a substring, the screen density, a menu row's
 * icon and an EPG date's value. A constant and a slice pass-through sit alongside; none keep
 * state.
 */
package com.google.zxing.pdf417.detector;

import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

import java.util.Date;

public class _u6dfu6dfu6e4u6e6u6e8 {
    public static String _۟۟ۧۧ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static String _۟ۢۨۢ۟(Object text, int start, int end) {
        // end is exclusive: "channel" with 0 and 4 gives "chan". A start above end, or an end past
        // the length, throws StringIndexOutOfBoundsException.
        return ((String) text).substring(start, end);
    }

    public static float _۟ۦۣۨۤ(Object metrics) {
        // density is the dp-to-pixel scale; at 2.0, 10dp spans 20 pixels.
        return ((DisplayMetrics) metrics).density;
    }

    public static int _۠۠ۥۤ() {
        // Always 1.
        return 1;
    }

    public static ImageView _۠ۧۤۧ(Object holder) {
        // Reads the holder's iconView field as held.
        return ((MenuListAdapter.MyViewHolder) holder).iconView;
    }

    public static Date _ۣۣ۟ۧۢ(Object date) {
        // Forwards to getDateParamVal without copying the result.
        return ((LiveEpgDate) date).getDateParamVal();
    }
}
