/*
 * Casts Object arguments and forwards them to LayoutInflater, RecyclerView adapters,
 * IndicatorSeekBar, Dialog and Integer.parseInt, beside a constant -1 guard and a table-slice
 * helper.
 */
package xyz.doikki.videoplayer.player;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.warkiz.widget.IndicatorSeekBar;
import live.SeekListener;

public class _u6dfu6e7u6e2u6e0u6e6 {
    public static String _ۡۤۢ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۡۤۧ() {
        // Always returns -1.
        return -1;
    }

    /**
     * Behaves like ViewInflater.inflate: attach decides whether parent or the new view is
     * returned.
     */
    public static View _۟۟۠ۡ۠(Object inflater, int layoutId, Object parent, boolean attach) { return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attach); }

    /**
     * Returns the item count, which is 0 for an empty adapter.
     */
    public static int _۟ۤۡۢۡ(Object adapter) { return ((RecyclerView.Adapter) adapter).getItemCount(); }

    /**
     * The listener must be a SeekListener, or the cast throws.
     */
    public static void _۟ۦۢۡۧ(Object seekBar, Object listener) { ((IndicatorSeekBar) seekBar).setOnSeekChangeListener((SeekListener) listener); }

    /**
     * Replaces the dialog's content with a view inflated from the layout id.
     */
    public static void _ۣ۟ۥۣۢ(Object dialog, int layoutId) { ((Dialog) dialog).setContentView(layoutId); }

    /**
     * Parses s in the given radix, so "ff" with radix 16 gives 255; text that is not a number, or
     * null, throws NumberFormatException.
     */
    public static int ۥۨۥۡ(Object s, int radix) { return Integer.parseInt((String) s, radix); }
}
