package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * BootReceiverDialog's listener: index 0 listens to the adapter (the choice becomes
 * BootReceiverDialog.code and the dialog closes), index 1 to the list (OK on a row chooses it).
 */
public class BootReceiverHolder implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final BootReceiverDialog receiverDialog;
    public final int index;

    public BootReceiverHolder(BootReceiverDialog receiverDialog, int index) {
        this.receiverDialog = receiverDialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        if (index == 0) {
            BootReceiverDialog.code = position;
            receiverDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        receiverDialog.adapter.select(position);
    }
}
