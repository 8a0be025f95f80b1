/*
 * Static accessors returning a UA dialog's parent, a login screen's title view and a string's
 * bytes, plus a constant 1 and a slice-to-string call.
 */
package com.google.android.exoplayer2.source.ads;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class _u6dfu6e7u6e3u6e6u6e0 {
    // Read only by masks that nothing calls.
    public static int _ۣۤۡۢ = 0;

    public static LiveUaDialog _۟۟ۨۧۥ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).parentDialog;
    }

    public static int _۟۠ۦ۟۟() {
        return 1;
    }

    public static byte[] _ۣ۟ۢۤ۟(Object text) {
        // Encodes with the platform default charset, which is UTF-8 on Android, into a new array
        // on every call.
        return ((String) text).getBytes();
    }

    public static String _ۤۧۢ۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static TextView _ۨۧۨۢ(Object activity) {
        return ((LoginActivity) activity).titleView;
    }
}
