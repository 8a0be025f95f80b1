/*
 * Fills a recycler view in a live-play dialog with seven fixed labels built from a static table,
 * wraps them in a DnsDialogAdapter and attaches two listeners. A DialogActionListener holding the
 * adapter is given to the adapter. An AdapterSelectListener holding both this dialog and the
 * adapter is added as the recycler's scroll listener. EpgTypeDialog builds the same two classes
 * with 1 instead of 0 and swaps which one goes where. The recycler stays reachable through a
 * public field.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.support.ViewHelper;

import app.util2.DecodeHelper;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.util._u6dfu6e2u6e0u6e8u6e7;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.decode.StringDecoder;

import java.util.ArrayList;

import app.ui.ViewAccessors;
import app.ui.UtilityHelpers;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class DnsDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;

    public static final int defaultValue = 0;

    public DnsDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        // The layout id and recycler id match those of the three EPG dialogs, so all four share
        // one list layout.
        CustomRecyclerView recyclerview = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = recyclerview;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerview, new SpaceItemDecoration());
        // The seven labels keep the order written here. Their ranges start at 0, 2, 4, 6, 9, 15
        // and 22, each where the previous ended, and 22+5=27 is the table's length. The list is
        // copied into a new ArrayList before the adapter receives it.
        ArrayList items = new ArrayList<>(ViewAccessors.asList(new String[]{
                ViewHelper.decryptString(getTextTable(), 0, 2, 2435),
                _u6dfu6e2u6e0u6e8u6e7.ۦ۠ۢۢ(getTextTable(), 2, 2, 1036),
                UtilityHelpers.decryptString(getTextTable(), 4, 2, 2863),
                DecodeHelper.decryptString(getTextTable(), 6, 3, 2358),
                _u6e0u6e5u6e5u6e0._۟۠ۧ۟ۡ(getTextTable(), 9, 6, 3224),
                _u6dfu6e4u6dfu6e7u6e7._ۣ۟ۢ۟ۧ(getTextTable(), 15, 7, 2128),
                _u6dfu6e7u6e1u6e5._ۣۥۡۡ(getTextTable(), 22, 5, 1525)}));
        DnsDialogAdapter adapter = new DnsDialogAdapter(context, items);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerview, adapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(adapter, new DialogActionListener(adapter, 0));
        ZliveViewUtils.addOnScrollListener(recyclerview, new AdapterSelectListener(0, this, adapter));
    }

    private static final short[] textTable = {22768, -25490, -31374, -28765, -25328, -25885, 2309, 2304, 2310, 3295, 3319, 3319, 3327, 3316, 3325, 2065, 2100, 2071, 2085, 2097, 2082, 2100, 1444, 1408, 1428, 1425, 1484};

    public static short[] getTextTable() {
        // Returns the table while StringDecoder.getState() is zero or below, and null otherwise.
        return StringDecoder.getState() <= 0 ? textTable : null;
    }

}
