/*
 * Scroll listener that, after the base RecyclerView handling, passes the owning ChannelDialog to a
 * helper on every scroll state change.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

class ChannelDialog$6 extends RecyclerView.OnScrollListener {
    public final ChannelDialog dialog;

    public ChannelDialog$6(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        _u6e0u6e1u6e6u6e6._ۧۤۨۦ(getDialog(this));
    }

    public static ChannelDialog getDialog(Object o) {
        // The dialog comes back only when the check is at most 0, otherwise null.
        return _u6dfu6e7u6e4u6dfu6e5._۟۠ۤۤۨ() <= 0 ? ((ChannelDialog$6) o).dialog : null;
    }
}
