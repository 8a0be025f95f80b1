/*
 * Static accessors over the live-TV UI that read the shared AppPathName instance, the
 * ChannelDialog focus column and a Setting's EPG display type. They also join two strings and
 * return a constant. Nothing here stores state.
 */
package com.google.zxing.oned.rss;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e0u6e5u6e4u6e3 {
    public static String _۟ۥ۟ۦۨ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static AppPathName _۟ۧۦۤۥ() {
        // Returns the same static instance on every call.
        return AppPathName.instance;
    }

    public static int _ۣ۟ۨۤ() {
        return ChannelDialog.focusColumn;
    }

    public static String _ۣۣ۟۟ۧ(Object builder, Object first, Object second) {
        // Appends to the given builder, so its earlier text stays in front: a builder holding "a",
        // given "b" and "c", returns "abc" and keeps that text. A null String is appended as the
        // text "null".
        return ((StringBuilder) builder).append((String) first).append((String) second).toString();
    }

    public static int _ۨ۟ۥ(Object setting) {
        return ((Setting) setting).epgShowType;
    }

    public static int ۥۥۣۥ() {
        // Always -1.
        return -1;
    }
}
