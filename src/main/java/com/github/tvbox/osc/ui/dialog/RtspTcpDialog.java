/*
 * Builds a live-player dialog that lists two text options in a CustomRecyclerView. The constructor
 * prepares the dialog and the list view, decodes both labels from the static short table and
 * passes them in order to a RtspTcpDialogAdapter. Two DialogOptionHolder objects, tagged 0 and 1,
 * are attached to the adapter and to the list's item clicks, so the handling of an option happens
 * in that holder class.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.live.bridge.ChannelViewBridge;

import java.util.ArrayList;

import app.ui.ViewAccessors;

import okhttp3.internal.io._u6e7u6e0u6e5u6e2;

import app.ui3.ViewHelpers;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class RtspTcpDialog extends BaseDialog {
    // Encoded option labels, read in segments below.
    private static final short[] short_;

    /**
     * Returns the shared table only while the static check on the helper class gives a value above
     * zero. Otherwise it returns null, and the decode calls in the constructor receive null
     * instead of the table.
     */
    public static short[] getEncodedChars() {
        if (_u6e7u6e0u6e5u6e2._۟ۡ۟ۤۨ() > 0) {
            return short_;
        }
        return null;
    }
    static {
        // Six entries, which the constructor splits into two segments of three: offsets 0..2 for
        // the first label and 3..5 for the second, each decoded with its own key.
        short[] sArr = new short[6];
        sArr[0] = 2186;
        sArr[1] = 2205;
        sArr[2] = 2190;
        sArr[3] = 3053;
        sArr[4] = 3068;
        sArr[5] = 3048;
        short_ = sArr;
    }
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final RtspTcpDialogAdapter adapter;

    public RtspTcpDialog(final LivePlayActivity activity) {
        super(activity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        this.activity = activity;
        this.recyclerView = ((CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309));
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(this.recyclerView, new SpaceItemDecoration());
        // The label decoded from offset 0 is placed before the one from offset 3, so the adapter's
        // rows follow that order.
        RtspTcpDialogAdapter adapter = new RtspTcpDialogAdapter(activity, new ArrayList(ViewAccessors.asList(new String[] {
            ChannelViewBridge.decodeSegment(RtspTcpDialog.getEncodedChars(), 0, 3, 2270),
            ViewHelpers.decodeSegment(RtspTcpDialog.getEncodedChars(), 3, 3, 3000)
        })));
        this.adapter = adapter;
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, adapter);
        // The two holder instances differ only in their tag: 0 goes to the adapter and 1 to the
        // recycler view's item clicks.
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(this.adapter, new DialogOptionHolder(this, 0));
        ZliveViewUtils.setOnItemClickListener(this.recyclerView, new DialogOptionHolder(this, 1));
    }
}
