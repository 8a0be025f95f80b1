/*
 * Supplies the index of the current entry for a selection list, derived from
 * LiveUtils.getSetting() through a single helper call; everything else is inherited from
 * BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import app.tvbox.live.LiveUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;

import java.util.ArrayList;

public class ReconnectDialogAdapter extends BaseSelectionAdapter {
    public ReconnectDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getCurrentIndex() {
        return _u6e2u6e6u6e6u6e3._۟۟ۧ۠ۥ(LiveUtils.getSetting());
    }
}
