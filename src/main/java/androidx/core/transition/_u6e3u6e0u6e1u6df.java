/*
 * Sets a group path, reads a web view's player listener and reads a JSON string with a fallback.
 * It also creates the X5 cookie sync manager, reads a key code, and holds a constant 1, a slice
 * helper and a mutable static 0.
 */
package androidx.core.transition;

import android.content.Context;
import android.view.KeyEvent;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import org.json.JSONObject;
import player.PlayerEventListener;

public class _u6e3u6e0u6e1u6df {
    public static void _۟۟ۧۦۢ(Object groupPath, Object path) { ((LiveGroupPath) groupPath).setPath((String) path); }

    public static int _۟۠ۡۨۡ() { return 1; }

    public static PlayerEventListener _۟ۡۡ۠ۦ(Object webView) { return ((SimpleWebView) webView).playerEventListener; }

    public static String _۟ۦۢۤ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * JSONObject.optString returns fallback when name has no mapping; any other value comes back
     * in its string form.
     */
    public static String _ۡۨ۠ۧ(Object json, Object name, Object fallback) { return ((JSONObject) json).optString((String) name, (String) fallback); }

    /**
     * createInstance must run before any CookieSyncManager instance is used, including the sync
     * helper in androidx.core.
     */
    public static void _ۣ۟ۤ۟ۡ(Object context) { com.tencent.smtt.sdk.CookieSyncManager.createInstance((Context) context); }

    /**
     * KeyEvent.getKeyCode returns a KEYCODE_ constant, such as KEYCODE_DPAD_CENTER.
     */
    public static int _ۣ۟ۥۣۣ(Object event) { return ((KeyEvent) event).getKeyCode(); }

    public static int _ۣۥ۟ۢ = 0;
}
