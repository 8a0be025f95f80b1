// Stand-in (not served here) for com.tencent.smtt.export.external.interfaces.SslErrorHandler of
// the X5 web view SDK (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view SDK's SslErrorHandler
 * (com.tencent.smtt.export.external.interfaces.SslErrorHandler), handing on to the system
 * WebView's android.webkit.SslErrorHandler.
 */
public class SslErrorHandler {
    private final android.webkit.SslErrorHandler system;

    public SslErrorHandler(android.webkit.SslErrorHandler system) {
        this.system = system;
    }

    /**
     * No proceed here, unlike the X5 and system handlers.
     */
    public void cancel() {
        system.cancel();
    }
}
