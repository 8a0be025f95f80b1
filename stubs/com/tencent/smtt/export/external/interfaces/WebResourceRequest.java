// Stand-in (not served here) for com.tencent.smtt.export.external.interfaces.WebResourceRequest of
// the X5 web view SDK (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the X5 web view SDK's WebResourceRequest
 * (com.tencent.smtt.export.external.interfaces.WebResourceRequest): a request the page makes, as
 * android.webkit.WebResourceRequest describes it.
 */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
