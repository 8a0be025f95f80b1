// Stand-in (not served here) for com.tencent.smtt.sdk.CookieManager of the X5 web view SDK
// (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view SDK's CookieManager (com.tencent.smtt.sdk.CookieManager), handing
 * on to android.webkit.CookieManager.
 */
public class CookieManager {
    private static CookieManager instance;

    public static synchronized CookieManager getInstance() {
        if (instance == null) {
            instance = new CookieManager();
        }
        return instance;
    }

    private android.webkit.CookieManager system() {
        return android.webkit.CookieManager.getInstance();
    }

    public void setAcceptCookie(boolean accept) {
        system().setAcceptCookie(accept);
    }

    public void setCookie(String url, String value) {
        system().setCookie(url, value);
    }

    public void removeAllCookies(final ValueCallback<Boolean> callback) {
        system().removeAllCookies(callback == null ? null : callback::onReceiveValue);
    }

    public void flush() {
        system().flush();
    }
}
