/*
 * Presents six options in a list during live playback, each label decoded from one table. It uses
 * the same layout and list-view ids as PlaybackModeDialog. After the adapter is attached, the
 * ReconnectListener class is registered twice, once on the adapter and once on the list view, and
 * each instance holds both the dialog and the adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.ViewAccessors;

import app.player2.ActivityViewAccessors;

import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;

import com.cyvanix.android.zlive._u6e0u6e8u6e4u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.grouping.GroupingUtils;

import java.util.ArrayList;

import app.view.util.LiveViewUtil;

import recycler.RecyclerUtils;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class ReconnectDialog extends BaseDialog {
    public static final int DEFAULT_MODE;
    private static final short[] scrambledTable;
    public final CustomRecyclerView recyclerView;

    static {
        DEFAULT_MODE = 0;
        // Thirty-one entries cut into six back-to-back slices of 4, 5, 5, 5, 6 and 6. The starts
        // 0, 4, 9, 14, 19 and 25 are running sums of those lengths.
        scrambledTable = new short[]{22528, -25442, -26434, -31059, 2007, 32308, 21480, -27093, -30664, 871, 31366,
                22362, -28007, -29558, 979, 31284, 22504, -28117, -29640, 2169, 2168, 29082, 23622, -26235, -30826, 2569,
                2571, 29673, 24117, -25610, -31259};
    }

    public ReconnectDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView customRecyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = customRecyclerView;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(customRecyclerView, new SpaceItemDecoration());
        // The order of the labels here fixes their positions in the adapter. Moving a label also
        // means moving its start index, and each slice keeps its own key.
        ArrayList arrayList = new ArrayList<>(ViewAccessors.asList(new String[]{
                ActivityViewAccessors.decode(getScrambledTable(), 0, 4, 2419),
                _u6e2u6e2u6e1u6e7._۟ۡۤۥۡ(getScrambledTable(), 4, 5, 2022),
                RecyclerUtils.decode(getScrambledTable(), 9, 5, 852),
                LiveViewUtil.decode(getScrambledTable(), 14, 5, 998),
                _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(getScrambledTable(), 19, 6, 2120),
                GroupingUtils.decode(getScrambledTable(), 25, 6, 2619)}));
        ReconnectDialogAdapter reconnectDialogAdapter = new ReconnectDialogAdapter(activity, arrayList);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, reconnectDialogAdapter);

        // The two registrations differ only in their last argument: 0 for the one on the adapter
        // and 1 for the one on the list view.
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(reconnectDialogAdapter, new ReconnectListener(this, reconnectDialogAdapter, 0));
        _u6e0u6e8u6e4u6e1._ۣ۟۟ۡۢ(this.recyclerView, new ReconnectListener(this, reconnectDialogAdapter, 1));
    }

    // Encoded string table read by the decode helpers
    public static short[] getScrambledTable() {
        // Returns the table only for a negative check result. Zero or above yields null for all
        // six decode calls.
        return u6e6u6e5u6e3u6e7._ۨۡۥۨ() < 0 ? scrambledTable : null;
    }
}
