/*
 * Saves the grouping choice for GroupingParsSetDialog and routes list clicks. OK on a row goes to
 * the adapter's select. When the adapter reports a selection, the index-0 instance stores the
 * position in Hawk under a key computed from the adapter's table, then closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.orhanobut.hawk.Hawk;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * GroupingParsSetDialog's listener: index 0 listens to the adapter (a choice closes the dialog),
 * index 1 to the list (OK on a row chooses it through the adapter).
 */
public class GroupingDialogHolder implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final GroupingParsSetDialog groupingDialog;
    public final int index;

    public GroupingDialogHolder(GroupingParsSetDialog groupingDialog, int index) {
        this.groupingDialog = groupingDialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        // Index-1 instances serve list clicks only, so the value is stored once per choice.
        if (index == 0) {
            // The row position itself is the stored value, boxed as an Integer.
            Hawk.put(PlayerControllerHelper.decode(GroupingParsSetDialogAdapter.getTable(), 0, 4, 924), Integer.valueOf(position));
            groupingDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        groupingDialog.adapter.select(position);
    }
}
