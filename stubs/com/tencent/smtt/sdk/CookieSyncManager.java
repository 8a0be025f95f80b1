// Stand-in (not served here) for com.tencent.smtt.sdk.CookieSyncManager of the X5 web view SDK
// (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.sdk;

import android.content.Context;

/**
 * Stand-in for the X5 web view SDK's CookieSyncManager (com.tencent.smtt.sdk.CookieSyncManager).
 * sync writes the cookies through android.webkit.CookieManager.flush, which replaced the system
 * CookieSyncManager.
 */
public class CookieSyncManager {
    private static CookieSyncManager instance;

    public static synchronized CookieSyncManager createInstance(Context context) {
        if (instance == null) {
            instance = new CookieSyncManager();
        }
        return instance;
    }

    /**
     * Creates the instance if createInstance has not run; the system
     * android.webkit.CookieSyncManager throws IllegalStateException then.
     */
    public static synchronized CookieSyncManager getInstance() {
        if (instance == null) {
            instance = new CookieSyncManager();
        }
        return instance;
    }

    public void sync() {
        android.webkit.CookieManager.getInstance().flush();
    }
}
