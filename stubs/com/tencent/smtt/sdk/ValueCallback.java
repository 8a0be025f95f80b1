package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view SDK's ValueCallback (com.tencent.smtt.sdk.ValueCallback): receives
 * the result of an asynchronous web view call, as android.webkit.ValueCallback does.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
