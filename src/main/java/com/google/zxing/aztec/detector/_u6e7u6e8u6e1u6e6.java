/*
 * Forwarders into Hawk storage and Glide, beside a shared int field and three methods fixed at -1,
 * plus a slice-to-string call.
 */
package com.google.zxing.aztec.detector;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;


public class _u6e7u6e8u6e1u6e6 {
    // Read by u6e5u6e2u6e0u6e5._ۣۣ۟۠ as 0xc7 ^ this; 0 makes that positive, the branch its three
    // callers work in.
    public static int _ۣ۠ۧ۠ = 0;

    public static int _۟۟ۡۡۥ() {
        return -1;
    }

    public static String _۟ۥۣۥۢ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    // Its callers (LiveBackgroundTask's restore) pass Setting.getInstance(): a setting is kept in
    // Hawk under its key.
    public static Object _۠ۧ۟ۧ(Object setting, Object key, Object value) {
        // The value is stored under key, and Hawk.put's boolean result comes back autoboxed as a
        // Boolean.
        return Hawk.put((String) key, value);
    }

    public static Glide _ۣۨۥۣ(Object context) {
        // Glide.get returns the process-wide Glide instance, creating it on the first call.
        return Glide.get((Context) context);
    }

    public static int checkValue() {
        return -1;
    }

    public static int getMask() {
        return -1;
    }
}
