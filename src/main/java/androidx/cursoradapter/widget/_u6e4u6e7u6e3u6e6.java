/*
 * Static accessors read or set fields of dialogs, a live Setting and an Appoint, or copy a short
 * slice into a String. They take Object and cast, so a wrong type fails at run time.
 */
package androidx.cursoradapter.widget;

import android.widget.PopupWindow;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e4u6e7u6e3u6e6 {
    public static int _۟۟ۥۥۢ() { return -1; }

    /**
     * The dialog argument is ignored because basePath is a static field, so any value, even null,
     * gives the same result.
     */
    public static String _۟ۥ۟ۧۦ(Object dialog) { return UpdateAppDialog.basePath; }

    public static PopupWindow _۟ۧۦۥۣ(Object dialog) { return ((SettingDialog) dialog).popupWindow; }

    public static int _ۢ۟ۧۨ(Object setting) { return ((Setting) setting).dnsIndex; }

    /**
     * The Appoint is changed in place, and nothing is returned.
     */
    public static void _ۣۣ۟ۧۤ(Object appoint, int group) { ((Appoint) appoint).setGroupIndex(group); }

    public static String _ۣۨ۟ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
