/*
 * A public int field plus static methods that return the constant 1 or pass a char slice through.
 */
package com.google.zxing.multi;

/**
 * Worked value: with the field at 0, 0xFFFFFD1D ^ 0 is 0xFFFFFD1D, which is -739 as an int.
 * Storing a value with the top bit set would make that result non-negative.
 */
public class _u6dfu6e2u6e2u6e7 {
    // Read by _u6e3u6dfu6e4u6e4._۟۟ۤۨۦ as 0xFFFFFD1D ^ this; 0 keeps that negative, the branch its
    // callers work in.
    public static int _۟ۤۢۡۦ = 0;

    public static String _۟ۥ۠ۨ۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int checkValue() {
        // Like the method below it, this always returns 1 and reads no state.
        return 1;
    }

    public static int ۦۣۨۤ() {
        return 1;
    }
}
