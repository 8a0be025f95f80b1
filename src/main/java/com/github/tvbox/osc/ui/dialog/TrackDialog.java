/*
 * Builds a dialog that lists the tracks of a VideoView, read through ConfigFlags.getTrackInfo. If
 * no track info is available, the constructor passes a decoded message to a static call and stops
 * before any adapter is attached. Otherwise it creates a TrackDialogAdapter from the activity, the
 * track info and the view. It then runs setup calls on the adapter, the dialog and the list, using
 * DEFAULT_INDEX for the list. Finally it attaches a select listener and an action listener that
 * both share that adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import config.ConfigFlags;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class TrackDialog extends BaseDialog {
    /**
     * Row index passed to the list setup call. It is assigned in the static block and not inline,
     * so it is not a compile-time constant.
     */
    public static final int DEFAULT_INDEX;
    // Encoded message text, read as one segment below.
    private static final short[] short_;

    /**
     * Returns the table only when the static check is below zero, and null otherwise.
     */
    public static short[] getEncodedChars() {
        if (_u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ() < 0) {
            return short_;
        }
        return null;
    }
    static {
        DEFAULT_INDEX = 0;
        // Fifteen entries, all decoded at once as a single message covering offsets 0..14.
        short[] sArr = new short[15];
        sArr[0] = 26535;
        sArr[1] = 23532;
        sArr[2] = -28813;
        sArr[3] = 24338;
        sArr[4] = -31828;
        sArr[5] = -25449;
        sArr[6] = 17189;
        sArr[7] = 27819;
        sArr[8] = 28370;
        sArr[9] = 17097;
        sArr[10] = 27115;
        sArr[11] = 28613;
        sArr[12] = 26528;
        sArr[13] = -31449;
        sArr[14] = 29893;
        short_ = sArr;
    }
    public final CustomRecyclerView recyclerView;

    public TrackDialog(final LivePlayActivity activity, VideoView videoView) {
        super(activity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558451);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        // Assigned before the null check because a final field must be set on every path,
        // including the early return below.
        this.recyclerView = ((CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362322));
        TrackInfo trackInfo = ConfigFlags.getTrackInfo(videoView);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(this.recyclerView, new SpaceItemDecoration());
        // When there is no track info, the decoded message goes to the static call together with a
        // value from another helper, and the constructor returns. The list then has no adapter and
        // no item-click listener.
        if (trackInfo == null) {
            String message = _u6dfu6e0u6e2u6e8u6e7._۟ۨۢ۠(TrackDialog.getEncodedChars(), 0, 15, 3268);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), message);
            return;
        }
        TrackDialogAdapter trackDialogAdapter = new TrackDialogAdapter(activity, trackInfo, videoView);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, trackDialogAdapter);
        _u6e4u6e8u6e4u6e0._ۣۧۤ۠(trackDialogAdapter);
        _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(this);
        // DEFAULT_INDEX, which is 0, is given to the recycler view only after the adapter is
        // attached and the setup calls on the adapter and dialog have run.
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۧۢۨ(this.recyclerView, TrackDialog.DEFAULT_INDEX);
        // The select listener receives the code 4, this dialog and the adapter. The action
        // listener below receives the same adapter and the code 10.
        ZliveViewUtils.setOnItemClickListener(this.recyclerView, new AdapterSelectListener(4, this, trackDialogAdapter));
        u6e5u6e8u6e4u6e2._۟ۦۣ۠ۢ(trackDialogAdapter, new DialogActionListener(trackDialogAdapter, 10));
    }
}
