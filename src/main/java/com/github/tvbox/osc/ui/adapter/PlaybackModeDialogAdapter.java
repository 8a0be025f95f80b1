/*
 * Supplies the index of the current entry for a selection list, derived from
 * LiveUtils.getSetting() through a single helper call; all other behaviour comes from
 * BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import app.tvbox.live.LiveUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

public class PlaybackModeDialogAdapter extends BaseSelectionAdapter {
    public PlaybackModeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }
    @Override
    public final int getCurrentIndex() {
        return _u6e8u6e8u6e1u6e4._۟ۧۦۦ۠(LiveUtils.getSetting());
    }
}
