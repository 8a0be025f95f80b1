/*
 * Static helpers return -1 and a literal, build EPG dates, count map entries, and read a WebSocket
 * and a back-press time. The int field starts at 0 and is public and mutable.
 */
package androidx.room.paging;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.tv.live.WsSendHandler;
import java.util.ArrayList;
import java.util.Map;

public class _u6dfu6e3u6e5u6dfu6e6 {
    public static int _۟۠ۧۡۨ() { return -1; }

    public static String _۟ۦۣ۟۟() { return ""; }

    /**
     * Each call runs ChannelDialog's builder, so the list is only as current as that call.
     */
    public static ArrayList _ۢۢ۟۟() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.buildEpgDates(); }

    public static int _ۣ۟ۥۣۨ(Object map) { return ((Map) map).size(); }

    public static int _ۣ۠۟ۢ = 0;

    /**
     * Returns the handler's socket, which may be null before it is opened.
     */
    public static okhttp3.WebSocket _ۤۨۦۡ(Object handler) { return ((WsSendHandler) handler).webSocket; }

    /**
     * The time is read as stored by CrashActivity.
     */
    public static long ۦۣۢۦ(Object activity) { return ((CrashActivity) activity).lastBackPressTime; }
}
