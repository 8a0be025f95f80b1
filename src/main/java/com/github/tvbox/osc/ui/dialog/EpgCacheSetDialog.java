/*
 * Shows the caller's list of types in the shared recycler layout through an
 * EpgCacheSetDialogAdapter, with no table strings of its own. One class, ChannelItemHolder, fills
 * both listener roles. Built with 0 it is given to the adapter; built with 1 it becomes the
 * recycler's scroll listener. Both instances hold this dialog and the adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class EpgCacheSetDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;

    public static final int defaultValue = 0;

    /**
     * super receives 0 as a second argument, as in DeleteDialog and EpgTypeDialog. The types list
     * is passed to the adapter as given.
     */
    public EpgCacheSetDialog(LivePlayActivity context, ArrayList types) {
        super(context, 0);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView recyclerview = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = recyclerview;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerview, new SpaceItemDecoration());
        EpgCacheSetDialogAdapter adapter = new EpgCacheSetDialogAdapter(context, types);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerview, adapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(adapter, new ChannelItemHolder(this, adapter, 0));
        ZliveViewUtils.addOnScrollListener(recyclerview, new ChannelItemHolder(this, adapter, 1));
    }

}
