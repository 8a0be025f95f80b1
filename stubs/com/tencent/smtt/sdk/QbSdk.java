// Stand-in (not served here) for com.tencent.smtt.sdk.QbSdk of the X5 web view SDK (Tencent TBS);
// hands on to android.webkit.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the X5 web view SDK's QbSdk (com.tencent.smtt.sdk.QbSdk), which sets up the X5
 * core. The stand-in renders with the system WebView (android.webkit), which is always present, so
 * the environment counts as initialised once initX5Environment has run and there is no core to
 * install. Settings and the listener are kept.
 */
public class QbSdk {
    private static boolean initialised;
    private static Map settings;
    private static TbsListener listener;

    /** Callback of initX5Environment. */
    public interface PreInitCallback {
    }

    /**
     * The callback is never called here; the X5 SDK reports through it when core and view set-up
     * finish.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        initialised = true;
    }

    public static boolean isTbsCoreInited() {
        return initialised;
    }

    public static void initTbsSettings(Map map) {
        settings = map;
    }

    public static void setTbsListener(TbsListener tbsListener) {
        listener = tbsListener;
    }

    /** There is no X5 core to install from a local file; the system WebView is used. */
    public static void installLocalTbsCore(Context context, int version, String path) {
    }
}
