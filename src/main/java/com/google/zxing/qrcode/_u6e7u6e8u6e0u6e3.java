/*
 * Static helpers around main-thread work. They reach the app's main looper, the live-play
 * activity's handler and the shared JsEngine. A Runnable can either run at once or be posted to a
 * handler.
 */
package com.google.zxing.qrcode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

public class _u6e7u6e8u6e0u6e3 {
    public static Looper _۟ۡۦۡۢ(Object context) {
        return ((Context) context).getMainLooper();
    }

    public static String _۟ۦۡۡۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static Handler _۟ۦۧۤ۠(Object activity) {
        return ((LivePlayActivity) activity).handler;
    }

    public static JsEngine _۟ۧۤۢ۟() {
        // Returns the static instance as it stands on each call.
        return JsEngine.instance;
    }

    /**
     * Runs the runnable immediately on the caller's thread, unlike the posting method below.
     */
    public static void _ۡۢ۠ۢ(Object runnable) {
        ((Runnable) runnable).run();
    }

    public static boolean _ۣۣ۟ۡۡ(Object handler, Object runnable) {
        // post returns false when the runnable cannot be queued, usually because the looper is
        // exiting; the runnable then never runs.
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static int ۥ۟ۨۤ() {
        // Always 1.
        return 1;
    }
}
