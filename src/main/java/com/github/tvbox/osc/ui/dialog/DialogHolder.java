/*
 * Keeps the navigation-bar choice for ShowNavBarDialog and closes it. OK on a list row goes to the
 * adapter's select. When the adapter reports the choice, the index-0 instance writes the row
 * position through Setting.keep under KEY_SHOW_NAV_BAR and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.live.Setting;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * ShowNavBarDialog's listener: index 0 listens to the adapter (a choice closes the dialog),
 * index 1 to the list (OK on a row chooses it through the adapter).
 */
public class DialogHolder implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final ShowNavBarDialog dialog;
    public final int index;

    public DialogHolder(ShowNavBarDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        // Index-1 instances ignore selection callbacks, so the value is written once per choice.
        if (index == 0) {
            Setting.keep(Setting.KEY_SHOW_NAV_BAR, position);
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
