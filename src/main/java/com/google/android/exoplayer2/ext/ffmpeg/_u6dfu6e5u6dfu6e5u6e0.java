/*
 * Static forwarders for View selection, scrollbar and animator repeat calls, each casting its
 * Object argument first.
 */
package com.google.android.exoplayer2.ext.ffmpeg;

import android.animation.ValueAnimator;
import android.view.View;

public class _u6dfu6e5u6dfu6e5u6e0 {
    public static void _۠ۤۢۨ(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }

    /**
     * A count of -1 equals ValueAnimator.INFINITE and repeats forever; 0 plays once.
     */
    public static void _ۣۣۧ۠(Object animator, int count) {
        ((ValueAnimator) animator).setRepeatCount(count);
    }

    public static int ۦۣ() {
        return -1;
    }

    public static String ۦۣ۠ۨ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static void ۦۦ۠ۨ(Object view, boolean enabled) {
        ((View) view).setVerticalScrollBarEnabled(enabled);
    }
}
