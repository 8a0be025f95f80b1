/*
 * Builds a JsNativeBridge with argument 16, returns a SeekBarDialog's seek time text view, and
 * returns 1.
 */
package androidx.media.app;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6e7u6e8u6dfu6df {
    /**
     * Builds a new bridge on each call.
     */
    public static JsNativeBridge _۟ۡ۟ۢۡ() { return new JsNativeBridge(16); }

    public static TextView ۥ۟ۤ۠(Object dialog) { return ((SeekBarDialog) dialog).seekTimeText; }

    public static int ۥۣ۟۠() { return 1; }
}
