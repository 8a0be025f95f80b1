/*
 * Builds a dialog with a single list. The list shows two strings, cut from entries 0 to 3 (key
 * 1646) and 4 to 7 (key 1065) of an eight-entry short table. The adapter gets the activity and
 * these strings. Item events and scroll events go to GroupingDialogHolder, one with code 0 and one
 * with code 1.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.gsoft.mitv.MitvHelper;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

import lists.ListUtils;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class GroupingParsSetDialog extends BaseDialog {
    /**
     * Set to 0 in the static block. Nothing in this class reads it.
     */
    public static final int DEFAULT_POSITION;
    public final GroupingParsSetDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;

    static {
        DEFAULT_POSITION = 0;
    }

    public GroupingParsSetDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_grouping_pars);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.list);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerView, new SpaceItemDecoration());
        // Two slices of four entries each split the eight-entry table exactly, giving the adapter
        // a two-item list.
        ArrayList<String> data = new ArrayList<>(ListUtils.toList(new String[]{MitvHelper.get(getShortTable(), 0, 0x4, 1646) , _u6dfu6dfu6dfu6e0u6e2._ۢۤۤ(getShortTable(), 0x4, 0x4, 1065)}));
        adapter = new GroupingParsSetDialogAdapter(activity, data);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerView, adapter);
        // The same holder class serves both hooks, told apart by the integer 0 here and 1 on the
        // scroll listener.
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(adapter, new GroupingDialogHolder(this, 0));
        ZliveViewUtils.setScrollListener(recyclerView, new GroupingDialogHolder(this, 0x1));
    }

    // Encoded string data, read by offset, length and key
    private static final short[] shortTable = new short[] {
        18766, 30897, 21608, 30890, 22078, -29631, 22063, 31469
    };

    /**
     * Gives the table only when the static call returns zero or less, and gives null otherwise.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e0u6e5u6e4u6e3.ۥۥۣۥ() <= 0) return shortTable;
        return null;
    }
}
