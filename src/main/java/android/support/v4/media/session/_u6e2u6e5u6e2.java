/*
 * Untyped accessors for live-play code: each casts its Object argument and reads or sets one
 * thing, such as a task's activity, the Wi-Fi SSID, a URL's query, a socket map or an image
 * resource.
 */
package android.support.v4.media.session;

import android.net.wifi.WifiInfo;
import android.widget.ImageView;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask2;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import java.util.concurrent.ConcurrentHashMap;

public class _u6e2u6e5u6e2 {
    public static LivePlayActivity _۟ۤ۟ۨۨ(Object task) { return ((LivePlayTask2) task).activity; }

    /**
     * Android may return the SSID wrapped in double quotes, so compare it with care.
     */
    public static String _۟ۤۢ۠ۦ(Object info) { return ((WifiInfo) info).getSSID(); }

    public static void _۟ۧ۟۟۟(Object components, Object query) { ((UrlComponents) components).setQuery((String) query); }

    /**
     * The map itself is returned, so puts by callers change the socket object's own state.
     */
    public static ConcurrentHashMap _ۣۦۣۤ(Object socket) { return ((SimpleWebSocket) socket).sockets; }

    public static void _ۧۥۢۨ(Object view, int resId) { ((ImageView) view).setImageResource(resId); }

    public static String ۥۨۦۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
