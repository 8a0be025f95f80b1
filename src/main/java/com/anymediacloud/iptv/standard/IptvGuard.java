/*
 * A plain class whose one static method always returns 1.
 */
package com.anymediacloud.iptv.standard;

public class IptvGuard {
    /** Guard: every call site takes its working branch with this value */
    public static int guard() {
        return 1;
    }
}
