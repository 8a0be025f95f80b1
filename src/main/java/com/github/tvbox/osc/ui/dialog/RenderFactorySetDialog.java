/*
 * A two-entry list dialog for LivePlayActivity that keeps the activity, its
 * RenderViewFactorySetAdapter and its list view as final fields. Setup runs in the same order as
 * the other list dialogs: layout, list view, spacing, decoded labels, adapter, then listeners. Two
 * RenderFactoryListener instances, marked 0 and 1, go on the adapter and the list view. Each one
 * receives this dialog, which lets it reach the saved fields.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.ViewAccessors;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive._u6e0u6e8u6e4u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import app.prefs.ViewUtil;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class RenderFactorySetDialog extends BaseDialog {
    /**
     * Fourteen entries. The labels take 0+7 and 7+7, so the table splits into two equal halves.
     */
    private static final short[] scrambledTable = {2486, 2439, 2458, 2454, 2455, 2448, 2439, 2858, 2828, 2827, 2847, 2840, 2842, 2844};
    public final LivePlayActivity activity;
    public final RenderViewFactorySetAdapter adapter;
    public final CustomRecyclerView recyclerView;
    public RenderFactorySetDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        // Assigned before any listener is created, so the dialog passed to the listeners already
        // holds the activity.
        this.activity = livePlayActivity;
        CustomRecyclerView customRecyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = customRecyclerView;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(customRecyclerView, new SpaceItemDecoration());
        // The new ArrayList is a copy, separate from the array passed to asList. Labels keep their
        // order, so the first one sits at adapter position 0.
        final ArrayList arrayList = new ArrayList<>(ViewAccessors.asList(new String[]{_u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(getScrambledTable(), 0, 7, 2530), ViewUtil.decode(getScrambledTable(), 7, 7, 2937)}));
        RenderViewFactorySetAdapter renderViewFactorySetAdapter = new RenderViewFactorySetAdapter(livePlayActivity, arrayList);
        this.adapter = renderViewFactorySetAdapter;
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, renderViewFactorySetAdapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(renderViewFactorySetAdapter, new RenderFactoryListener(this, 0));
        _u6e0u6e8u6e4u6e1._ۣ۟۟ۡۢ(this.recyclerView, new RenderFactoryListener(this, 1));
    }
    // Encoded string table read by the decode helpers
    public static short[] getScrambledTable() {
        // The shared array comes back when the check is zero or more; otherwise callers get null.
        return u6e6u6dfu6df._ۣ۟ۤۨۢ() >= 0 ? scrambledTable : null;
    }
}
