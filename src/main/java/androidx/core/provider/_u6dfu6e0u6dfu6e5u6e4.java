/*
 * Reads Setting.interfaceSize, a holder's IndicatorSeekBar and the shared drawableN. It also holds
 * a constant 1, a slice helper and a mutable static 0.
 */
package androidx.core.provider;

import android.graphics.drawable.GradientDrawable;
import app.tvbox.live.DialogEnabledHolder;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6dfu6e0u6dfu6e5u6e4 {
    public static int _۟ۤۤۡۥ(Object setting) { return ((Setting) setting).interfaceSize; }

    public static int _۟ۤۨۦۢ() { return 1; }

    public static String _ۢۡ۠ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static IndicatorSeekBar _ۣۤۥۢ(Object holder) { return ((DialogEnabledHolder) holder).seekBar; }

    public static GradientDrawable _ۧۥۤۨ() { return BackGroundDrawableUtil.drawableN; }

    /**
     * A public mutable static starting at 0 that any caller may change.
     */
    public static int ۦ۟۠ = 0;
}
