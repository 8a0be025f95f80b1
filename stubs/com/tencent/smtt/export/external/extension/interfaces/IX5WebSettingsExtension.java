// Stand-in (not served here) for
// com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension of the X5 web view
// SDK (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.export.external.extension.interfaces;

/**
 * Stand-in for the X5 core's settings extension
 * (com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension). Only the X5
 * core provides one; on the system WebView, which this stand-in uses, WebView.getSettingsExtension
 * gives null, as the X5 SDK does without its core.
 */
public interface IX5WebSettingsExtension {
    void setPageCacheCapacity(int capacity);
}
