/*
 * Sets IndicatorSeekBar progress, reads WsBridgeFunction.mode and the SeekBarDialog seekTimeNav
 * view, and holds a constant 1.
 */
package androidx.core.view.animation;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.WsBridgeFunction;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e4u6e4u6dfu6e6 {
    public static void _۟ۢۤ۟ۧ(Object seekBar, float progress) { ((IndicatorSeekBar) seekBar).setProgress(progress); }

    public static int _۟ۥۤۡ۟(Object function) { return ((WsBridgeFunction) function).mode; }

    public static View _ۡۡۦۤ(Object dialog) { return ((SeekBarDialog) dialog).seekTimeNav; }

    public static int _ۢۢۢ۟() { return 1; }
}
