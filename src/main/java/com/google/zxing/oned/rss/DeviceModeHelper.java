/*
 * Exposes ChannelDialog's static focus column as a plain int.
 */
package com.google.zxing.oned.rss;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DeviceModeHelper {
    /** The channel panel's focused column (4 is the shortcut column). */
    public static int getMode() {
        // Reads the static field on every call, so the result is the last value written to it.
        return ChannelDialog.focusColumn;
    }
}
