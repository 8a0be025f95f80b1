/*
 * Builds a two-row Off/On selection dialog on the live player screen and connects it to
 * ExoTunnelingEnabledDialogCallback. One callback instance handles adapter selections: it stores
 * the row position and closes the dialog. A second instance passes OK on list rows to the adapter.
 * The row position is the stored value.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Settings list (JOBS §E): ExoPlayer tunneling off or on. The stored choice is marked; choosing a
 * row stores it and closes the dialog.
 */
public class ExoTunnelingEnabledDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    /**
     * Read by the index-1 callback, which calls select on it.
     */
    public final ExoTunnelingAdapter adapter;

    public ExoTunnelingEnabledDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_select);
        setCanceledOnTouchOutside(true);
        recyclerView = findViewById(R.id.selectList);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // Position 0 is Off and position 1 is On; the stored value is the position, so the order
        // of these strings matters.
        adapter = new ExoTunnelingAdapter(activity, new ArrayList<>(Arrays.asList("Off", "On")));
        recyclerView.setAdapter(adapter);
        // Index 0 goes on the adapter and index 1 on the list; if they were swapped, choices would
        // no longer be saved.
        adapter.setOnSelectListener(new ExoTunnelingEnabledDialogCallback(this, 0));
        recyclerView.setOnItemListener(new ExoTunnelingEnabledDialogCallback(this, 1));
    }
}
