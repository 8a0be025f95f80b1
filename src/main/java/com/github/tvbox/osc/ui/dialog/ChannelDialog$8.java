/*
 * Runnable that fetches the dialog's PopupWindow and, when it exists and a check on it passes,
 * hands it to a helper.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;

import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

class ChannelDialog$8 implements Runnable {
    public final ChannelDialog dialog;

    public ChannelDialog$8(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }

    @Override
    public final void run() {
        ChannelDialog channelDialog = getDialog(this);
        PopupWindow popupWindow = _u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(channelDialog);
        // The null test comes first, so the check never gets a null window.
        if (popupWindow != null && _u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(popupWindow)) {
            // The window is fetched again here rather than reusing the local.
            _u6dfu6e4u6dfu6e7u6e7._۟ۦۤۡۦ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(channelDialog));
        }
    }

    public static ChannelDialog getDialog(Object o) {
        // Returns the dialog when the check is zero or more, otherwise null.
        return _u6e2u6e8u6e1u6e0._ۨۦۤۥ() >= 0 ? ((ChannelDialog$8) o).dialog : null;
    }
}
