/*
 * Runnable that SeekBarDialog stores as its hideRunnable and posts through its handler. When run,
 * it reaches the owning dialog through getDialog. It acts on that dialog's popup only if the popup
 * lookup is non-null and the check on it passes.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingsHelper;

import android.widget.PopupWindow;

import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import okio._u6dfu6e4u6e1u6e8u6e2;

// Dismisses the dialog's popup if it is still showing
class SeekBarDialog$1 implements Runnable {
    /**
     * The dialog this runnable was built for. It is set once by the constructor.
     */
    public final SeekBarDialog this$0;

    public SeekBarDialog$1(SeekBarDialog seekBarDialog) {
        this$0 = seekBarDialog;
    }

    @Override
    public final void run() {
        SeekBarDialog dialog = getDialog(this);
        PopupWindow popupWindow = _u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(dialog);
        if (popupWindow != null && _u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(popupWindow)) {
            _u6dfu6e4u6dfu6e7u6e7._۟ۦۤۡۦ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(dialog));
        }
    }

    public static SeekBarDialog getDialog(Object object) {
        // Returns the captured dialog only when SettingsHelper.getFlag() is above 0; otherwise run
        // carries on with null.
        return SettingsHelper.getFlag() > 0 ? ((SeekBarDialog$1) object).this$0 : null;
    }
}
