/*
 * Offers a two-choice list during live playback. The constructor finds the list view, adds spacing
 * decoration, decodes two labels from the table into a list and hands that list to
 * PlaybackModeDialogAdapter. It then puts an AdapterSelectListener, holding both the dialog and
 * the adapter, on the adapter. It also puts a DialogActionListener, built around the adapter, on
 * the list view.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.ViewAccessors;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive._u6e0u6e8u6e4u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.live.util.NetworkHelper;

import java.util.ArrayList;

import kotlin.sequences.u6e6u6e6u6e8u6e2;

import app.ui4.ViewHelper;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class PlaybackModeDialog extends BaseDialog {
    public static final int DEFAULT_MODE;
    private static final short[] scrambledTable;
    public final CustomRecyclerView recyclerView;

    static {
        DEFAULT_MODE = 0;
        // Twenty-four entries. The two labels read 0+11 and 11+13, which together span the whole
        // array.
        scrambledTable = new short[]{-27988, 26321, 20929, -29668, 788, 787, 781, 26005, 26321, -29510, 24007, 26124,
                26527, 21705, 722, 708, 708, 714, 757, 718, 25685, 26385, -29318, 23559};
    }

    public PlaybackModeDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView customRecyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = customRecyclerView;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(customRecyclerView, new SpaceItemDecoration());
        // new ArrayList copies whatever the asList call returns, so the adapter gets a separate,
        // growable list. The first label becomes position 0.
        ArrayList arrayList = new ArrayList<>(ViewAccessors.asList(new String[]{NetworkHelper.decode(getScrambledTable(),
                0, 11, 865), u6e6u6e6u6e8u6e2._ۡۨۨۤ(getScrambledTable(), 11, 13, 673)}));
        PlaybackModeDialogAdapter playbackModeDialogAdapter = new PlaybackModeDialogAdapter(livePlayActivity, arrayList);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, playbackModeDialogAdapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(playbackModeDialogAdapter,
                new AdapterSelectListener(3, this, playbackModeDialogAdapter));
        _u6e0u6e8u6e4u6e1._ۣ۟۟ۡۢ(this.recyclerView, new DialogActionListener(playbackModeDialogAdapter, 8));
    }

    // Encoded string table read by the decode helpers
    public static short[] getScrambledTable() {
        // Unlike MenuListDialog's check, this one returns the table only when the result is
        // negative. Zero or any positive result gives callers null.
        return ViewHelper.checkState() < 0 ? scrambledTable : null;
    }
}
