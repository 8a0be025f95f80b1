/*
 * Static accessors for a web view's sniffer listener and a throwable's message, with a shared int
 * and a constant 0.
 */
package com.sun.jna.internal;

import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e1u6e6u6e8u6e3 {
    public static int _ۨۦۤۡ = 0;

    public static int ۦۣ() {
        return 0;
    }

    /**
     * Returns the snifferListener field as held.
     */
    public static SimpleSniffer.SnifferListener _۟ۤۥۤۨ(Object webView) { return ((SimpleWebView) webView).snifferListener; }

    /**
     * getMessage can be null, as for a Throwable built without a message.
     */
    public static String ۦ۟ۦ۟(Object throwable) { return ((Throwable) throwable).getMessage(); }
}
