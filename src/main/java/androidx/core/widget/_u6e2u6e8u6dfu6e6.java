/*
 * Static helpers read an IndicatorSeekBar's progress, tell a TrackDialogAdapter to apply its
 * selected track, or return the constant 1. Each takes Object and casts it, so the wrong type
 * throws ClassCastException.
 */
package androidx.core.widget;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e2u6e8u6dfu6e6 {
    public static String _۟ۢۤۨۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Passing null throws NullPointerException when getProgress is called, not at the cast.
     */
    public static int _ۡۦۣۡ(Object seekBar) { return ((IndicatorSeekBar) seekBar).getProgress(); }

    public static int _ۣۣۡۨ() { return 1; }

    public static int checkValue() { return 1; }

    public static void ۥۣ۠ۧ(Object adapter) { ((TrackDialogAdapter) adapter).applySelectedTrack(); }
}
