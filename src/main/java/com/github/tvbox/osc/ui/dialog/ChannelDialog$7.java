/*
 * Scroll listener that, after the base RecyclerView handling, passes the owning ChannelDialog to a
 * helper on each scroll state change.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.metadata.mp4.u6e5u6e1u6e0u6e1;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

class ChannelDialog$7 extends RecyclerView.OnScrollListener {
    public final ChannelDialog dialog;

    public ChannelDialog$7(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        _u6e0u6e1u6e6u6e6._ۧۤۨۦ(getDialog(this));
    }

    public static ChannelDialog getDialog(Object o) {
        // Unlike the other listener, the dialog is returned when the check is zero or more.
        return u6e5u6e1u6e0u6e1._۟ۤ۟ۢۨ() >= 0 ? ((ChannelDialog$7) o).dialog : null;
    }
}
