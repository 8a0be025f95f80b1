/*
 * Builds a two-item list dialog on the dialog_grouping_pars layout, the same layout
 * GroupingParsSetDialog uses. Its two strings come from entries 0 to 5 (key 1140) and 6 to 11 (key
 * 2577) of a twelve-entry short table. The adapter is a local variable. It is reachable afterward
 * only through the two listeners, AdapterItemListener and AdapterSelectListener, which both get it
 * with code 2.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.quickjs._u6dfu6e3u6dfu6e7u6e4;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import lists.ListUtils;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class ImageCacheDialog extends BaseDialog {
    /**
     * Set to 0 in the static block. Nothing in this class reads it.
     */
    public static final int DEFAULT_POSITION;
    public final CustomRecyclerView recyclerView;

    static {
        DEFAULT_POSITION = 0;
    }

    public ImageCacheDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_grouping_pars);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.list);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerView, new SpaceItemDecoration());
        ArrayList<String> data = new ArrayList<>(ListUtils.toList(new String[]{_u6dfu6e2u6e1u6e7u6e2._ۣ۟۟ۨۢ(getShortTable(), 0, 0x6, 1140) , _u6e0u6e7u6e0u6e4.ۦۨۨۤ(getShortTable(), 0x6, 0x6, 2577)}));
        // Kept as a local rather than a field, so only the list and the two listeners below hold
        // the adapter.
        ImageCacheDialogAdapter adapter = new ImageCacheDialogAdapter(activity, data);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerView, adapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(adapter, new AdapterItemListener(adapter, 0x2));
        // The select listener gets the code, this dialog and the adapter, so it can reach both.
        ZliveViewUtils.setScrollListener(recyclerView, new AdapterSelectListener(0x2, this, adapter));
    }

    // Encoded string data, read by offset, length and key
    private static final short[] shortTable = new short[] {
        21767, -28263, 21130, 30259, 31591, 24364, 21777, 24126, 23791, 30806, 29954, 20809
    };

    /**
     * The condition is the reverse of the one in the sibling dialogs: the table comes back only
     * when the static call is greater than zero, and null comes back otherwise.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e3u6dfu6e7u6e4._۟ۥۦۤۧ() > 0) return shortTable;
        return null;
    }
}
