/*
 * Handles EpgShowTypeDialog's list events through two instances. OK on a row reaches the type 1
 * instance, which calls dialog.adapter.select. The adapter reports to the type 0 instance, which
 * saves the choice through Setting.keep and closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.live.Setting;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * EpgShowTypeDialog's listener: type 0 listens to the adapter (a choice closes the dialog), type 1
 * to the list (OK on a row chooses it through the dialog's adapter).
 */
public class ShowTypeListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final EpgShowTypeDialog dialog;
    public final int type;

    public ShowTypeListener(EpgShowTypeDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void onItemSelected(int position) {
        if (type == 0) {
            // The chosen position is stored under Setting.KEY_EPG_SHOW_TYPE. Focus moves reach the
            // type 1 instance's onItemSelected and are ignored, so only a real choice is kept.
            Setting.keep(Setting.KEY_EPG_SHOW_TYPE, position);
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
