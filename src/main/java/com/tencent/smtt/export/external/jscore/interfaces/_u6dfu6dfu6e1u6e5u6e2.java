/*
 * Casting bridges for a video view's buffer, a Gson element, a network's capabilities and a
 * dialog's touch setting, plus one fixed -1. Each method casts its Object arguments and makes one
 * platform or library call, and none of them keeps state.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6dfu6e1u6e5u6e2 {
    public static int _ۡ۠ۡۦ() {
        return -1;
    }

    public static int _۟۠ۦۤۧ(Object videoView) { return ((BaseVideoView) videoView).getBufferedPercentage(); }

    /**
     * Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object.
     */
    public static JsonObject _۟ۡۧۨۦ(Object element) { return ((JsonElement) element).getAsJsonObject(); }

    public static NetworkCapabilities _۟ۥۣۧۧ(Object cm, Object network) { return ((ConnectivityManager) cm).getNetworkCapabilities((Network) network); }

    public static void _ۣ۟ۤۨۤ(Object dialog, boolean cancel) { ((Dialog) dialog).setCanceledOnTouchOutside(cancel); }
}
