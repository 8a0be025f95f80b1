/*
 * A mutable static int field, a slice pass-through and a method that always returns -1.
 */
package com.google.zxing.multi.qrcode.detector;

/**
 * The field is public and non-final, so any class can change it; it starts at 0.
 */
public class _u6dfu6dfu6e0u6dfu6e6 {
    // Read only by masks that nothing calls.
    public static int _۟ۨۨۢ = 0;

    public static String ۥۥۦۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int ۦۥۣۡ() {
        // Constant -1 regardless of any state.
        return -1;
    }
}
