/*
 * Static forwarders for cookie syncing, HTTP redirect handling, the EPG dialog's current address
 * and video view info events, with a shared int and a constant -1.
 */
package com.orhanobut.hawk;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.tencent.smtt.sdk.CookieSyncManager;
import java.net.HttpURLConnection;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6dfu6e4u6e1u6e7 {
    public static int _ۧۢ۟ۤ = 0;

    public static String _۟۠ۦۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۡۡۨ() {
        return -1;
    }

    public static CookieSyncManager _۟ۧۥ۟ۦ() { return CookieSyncManager.getInstance(); }

    /**
     * With false, a 3xx response comes back to the caller instead of being followed; only this
     * connection is affected.
     */
    public static void _ۡۢ(Object connection, boolean follow) { ((HttpURLConnection) connection).setInstanceFollowRedirects(follow); }

    /**
     * Reads a static LiveEpgDialog field that all its users share.
     */
    public static AddressItem _ۢۥۨۤ() { return LiveEpgDialog.currentAddress; }

    /**
     * what and extra pass unchanged to onInfo.
     */
    public static void _ۤۧۡۨ(Object videoView, int what, int extra) { ((BaseVideoView) videoView).onInfo(what, extra); }
}
