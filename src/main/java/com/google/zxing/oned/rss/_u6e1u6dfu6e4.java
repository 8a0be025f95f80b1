/*
 * Static adapters that cast their Object arguments and forward one call each, covering a
 * calendar's time, a QuickJS object's JSON form, a seek bar's maximum and a channel adapter
 * listener. There are no fields, so results depend only on the arguments.
 */
package com.google.zxing.oned.rss;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.quickjs.JSObject;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class _u6e1u6dfu6e4 {
    public static Date _۟ۢۦۧ۠(Object calendar) {
        // Calendar.getTime returns a new Date for the calendar's current instant, so changing the
        // Date afterwards leaves the calendar as it was.
        return ((Calendar) calendar).getTime();
    }

    public static JSONObject _۠۠ۧ۠(Object object) {
        return ((JSObject) object).toJSONObject();
    }

    public static String _ۣۡۡۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * max goes straight to the seek bar as a float, with no range check here.
     */
    public static void _ۣۡۥۡ(Object seekBar, float max) {
        ((IndicatorSeekBar) seekBar).setMax(max);
    }

    public static int _ۣۧۢ۠() {
        // Always 1.
        return 1;
    }

    /**
     * The listener must be a LiveChannelItemAdapter.setOnAdapterListener; any other type fails the
     * cast.
     */
    public static void _ۧ۠ۥۡ(Object adapter, Object listener) {
        ((LiveChannelItemAdapter) adapter).setOnAdapterListener((LiveChannelItemAdapter.setOnAdapterListener) listener);
    }
}
