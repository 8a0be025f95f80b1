/*
 * Reads dialog fields directly, a channel dialog's group adapter and a UA dialog's URL input, and
 * returns them by reference so edits reach the dialog; also a fixed -1 and a slice-to-string call.
 */
package com.google.gson.reflect;

import android.widget.EditText;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class _u6dfu6e4u6e0u6e4u6e6 {
    public static LiveChannelGroupAdapter _۠ۧۥۡ(Object dialog) {
        return ((ChannelDialog) dialog).groupAdapter;
    }

    public static int _ۢۨۢ۟() {
        return -1;
    }

    public static EditText _ۣۡ۟۟(Object dialog) {
        return ((LiveUaDialog) dialog).urlInput;
    }

    public static String _ۧ۟ۨۥ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
