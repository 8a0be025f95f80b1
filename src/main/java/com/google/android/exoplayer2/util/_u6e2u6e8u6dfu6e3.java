/*
 * Forwarders that read the OS release string, a selection adapter's activity and a WebSocket's
 * request, and one that fills a list from a JSON address array, next to a shared int and constant
 * 1s.
 */
package com.google.android.exoplayer2.util;

import android.os.Build;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import java.util.ArrayList;

import okhttp3.Request;
import okhttp3.WebSocket;

import org.json.JSONArray;

public class _u6e2u6e8u6dfu6e3 {
    // Read by u6e5u6e1u6e0u6e1._۟ۤ۟ۢۨ as 0xae ^ this; 0 makes that positive, the branch its three
    // callers work in.
    public static int _ۢ۟ۦۢ = 0;

    public static String _۟۠ۥۡۢ() {
        return Build.VERSION.RELEASE;
    }

    public static LivePlayActivity _۟ۥۣۣ۟(Object adapter) {
        return ((BaseSelectionAdapter) adapter).activity;
    }

    public static Request _۟ۥۦۡۢ(Object webSocket) {
        return ((WebSocket) webSocket).request();
    }

    public static void _۠ۤۦۣ(Object array, Object list) {
        // The list is passed by reference, so whatever parseAddressList adds is visible to the
        // caller.
        GetNetworkContent.parseAddressList((JSONArray) array, (ArrayList) list);
    }

    public static int _ۣۣ۟ۡۧ() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }
}
