/*
 * Offers two fixed labels built from a static table in the shared recycler layout, and keeps both
 * the recycler and its EpgShowTypeDialogAdapter in public fields. Both listeners are
 * ShowTypeListener instances built from this dialog alone: 0 for the one given to the adapter and
 * 1 for the scroll listener. They are never handed the adapter directly, only the dialog that
 * holds it.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingsStrings;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import app.ui.ViewAccessors;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class EpgShowTypeDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    /**
     * This field is assigned before either listener is created, so a ShowTypeListener built from
     * this dialog already finds it set.
     */
    public final EpgShowTypeDialogAdapter adapter;

    public EpgShowTypeDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView recyclerview = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = recyclerview;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerview, new SpaceItemDecoration());
        // The ranges 0+4 and 4+4 together span the eight-entry table.
        ArrayList items = new ArrayList<>(ViewAccessors.asList(new String[]{
                _u6dfu6e7u6dfu6e8u6e2._ۣۣۡۡ(getTextTable(), 0, 4, 2664),
                SettingsStrings.decryptString(getTextTable(), 4, 4, 3116)}));
        EpgShowTypeDialogAdapter adapter = new EpgShowTypeDialogAdapter(context, items);
        this.adapter = adapter;
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerview, adapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(adapter, new ShowTypeListener(this, 0));
        ZliveViewUtils.addOnScrollListener(recyclerview, new ShowTypeListener(this, 1));
    }

    private static final short[] textTable = {26864, 22920, 22077, 29522, 16940, 31448, 20601, 29974};

    public static short[] getTextTable() {
        // Returns the table at zero or below, and null above zero.
        return _u6dfu6e5u6dfu6e5u6e0.ۦۣ() <= 0 ? textTable : null;
    }

}
