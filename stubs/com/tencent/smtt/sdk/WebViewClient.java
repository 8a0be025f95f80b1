// Stand-in (not served here) for com.tencent.smtt.sdk.WebViewClient of the X5 web view SDK
// (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

/**
 * Stand-in for the X5 web view SDK's WebViewClient (com.tencent.smtt.sdk.WebViewClient). The
 * stand-in WebView calls it for the events of its system WebView; the defaults are those of
 * android.webkit.WebViewClient (load everything, no replaced responses, cancel on certificate
 * errors, do not handle a renderer crash).
 */
public class WebViewClient {
    /** Why the renderer went away; the system WebView's android.webkit.RenderProcessGoneDetail. */
    public abstract static class RenderProcessGoneDetail extends android.webkit.RenderProcessGoneDetail {
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        return false;
    }
}
