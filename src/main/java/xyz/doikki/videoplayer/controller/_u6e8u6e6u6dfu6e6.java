/*
 * Casts Object arguments to read ChannelDialog, WsSendTask and View state, beside a constant 1
 * guard, a table-slice helper and a static int that starts at 0.
 */
package xyz.doikki.videoplayer.controller;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.WsSendTask;
import java.util.ArrayList;

public class _u6e8u6e6u6dfu6e6 {
    public static int _ۨۦ = 0;

    public static int _ۣۧ۟ۤ() {
        // Always returns 1.
        return 1;
    }

    public static String ۦۣ۟ۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the dialog's own unlockedGroups list, so additions made through it reach the dialog.
     */
    public static ArrayList _۟ۢ۟ۨۢ(Object dialog) { return ((ChannelDialog) dialog).unlockedGroups; }

    /**
     * Returns the task's mode field.
     */
    public static int _۟ۤۧۥۥ(Object task) { return ((WsSendTask) task).mode; }

    /**
     * Returns the width in pixels, which is 0 before the view has been laid out.
     */
    public static int _۟ۤۧۨۤ(Object view) { return ((View) view).getWidth(); }
}
