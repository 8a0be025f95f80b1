/*
 * Static helpers that print a throwable, read a settings dialog label and return a constant.
 */
package com.kingja.loadsir.target;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6dfu6e0u6e7u6e5u6e4 {
    public static int _ۣۤۤ() {
        return 1;
    }

    /**
     * Writes the stack trace to standard error; nothing is rethrown.
     */
    public static void _۟ۤۢۡۡ(Object throwable) { ((Throwable) throwable).printStackTrace(); }

    /**
     * Returns the labelSecond field itself.
     */
    public static TextView _۠ۥۣۢ(Object dialog) { return ((InterfaceSettingDialog) dialog).labelSecond; }
}
