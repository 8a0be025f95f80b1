// Stand-in (not served here) for com.tencent.smtt.sdk.TbsListener of the X5 web view SDK (Tencent
// TBS); hands on to android.webkit.
package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view SDK's TbsListener (com.tencent.smtt.sdk.TbsListener), the listener
 * for downloads and installs of the X5 core. The stand-in renders with the system WebView and has
 * no core to download, so it never calls one.
 */
public interface TbsListener {
}
