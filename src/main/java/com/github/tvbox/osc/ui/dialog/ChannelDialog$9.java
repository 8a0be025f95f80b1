/*
 * Runnable that reads a position and ends after one helper call when it is -1. Otherwise it
 * computes a boolean for that position once, then passes it with a value for the same position to
 * one helper and with i and -1 to another.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

class ChannelDialog$9 implements Runnable {
    public final ChannelDialog dialog;

    public ChannelDialog$9(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }

    @Override
    public final void run() {
        int i = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
        ChannelDialog channelDialog = getDialog(this);
        if (i == -1) {
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(channelDialog);
            return;
        }
        // The boolean is computed once, so both following calls see the same result.
        boolean isChannelSelected = _u6e1u6dfu6e0u6df._۠ۥۦۦ(channelDialog, i);
        _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۟۟(channelDialog, isChannelSelected, _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(channelDialog, i));
        _u6dfu6e1u6dfu6e3u6e3._ۣۣ۟۠ۢ(channelDialog, i, -1, isChannelSelected);
    }

    public static ChannelDialog getDialog(Object o) {
        // This check is strict: zero gives null.
        return _u6e7u6e6u6e8u6e6._ۣ۟ۨ۠ۨ() > 0 ? ((ChannelDialog$9) o).dialog : null;
    }
}
