/*
 * Each call makes a new JsNativeBridge with case 24; nothing is cached between calls.
 */
package channel;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class ChannelFunctions {
    /** The 22nd native callback bound by JsEngine.bindJsFunctions: JsNativeBridge case 24. */
    public static JsNativeBridge createCallback() {
        return new JsNativeBridge(24);
    }
}
