/*
 * Supplies the index of the current entry for a selection list, computed from
 * LiveUtils.getSetting() by one helper call; the rest comes from BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class RtspTcpDialogAdapter extends BaseSelectionAdapter {
    public RtspTcpDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getCurrentIndex() {
        return u6e6u6e7u6e2u6e2._ۣ۟ۧ۟ۦ(LiveUtils.getSetting());
    }
}
