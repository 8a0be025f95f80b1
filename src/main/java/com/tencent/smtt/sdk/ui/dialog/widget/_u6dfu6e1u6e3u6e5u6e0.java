/*
 * Two stateless statics: one returns a table slice from RawSlice.of, and the other always returns
 * -1.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6dfu6e1u6e3u6e5u6e0 {
    public static String _۟ۢ۟۟ۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۧۤۥ() {
        return -1;
    }
}
