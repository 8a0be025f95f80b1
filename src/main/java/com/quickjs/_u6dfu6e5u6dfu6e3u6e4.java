/*
 * Static forwarders for popup touch handling, map removal, string joining and web view overview
 * mode, plus a constant -1.
 */
package com.quickjs;

import android.widget.PopupWindow;
import com.tencent.smtt.sdk.WebSettings;
import java.util.Map;

public class _u6dfu6e5u6dfu6e3u6e4 {
    public static int ۥ۠۠ۦ() {
        return -1;
    }

    public static void _۟ۡۥۨۢ(Object popupWindow, boolean touchable) { ((PopupWindow) popupWindow).setTouchable(touchable); }

    /**
     * Returns the removed value, or null when the key was absent.
     */
    public static Object _۟ۥۡ۟ۡ(Object map, Object key) { return ((Map) map).remove(key); }

    /**
     * "ab" and "cd" give "abcd"; a null second argument throws NullPointerException.
     */
    public static String _۟ۦۨۡ(Object a, Object b) { return ((String) a).concat((String) b); }

    /**
     * The flag goes unchanged to setLoadWithOverviewMode.
     */
    public static void _۟ۧۦۣ۠(Object settings, boolean flag) { ((WebSettings) settings).setLoadWithOverviewMode(flag); }
}
