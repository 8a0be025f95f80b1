/*
 * Static forwarders for HTTP requests, web view timeouts, cookie clearing and EPG appointments,
 * plus a shared int and two constants. Each casts its Object argument and makes one call.
 */
package com.kingja.loadsir;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;
import okhttp3.Request;

public class _u6dfu6e2u6e2u6e1u6e6 {
    /**
     * Public and starts at -1; nothing in this class reads it.
     */
    public static int ۦۨۦۧ = -1;

    public static String _۠ۦۨۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * This method and checkValue both return -1.
     */
    public static int _ۤۥۤۦ() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    /**
     * build throws IllegalStateException when no URL was set on the builder.
     */
    public static Request _۟ۡۥۥۦ(Object builder) { return ((Request.Builder) builder).build(); }

    /**
     * Reads the web view's timeout field as a long.
     */
    public static long _۟ۥۤۤ(Object webView) { return ((SimpleWebView) webView).timeout; }

    /**
     * The callback cast lets null through.
     */
    public static void _ۣ۟۟ۢۥ(Object cookieManager, Object callback) { ((CookieManager) cookieManager).removeAllCookies((ValueCallback) callback); }

    /**
     * position and appointed go unchanged to setAppoint.
     */
    public static void _ۨۨ۟ۥ(Object adapter, int position, boolean appointed) { ((LiveEpgAdapter) adapter).setAppoint(position, appointed); }
}
