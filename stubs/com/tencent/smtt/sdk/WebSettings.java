// Stand-in (not served here) for com.tencent.smtt.sdk.WebSettings of the X5 web view SDK (Tencent
// TBS); hands on to android.webkit.
package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view SDK's WebSettings (com.tencent.smtt.sdk.WebSettings), handing on
 * to the android.webkit.WebSettings of the system WebView inside the stand-in WebView. Settings the
 * system WebView no longer has (application cache, render priority) are only kept.
 */
public class WebSettings {
    /** Render priority of the page; the system WebView ignores it. No constant is named by the code. */
    public enum RenderPriority {
    }

    private final android.webkit.WebSettings system;
    private boolean appCacheEnabled;
    private RenderPriority renderPriority;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    public void setJavaScriptEnabled(boolean enabled) {
        system.setJavaScriptEnabled(enabled);
    }

    public void setDomStorageEnabled(boolean enabled) {
        system.setDomStorageEnabled(enabled);
    }

    public void setDatabaseEnabled(boolean enabled) {
        system.setDatabaseEnabled(enabled);
    }

    public void setUseWideViewPort(boolean use) {
        system.setUseWideViewPort(use);
    }

    public void setAllowFileAccess(boolean allow) {
        system.setAllowFileAccess(allow);
    }

    public void setAppCacheEnabled(boolean enabled) {
        appCacheEnabled = enabled;
    }

    public void setBlockNetworkImage(boolean block) {
        system.setBlockNetworkImage(block);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        system.setBuiltInZoomControls(enabled);
    }

    public void setDisplayZoomControls(boolean enabled) {
        system.setDisplayZoomControls(enabled);
    }

    public void setSupportZoom(boolean support) {
        system.setSupportZoom(support);
    }

    public void setCacheMode(int mode) {
        system.setCacheMode(mode);
    }

    public void setLoadWithOverviewMode(boolean overview) {
        system.setLoadWithOverviewMode(overview);
    }

    public void setMediaPlaybackRequiresUserGesture(boolean require) {
        system.setMediaPlaybackRequiresUserGesture(require);
    }

    public void setMixedContentMode(int mode) {
        system.setMixedContentMode(mode);
    }

    public void setUserAgentString(String userAgent) {
        system.setUserAgentString(userAgent);
    }

    public void setRenderPriority(RenderPriority priority) {
        renderPriority = priority;
    }
}
