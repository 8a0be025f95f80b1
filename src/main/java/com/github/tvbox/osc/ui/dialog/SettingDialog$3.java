/*
 * Runnable bound to a SettingDialog. When run, it reads a PopupWindow from the dialog through a
 * helper and, if one exists and a second helper accepts it, passes it to a third helper.
 */
package com.github.tvbox.osc.ui.dialog;

import app.cipher.LiveHelper;

import android.widget.PopupWindow;

import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;

import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

class SettingDialog$3 implements Runnable {
    public final SettingDialog this$0;

    public SettingDialog$3(SettingDialog dialog) {
        this.this$0 = dialog;
    }

    @Override
    public final void run() {
        SettingDialog dialog = getDialog(this);
        PopupWindow popupWindow = _u6e4u6e7u6e3u6e6._۟ۧۦۥۣ(dialog);
        // The null test comes first so the second helper never receives a missing window. The
        // window is then read from the dialog again instead of reusing the first reference.
        if (popupWindow != null && _u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(popupWindow)) {
            PopupWindow popupWindow2 = _u6e4u6e7u6e3u6e6._۟ۧۦۥۣ(dialog);
            _u6dfu6e4u6dfu6e7u6e7._۟ۦۤۡۦ(popupWindow2);
        }
    }

    /**
     * Returns the dialog only while LiveHelper.checkState() is zero or more. If this returns null,
     * run passes null straight to the popup lookup.
     */
    public static SettingDialog getDialog(Object obj) {
        if (LiveHelper.checkState() >= 0) {
            return ((SettingDialog$3) obj).this$0;
        }
        return null;
    }
}
