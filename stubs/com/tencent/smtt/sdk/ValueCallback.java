// Stand-in (not served here) for com.tencent.smtt.sdk.ValueCallback of the X5 web view SDK
// (Tencent TBS); hands on to android.webkit.
package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view SDK's ValueCallback (com.tencent.smtt.sdk.ValueCallback): receives
 * the result of an asynchronous web view call, as android.webkit.ValueCallback does.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
