/*
 * Keeps the RTSP-over-TCP choice for RtspTcpDialog and closes it. OK on a row is passed to the
 * adapter's select. The value-0 instance, registered with the adapter, saves the row position
 * through Setting.keep under KEY_RTSP_TCP and then dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.live.Setting;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * RtspTcpDialog's listener: value 0 listens to the adapter (a choice closes the dialog), value 1
 * to the list (OK on a row chooses it through the adapter).
 */
public class DialogOptionHolder implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final RtspTcpDialog rtspDialog;
    public final int value;

    public DialogOptionHolder(RtspTcpDialog rtspDialog, int value) {
        this.rtspDialog = rtspDialog;
        this.value = value;
    }

    @Override
    public void onItemSelected(int position) {
        // Value-1 instances serve list clicks only and ignore selections.
        if (value == 0) {
            Setting.keep(Setting.KEY_RTSP_TCP, position);
            rtspDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        rtspDialog.adapter.select(position);
    }
}
