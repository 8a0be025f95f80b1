/*
 * Casting bridges for the search dialog's popup window, the login activity's timeout task, popup
 * clipping and closing a stream, plus a fixed -1 and a table slice from RawSlice.of. None of the
 * methods keeps state.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import java.io.Closeable;
import java.io.IOException;

public class _u6dfu6e0u6e7u6e2u6e2 {
    public static int _ۣۣ۠ۦ() {
        return -1;
    }

    public static String _ۣۤۡۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static PopupWindow _۟۟ۥۡۢ(Object dialog) { return ((SearchDialog) dialog).popupWindow; }

    public static Runnable _۟۠ۡۥ۠(Object activity) { return ((LoginActivity) activity).timeoutTask; }

    public static void _ۡۦۨ۠(Object popupWindow, boolean enabled) { ((PopupWindow) popupWindow).setClippingEnabled(enabled); }

    /**
     * Any IOException thrown by close goes straight to the caller, which must handle or declare
     * it.
     */
    public static void _ۣ۟ۤۡۡ(Object closeable) throws IOException { ((Closeable) closeable).close(); }
}
