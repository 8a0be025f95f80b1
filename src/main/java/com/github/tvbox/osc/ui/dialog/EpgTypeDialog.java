/*
 * Lists the caller's types in the shared recycler layout through an EpgTypeDialogAdapter. An
 * AdapterSelectListener built with 1, this dialog and the adapter is given to the adapter. A
 * DialogActionListener built with the adapter and 1 becomes the recycler's scroll listener. This
 * is the reverse of DnsDialog's arrangement, which uses 0.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class EpgTypeDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;

    public static final int defaultValue = 0;

    /**
     * Unlike DnsDialog, the items come from the caller rather than from a table, so this class has
     * no getTextTable.
     */
    public EpgTypeDialog(LivePlayActivity context, ArrayList types) {
        super(context, 0);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView recyclerview = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = recyclerview;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerview, new SpaceItemDecoration());
        EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter(context, types);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerview, adapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(adapter, new AdapterSelectListener(1, this, adapter));
        ZliveViewUtils.addOnScrollListener(recyclerview, new DialogActionListener(adapter, 1));
    }

}
