/*
 * Selection dialog adapter whose selected row is read from the live settings object, not tracked
 * locally; everything else comes from BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import app.live.LiveSupport;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class ShowNavBarDialogAdapter extends BaseSelectionAdapter {
    public ShowNavBarDialogAdapter(LivePlayActivity activity, ArrayList<String> items) {
        super(activity, items);
    }

    @Override
    public final int getSelection() {
        return LiveSupport.getSize(LiveUtils.getSetting());
    }
}
