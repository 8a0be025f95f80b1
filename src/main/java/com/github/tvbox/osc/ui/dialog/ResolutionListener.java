package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * ResolutionModeDialog's listener: index 0 listens to the adapter (a choice closes the dialog), index 1 to the
 * list (OK on a row chooses it through the adapter).
 */
public class ResolutionListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final ResolutionModeDialog dialog;
    public final int index;

    public ResolutionListener(ResolutionModeDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        if (index == 0) {
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
