/*
 * Read-only static lookups for the device brand, the default time zone, a shortcut adapter's item
 * count and a channel dialog's enter-pressed flag, plus a constant -1.
 */
package com.google.android.exoplayer2.source;

import android.os.Build;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.TimeZone;

public class _u6e8u6dfu6e5u6e4 {
    public static int _۟ۢ۟ۤۥ() {
        return -1;
    }

    public static TimeZone _۟ۥۧۦۡ() {
        return TimeZone.getDefault();
    }

    public static int _۟ۦ۟ۧۤ(Object adapter) {
        return ((ShortcutsMenuAdapter) adapter).getItemCount();
    }

    public static String _۠۟ۨ۟() {
        // Build.BRAND is fixed for the device, so repeated calls give the same string.
        return Build.BRAND;
    }

    public static boolean ۥ۠ۢۡ(Object dialog) {
        return ((ChannelDialog) dialog).enterPressed;
    }
}
