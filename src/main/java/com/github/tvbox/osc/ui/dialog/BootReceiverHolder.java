package com.github.tvbox.osc.ui.dialog;

import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.orhanobut.hawk.Hawk;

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
            Hawk.put(_u6e0u6e0u6e8u6e3.ۦۤۦ(BootReceiverDialogAdapter.shortKeys(), 0, 8, 2647), Integer.valueOf(position));
            BootReceiverDialog.code = position;
            receiverDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        receiverDialog.adapter.select(position);
    }
}
