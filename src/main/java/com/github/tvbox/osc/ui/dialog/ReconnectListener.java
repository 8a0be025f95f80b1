/*
 * Saves the reconnect choice for ReconnectDialog and routes list clicks. OK on a row goes to the
 * adapter's select. When the adapter reports a selection, the index-0 instance writes the row
 * position through Setting.keep under KEY_RECONNECT and closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.live.Setting;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * ReconnectDialog's listener: index 0 listens to the adapter (a choice closes the dialog), index 1
 * to the list (OK on a row chooses it through the adapter).
 */
public class ReconnectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final ReconnectDialog dialog;
    /**
     * Passed in directly rather than read from the dialog, so onItemClick calls select on the
     * adapter given at construction.
     */
    public final ReconnectDialogAdapter adapter;
    public final int index;

    public ReconnectListener(ReconnectDialog dialog, ReconnectDialogAdapter adapter, int index) {
        this.dialog = dialog;
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        // Index-1 instances ignore selections, so the write runs once per choice.
        if (index == 0) {
            Setting.keep(Setting.KEY_RECONNECT, position);
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        adapter.select(position);
    }
}
