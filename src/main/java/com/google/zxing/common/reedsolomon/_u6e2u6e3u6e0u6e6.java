/*
 * Context and UI forwarders for the package manager, a search adapter's measuring TextView and the
 * settings dialog's key step, plus a constant 1 and a slice-to-string call.
 */
package com.google.zxing.common.reedsolomon;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6e2u6e3u6e0u6e6 {
    public static PackageManager _۟ۡ۟۠(Object context) {
        return ((Context) context).getPackageManager();
    }

    public static int _ۣ۟ۧۡۢ() {
        // A static field read, so every dialog instance shares the same step value.
        return InterfaceSettingDialog.keyStep;
    }

    public static TextView _ۣ۠ۥۧ(Object adapter) {
        return ((SearchChannelAdapter) adapter).measureView;
    }

    public static String _ۣۨۡ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int ۥ۠ۤۢ() {
        return 1;
    }
}
