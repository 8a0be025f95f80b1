/*
 * A char-slice pass-through and a method that always returns -1.
 */
package com.obsez.android.lib.filechooser;

public class _u6e4u6e2u6e8u6e0 {
    public static String _۟ۦ۟ۦۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۦۣۨ() {
        return -1;
    }
}
