/*
 * Stateless static forwarders: each casts its Object arguments to the real types and makes one
 * call, and two methods always return -1.
 */
package com.google.android.exoplayer2.extractor.amr;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class _u6e8u6e8u6e6u6e1 {
    public static void _۟ۢۦ۟ۡ(Object adapter, Object listener) {
        ((LiveHeadersDialogAdapter) adapter).setOnSelectListener((LiveHeadersDialogAdapter.setOnSelectListener) listener);
    }

    public static long _۟ۥۣۣۡ() {
        // Wall-clock milliseconds, which can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    public static int _ۢۦ() {
        return -1;
    }

    public static String _ۧۦ۟ۢ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int check() {
        return -1;
    }
}
