/*
 * Builds a new JsNativeBridge with argument 7 per call and reads the data field of an
 * AdapterItemListener.
 */
package androidx.appcompat.view;

import com.github.tvbox.osc.ui.activity.AdapterItemListener;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6e4u6e8u6dfu6e1 {
    public static JsNativeBridge _۟ۤ۟ۧۤ() { return new JsNativeBridge(7); }

    public static Object _۟ۧۥۡ۠(Object task) { return ((AdapterItemListener) task).data; }

    public static int _ۣۣۢۢ() { return 1; }
}
