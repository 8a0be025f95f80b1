/*
 * Context and dialog forwarders for system services, the package name, the shared EPG date list
 * and a channel dialog's root view, plus a fixed 1 and a slice-to-string call.
 */
package com.google.zxing;

import android.content.Context;
import android.view.View;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

public class _u6dfu6e1u6e6u6e7u6e2 {
    public static Object _۟ۧۧۤۥ(Object context, Object name) {
        // Returns null when name matches no system service; the result must be cast to the
        // matching manager type.
        return ((Context) context).getSystemService((String) name);
    }

    public static ArrayList _ۣ۟۠۠۠() {
        return LiveEpgDateAdapter.dates;
    }

    public static int _ۤ۠ۤۥ() {
        return 1;
    }

    public static View _ۨ۟ۥۥ(Object dialog) {
        return ((ChannelDialog) dialog).rootView;
    }

    public static String ۥۨۡۧ(Object context) {
        return ((Context) context).getPackageName();
    }

    public static String ۦۦۣۦ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
