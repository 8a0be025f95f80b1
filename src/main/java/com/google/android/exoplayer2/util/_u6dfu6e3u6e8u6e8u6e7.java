/*
 * A public static int, a method that always returns 1, and a slice-to-string call through
 * RawSlice.of.
 */
package com.google.android.exoplayer2.util;

public class _u6dfu6e3u6e8u6e8u6e7 {
    // Read only by DialogWebUtil.getHelperConstant, which nothing calls.
    public static int _ۣ۟ۨۦۤ = 0;

    public static int _ۨۥ۠۟() {
        return 1;
    }

    public static String ۦ۟ۥۨ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
