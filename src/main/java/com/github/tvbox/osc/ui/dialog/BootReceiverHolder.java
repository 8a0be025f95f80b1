/*
 * Routes the boot dialog's events to its adapter and keeps the result. An OK press on a list row
 * goes to the adapter's select, and the adapter reports a choice through onItemSelected. The
 * index-0 instance then records the position in the static BootReceiverDialog.code and in Hawk,
 * and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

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
        // The index-1 instance is attached to the list, so it ignores selection callbacks and the
        // store-and-close runs once per choice.
        if (index == 0) {
            BootReceiverDialog.code = position;
            // Stored under the key BootReceiverDialogAdapter.countItems reads back for BootReceiver.
            Hawk.put(_u6e0u6e0u6e8u6e3.ۦۤۦ(BootReceiverDialogAdapter.shortKeys(), 0, 8, 2647), position);
            // Closing comes last, after both the static field and Hawk hold the new position.
            receiverDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        // Works for either index; the adapter owns the marked row and the selection callback, so
        // the row is only handed over here.
        receiverDialog.adapter.select(position);
    }
}
