/*
 * Selection list that only chooses which row starts highlighted, taking it from a helper applied
 * to the live settings object; clicks keep BaseSelectionAdapter's own behaviour.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class EpgShowTypeDialogAdapter extends BaseSelectionAdapter {

    public EpgShowTypeDialogAdapter(LivePlayActivity activity,ArrayList items) {
        super(activity,items);
    }

    @Override
    public final int getSelectedPosition() {
        return _u6dfu6e0u6e5u6e4u6e3._ۨ۟ۥ(LiveUtils.getSetting());
    }
}
