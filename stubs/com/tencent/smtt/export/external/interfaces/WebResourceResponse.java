// Stand-in (not served here) for com.tencent.smtt.export.external.interfaces.WebResourceResponse
// of the X5 web view SDK (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * Stand-in for the X5 web view SDK's WebResourceResponse
 * (com.tencent.smtt.export.external.interfaces.WebResourceResponse): a response given to the page
 * in place of the network's; the stand-in WebView hands it on as an
 * android.webkit.WebResourceResponse.
 */
public class WebResourceResponse {
    final String mimeType;
    final String encoding;
    final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    /** The same response for the system WebView. */
    public android.webkit.WebResourceResponse toSystem() {
        return new android.webkit.WebResourceResponse(mimeType, encoding, data);
    }
}
