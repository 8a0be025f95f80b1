/*
 * Connects the EPG cache dialog's list and adapter. OK on a row is passed to the adapter's select.
 * When the adapter reports a selection, the index-0 instance closes the dialog. It stores nothing
 * itself, so keeping the choice is left to the adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * EpgCacheSetDialog's listener: index 0 listens to the adapter (a stored choice closes the
 * dialog), index 1 to the list (OK on a row chooses it through the adapter).
 */
public class ChannelItemHolder implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final EpgCacheSetDialog dialog;
    public final EpgCacheSetDialogAdapter adapter;
    public final int index;

    public ChannelItemHolder(EpgCacheSetDialog dialog, EpgCacheSetDialogAdapter adapter, int index) {
        this.dialog = dialog;
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        // Index-1 instances only serve onItemClick, so they ignore the selection events they
        // receive.
        if (index == 0) {
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        adapter.select(position);
    }
}
