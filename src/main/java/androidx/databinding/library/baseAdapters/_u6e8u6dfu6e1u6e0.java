/*
 * Static accessors return shared values from the live UI (background color strings, the log
 * directory), restart a ChannelDialog's hide timer, copy a short slice, and return the constant
 * -1. The int field starts at 0 and is public and mutable.
 */
package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6e8u6dfu6e1u6e0 {
    public static int _۟۠۟ۡۧ = 0;

    public static String _۟ۢۨۥۣ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the static array itself, not a copy, so writing into it changes it for every reader.
     */
    public static String[] _۟ۥۢۨۢ() { return BackGroundDrawableUtil.colorStrings; }

    public static String _ۣۢ۠ۦ() { return com.github.tvbox.osc.ui.tv.live.AppPathName.logDir; }

    /**
     * Call this on a visible dialog to push its auto-hide back.
     */
    public static void _ۣۣ۟۟ۢ(Object dialog) { ((ChannelDialog) dialog).restartHideTimer(); }

    public static int _ۣۣ۠ۢ() { return -1; }

    public static int check() { return -1; }

    public static int checkValue() { return -1; }
}
