/*
 * Casts Object arguments and forwards them to CookieManager, XmlEpgParse, LiveStartupTask and
 * JsEngine, beside a constant -1 guard and a table-slice helper.
 */
package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.LiveStartupTask;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.quickjs.r;
import com.tencent.smtt.sdk.CookieManager;

public class _u6e7u6e2u6e2u6df {
    public static String _۟۠ۤۤۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟۠ۦۦۤ() {
        // Always returns -1.
        return -1;
    }

    /**
     * Stores the cookie string for the url in the given CookieManager.
     */
    public static void _۟ۤ۠ۦۨ(Object cookieManager, Object url, Object cookie) { ((CookieManager) cookieManager).setCookie((String) url, (String) cookie); }

    /**
     * Returns the channelId the parser holds at the time of the call.
     */
    public static String _ۡ۟۟ۢ(Object parser) { return ((XmlEpgParse) parser).channelId; }

    /**
     * Returns the task's modify field typed as Object.
     */
    public static Object _ۤۧۢ(Object task) { return ((LiveStartupTask) task).modify; }

    /**
     * Passes the context, cast to r, to JsEngine.bindJsFunctions.
     */
    public static void _ۧۥ۟ۨ(Object context) { JsEngine.bindJsFunctions((r) context); }
}
