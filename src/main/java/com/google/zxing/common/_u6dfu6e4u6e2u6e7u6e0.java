/*
 * List and file helpers that delete old files through AppPathName, remove by index, read a size
 * and read the dialog's shared EPG index.
 */
package com.google.zxing.common;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.util.List;

public class _u6dfu6e4u6e2u6e7u6e0 {
    public static void _۟۟ۥ۟ۧ() {
        AppPathName.deleteOldFiles();
    }

    public static Object _۟ۡ۠۠ۧ(Object list, int index) {
        // Removes by position, not by value: later elements shift down, and an out-of-range index
        // throws IndexOutOfBoundsException.
        return ((List) list).remove(index);
    }

    public static int _ۣۤۤۤ() {
        return ChannelDialog.epgIndex;
    }

    public static int _ۣۥ۟ۥ(Object list) {
        return ((List) list).size();
    }

    public static String _ۨۡ۠ۨ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
