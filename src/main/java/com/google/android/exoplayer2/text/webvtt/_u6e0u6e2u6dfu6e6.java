/*
 * Helpers for error logging, EPG date text and list lookup, plus a fixed 1 and a slice-to-string
 * call.
 */
package com.google.android.exoplayer2.text.webvtt;

import android.util.Log;

import com.github.tvbox.osc.bean.LiveEpgDate;

import java.util.List;

public class _u6e0u6e2u6dfu6e6 {
    public static int _۟ۤ۟۠ۢ() {
        return 1;
    }

    public static String _۟ۦۥۣۡ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * Returns the number of bytes written to the log.
     */
    public static int _۠ۥۦۥ(Object tag, Object message) {
        return Log.e((String) tag, (String) message);
    }

    public static String _۠ۦۣۤ(Object date) {
        return ((LiveEpgDate) date).getDatePresented();
    }

    /**
     * Returns -1 when item is absent; matching uses equals, so the first equal element wins.
     */
    public static int ۥ۠ۨۤ(Object list, Object item) {
        return ((List) list).indexOf(item);
    }
}
