// Stand-in (not served here) for com.tencent.smtt.export.external.interfaces.SslError of the X5
// web view SDK (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web view SDK's SslError
 * (com.tencent.smtt.export.external.interfaces.SslError): the certificate error the system WebView
 * reported (android.net.http.SslError).
 */
public class SslError {
    private final android.net.http.SslError system;

    public SslError(android.net.http.SslError system) {
        this.system = system;
    }
}
