/*
 * Builds a new JsNativeBridge and reads a programme's start string and ScreenSize.contentHeight.
 * It also holds a mutable static 0 and a constant -1.
 */
package androidx.core.hardware.display;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6e3u6e0u6e2u6e7 {
    /**
     * A public mutable static starting at 0 that any caller may overwrite.
     */
    public static int _۠ۧ۠۟ = 0;

    /**
     * Each call constructs a fresh bridge, so callers do not share one instance.
     */
    public static JsNativeBridge _ۢۥۢ۠() { return new JsNativeBridge(9); }

    public static String _ۣ۟ۤۨۧ(Object programme) { return ((XmlTv.XmlprogrammeEpgData) programme).getStart(); }

    public static int _ۣۤۤۦ() { return -1; }

    public static int _ۨ۟ۥۥ() { return com.github.tvbox.osc.ui.tv.live.ScreenSize.contentHeight; }
}
