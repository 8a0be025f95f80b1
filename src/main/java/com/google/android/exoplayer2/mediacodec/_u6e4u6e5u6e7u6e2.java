/*
 * Two stateless statics: a slice-to-string call through RawSlice.of and a method that always
 * returns 1.
 */
package com.google.android.exoplayer2.mediacodec;

public class _u6e4u6e5u6e7u6e2 {
    public static String _۟ۢۥۤ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int _ۣ۟۟ۤۢ() {
        return 1;
    }
}
