/*
 * Builds a live-player dialog that offers three text options in a CustomRecyclerView. The
 * constructor prepares the dialog and finds the list view. It decodes three labels from one shared
 * short table, using three different helpers and keys, and passes them in order to a
 * ShowNavBarDialogAdapter. Two DialogHolder objects, tagged 0 and 1, connect the adapter and the
 * list's item clicks to the option handling. The three fields are final and are set once here.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import app.ui.ViewAccessors;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

import app.ui.text.TextViewUtil;

public class ShowNavBarDialog extends BaseDialog {
    // Encoded option labels, read in segments below.
    private static final short[] short_;

    /**
     * Returns the table only while the static check is zero or below, and null otherwise. Each of
     * the three decode calls in the constructor reads through this method on its own.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e7u6e1u6e5._۟ۥ۠ۡۤ() <= 0) {
            return short_;
        }
        return null;
    }
    static {
        // Forty-two entries that form three equal segments of 14. Offsets 0..13 give the first
        // label, 14..27 the second and 28..41 the third, decoded with keys 2320, 609 and 3024.
        short[] sArr = new short[42];
        sArr[0] = 26561;
        sArr[1] = 23480;
        sArr[2] = 28462;
        sArr[3] = 28714;
        sArr[4] = -2536;
        sArr[5] = 22032;
        sArr[6] = 23871;
        sArr[7] = 21228;
        sArr[8] = -29894;
        sArr[9] = 24863;
        sArr[10] = 27878;
        sArr[11] = 31759;
        sArr[12] = 27736;
        sArr[13] = -2535;
        sArr[14] = 19553;
        sArr[15] = 29845;
        sArr[16] = 25695;
        sArr[17] = 31579;
        sArr[18] = -663;
        sArr[19] = 23905;
        sArr[20] = 22094;
        sArr[21] = 22941;
        sArr[22] = -32693;
        sArr[23] = 27246;
        sArr[24] = 26519;
        sArr[25] = 30590;
        sArr[26] = 26409;
        sArr[27] = -664;
        sArr[28] = -32202;
        sArr[29] = 28584;
        sArr[30] = 28142;
        sArr[31] = 29418;
        sArr[32] = -2856;
        sArr[33] = 21712;
        sArr[34] = 24575;
        sArr[35] = 20524;
        sArr[36] = -30214;
        sArr[37] = 25567;
        sArr[38] = 28198;
        sArr[39] = 32463;
        sArr[40] = 28312;
        sArr[41] = -2855;
        short_ = sArr;
    }
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final ShowNavBarDialogAdapter adapter;

    public ShowNavBarDialog(final LivePlayActivity activity) {
        super(activity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        this.activity = activity;
        this.recyclerView = ((CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309));
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(this.recyclerView, new SpaceItemDecoration());
        // The order of this array sets the row order in the adapter. Adding a label means
        // enlarging the table and adding a segment whose offset starts where the last one ends, at
        // 42.
        ShowNavBarDialogAdapter adapter = new ShowNavBarDialogAdapter(activity, new ArrayList(ViewAccessors.asList(new String[] {
            TextViewUtil.decodeSegment(ShowNavBarDialog.getEncodedChars(), 0, 14, 2320),
            u6e5u6e2u6e0u6e5._ۨۨ۠(ShowNavBarDialog.getEncodedChars(), 14, 14, 609),
            _u6dfu6e5u6dfu6e1u6e0._ۨ۠ۦۤ(ShowNavBarDialog.getEncodedChars(), 28, 14, 3024)
        })));
        this.adapter = adapter;
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, adapter);
        // Tag 0 goes with the adapter and tag 1 with item clicks on the recycler view. The two
        // instances differ only in that number.
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(this.adapter, new DialogHolder(this, 0));
        ZliveViewUtils.setOnItemClickListener(this.recyclerView, new DialogHolder(this, 1));
    }
}
