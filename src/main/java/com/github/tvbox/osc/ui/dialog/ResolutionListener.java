/*
 * Handles list events for ResolutionModeDialog through two instances. OK on a row reaches the
 * index 1 instance, which forwards the position to dialog.adapter.select. The adapter reports the
 * choice to the index 0 instance, which stores the position and closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.orhanobut.hawk.Hawk;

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
            // Hawk stores the position under the key built by the imported helper from
            // ResolutionModeDialogAdapter.getEncodedChars(), and then the dialog closes. Focus
            // moves along the list also call onItemSelected on the index 1 instance, but this
            // branch ignores them, so nothing is saved until a row is chosen.
            Hawk.put(_u6dfu6e6u6e3u6e2u6e1.ۥۤۥۣ(ResolutionModeDialogAdapter.getEncodedChars(), 0, 4, 1471), Integer.valueOf(position));
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
