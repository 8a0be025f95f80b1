/*
 * Handles list events for RenderFactorySetDialog through two instances. A press of OK on a row
 * goes to the index 1 instance's onItemClick, which calls dialog.adapter.select. The adapter then
 * reports the choice to the index 0 instance, which stores it and closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.orhanobut.hawk.Hawk;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * RenderFactorySetDialog's listener: index 0 listens to the adapter (a choice closes the dialog), index 1 to the
 * list (OK on a row chooses it through the adapter).
 */
public class RenderFactoryListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final RenderFactorySetDialog dialog;
    public final int index;

    public RenderFactoryListener(RenderFactorySetDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        if (index == 0) {
            // Hawk stores the chosen position under the key built by the imported helper from
            // RenderViewFactorySetAdapter.getEncodedChars(), and then the dialog closes. The index
            // 1 instance also receives onItemSelected each time focus moves along the list, but
            // this branch skips it, so moving focus stores nothing.
            Hawk.put(_u6e3u6dfu6e4u6e4._ۤۦۣۨ(RenderViewFactorySetAdapter.getEncodedChars(), 0, 4, 3126), Integer.valueOf(position));
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
