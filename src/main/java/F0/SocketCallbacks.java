/*
 * Builds a fresh JsNativeBridge on every call, so callers never share one instance.
 */
package F0;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class SocketCallbacks {
    /** The socket API's second function: JsNativeBridge case 1 (the socket stored under a key). */
    public static JsNativeBridge create() {
        return new JsNativeBridge(1);
    }
}
