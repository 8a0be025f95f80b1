/*
 * Receives a value from a com.tencent.smtt WebView callback and sets the enabled flag on the
 * object a helper returns for this: true when the helper's mode value is 0, false for any other
 * value.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

public final class WebViewValueCallback implements ValueCallback {
    public final int mode;
    public final SimpleWebView webView;

    public WebViewValueCallback(SimpleWebView webView, int mode) {
        this.mode = mode; this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object value) {
        final int mode = _u6dfu6e2u6e2u6e6u6e8._۟ۤۡۨ۟(this);
        // The value must be a String, since any other type makes this cast throw
        // ClassCastException before the flag is set.
        final String inject = (String) value;
        switch (mode) {
            case 0: _u6dfu6e2u6e2u6e6u6e8.ۦۨۦۡ(this).enabled = true; break;
            default: _u6dfu6e2u6e2u6e6u6e8.ۦۨۦۡ(this).enabled = false; break;
        }
    }
}
