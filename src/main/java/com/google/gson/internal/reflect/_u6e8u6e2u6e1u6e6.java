/*
 * Forwarders for deleting a Hawk entry and reading the icon directory path and an activity's
 * window manager, plus a slice-to-string call.
 */
package com.google.gson.internal.reflect;

import android.app.Activity;
import android.view.WindowManager;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.orhanobut.hawk.Hawk;

public class _u6e8u6e2u6e1u6e6 {
    public static String _۟ۥۣۡ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static boolean _۠ۧۡۨ(Object key) {
        return Hawk.delete((String) key);
    }

    public static String _ۣۥ۟ۡ() {
        return AppPathName.iconDir;
    }

    public static WindowManager _ۧۢۥۨ(Object activity) {
        // Returns the activity's own WindowManager, tied to that activity's window.
        return ((Activity) activity).getWindowManager();
    }
}
