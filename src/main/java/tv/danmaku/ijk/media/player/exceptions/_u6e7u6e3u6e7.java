/*
 * Casts Object arguments and forwards them to WifiManager, Glide, LiveUaDialogListAdapter and
 * LiveChannelItem, alongside constant guards of -1 and 0 and a static int that starts at 0.
 */
package tv.danmaku.ijk.media.player.exceptions;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import java.util.ArrayList;

public class _u6e7u6e3u6e7 {
    public static int _۟ۥ۠۟ۨ = 0;

    /**
     * Always returns -1.
     */
    public static int _۟۟۠ۦۧ() {
        return -1;
    }

    public static String _ۣ۟ۢۧ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Always returns 0.
     */
    public static int checkValue() {
        return 0;
    }

    /**
     * Returns the current Wi-Fi connection details from WifiManager.
     */
    public static WifiInfo _ۡ۠۟ۨ(Object wifiManager) { return ((WifiManager) wifiManager).getConnectionInfo(); }

    /**
     * The Context always comes from the Glide singleton built for App.instance, whatever is passed
     * in.
     */
    public static Context _ۢ۠ۦۦ(Object requestManager) { return com.bumptech.glide.Glide.get(com.github.tvbox.osc.base.App.instance).getContext(); }

    /**
     * Returns the adapter's own addressList, so changes made through the result show in the
     * adapter.
     */
    public static ArrayList _ۣ۟ۦۤ(Object adapter) { return ((LiveUaDialogListAdapter) adapter).addressList; }

    /**
     * Sets the channel's favourite mark through setFavorite.
     */
    public static void _ۣ۟ۨۦۧ(Object channel, boolean favorite) { ((LiveChannelItem) channel).setFavorite(favorite); }
}
