/*
 * Backs a RecyclerView list of the TrackInfoBean entries held by a TrackInfo. Each row shows a
 * track title, and a row whose position matches an index kept in the shared Setting shows the
 * selected label and a highlight colour. The constructor first hands indexes computed from the
 * TrackInfo to the Setting, for an IjkmPlayer or an EXOmPlayer only. onBindViewHolder reads
 * indexes back under keys taken from table(). A click stores the new choice under keys from
 * tableSecond() and switches the track on the player, and applySelectedTrack switches the track
 * outside the click path.
 */
package com.github.tvbox.osc.ui.adapter;

import app.ui.support.PlayerControlHelper;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.appcompat.app._u6dfu6e8u6dfu6e2;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.text._u6e2u6e4u6e1u6e6;
import androidx.core.util._u6dfu6e2u6e0u6e8u6e7;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.tracing._u6e7u6e7u6df;

import com.blankj.utilcode.util._u6dfu6e1u6e0u6dfu6e4;
import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;
import com.google.android.exoplayer2.source.hls.u6e5u6dfu6dfu6e1;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.quickjs._u6dfu6e5u6dfu6e3u6e4;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;

import app.config.ConfigFlags;

import app.guard.TableGate;

import app.listener.ListenerAccess;

import app.live.bridge.ChannelViewBridge;

import app.live.util.PlayerHelper;

import app.decode.DecodeStrings;
import app.decode.UiHelper;

import app.live.LiveSupport;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;

import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import app.text.TextHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import app.device.WebConfigHelper;

import app.ui.ViewAccessors;

import app.helpers.ViewHelper;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

import app.ui4.DialogHelper;

import app.view.util.LiveViewUtil;

public class TrackDialogAdapter extends RecyclerView.Adapter {
    /**
     * Read in nine back-to-back slices of (offset, count): 0–8, 9–19, 20–32 and 33–45 give the
     * constructor's four keys, 46–47 feeds the selected-row label, and 48–60, 61–73, 74–84 and
     * 85–93 give the keys read in onBindViewHolder; moving one slice shifts none of the others,
     * but each call site hard-codes its own offset.
     */
    private static final short[] shortFirst = {930, 932, 947, 898, 934, 952, 933, 946, 953, 536, 542, 521, 568, 526,
            519, 526, 520, 543, 526, 527, 264, 284, 269, 256, 262, 314, 268, 261, 268, 266, 285, 268, 269, 1690, 1669,
            1672, 1673, 1667, 1727, 1673, 1664, 1673, 1679, 1688, 1673, 1672, 8473, 803, 2239, 2208, 2221, 2220, 2214,
            2202, 2220, 2213, 2220, 2218, 2237, 2220, 2221, 2762, 2782, 2767, 2754, 2756, 2808, 2766, 2759, 2766, 2760,
            2783, 2766, 2767, 1276, 1274, 1261, 1244, 1258, 1251, 1258, 1260, 1275, 1258, 1259, 287, 281, 270, 319, 283,
            261, 280, 271, 260};
    /**
     * Sliced only by the click handler: 0–4, 18–22 and 36–39 are compared with the clicked track's
     * name, while 5–17, 23–35, 40–48, 49–63 and 64–74 are the keys written or read for each
     * branch.
     */
    private static final short[] shortSecond = {2523, 2500, 2505, 2504, 2498, 863, 832, 845, 844, 838, 890, 844, 837,
            844, 842, 861, 844, 845, 1904, 1892, 1909, 1912, 1918, 964, 976, 961, 972, 970, 1014, 960, 969, 960, 966,
            977, 960, 961, 1449, 1464, 1445, 1449, 2204, 2202, 2189, 2236, 2200, 2182, 2203, 2188, 2183, 2120, 2117,
            2135, 2128, 2167, 2129, 2118, 2167, 2113, 2120, 2113, 2119, 2128, 2113, 2112, 2664, 2670, 2681, 2632, 2686,
            2679, 2686, 2680, 2671, 2686, 2687};
    /**
     * Taken from the VideoView in the constructor; the IjkmPlayer and EXOmPlayer type checks in
     * the constructor, the click handler and applySelectedTrack pick the branch, and a player of
     * any other type skips all of them.
     */
    public final AbstractPlayer player;
    /**
     * Both indexes start at -1, the value the rest of this class uses for "no index".
     */
    public int selectedIndex = -1;
    public int pendingIndex = -1;
    public final LivePlayActivity activity;
    /**
     * Its bean list is reached through _u6e7u6e1u6e2u6e0 in the constructor and in every bind,
     * click and count, so the rows always mirror that list's current order.
     */
    public final TrackInfo trackInfo;
    public void setOnTrackItemClickListener(setOnTrackItemClickListener listener) {
        this.trackItemClickListener = listener;
    }

    /**
     * Called from the click handler with the captured bind position, before any Setting or player
     * change for that click.
     */
    public interface setOnTrackItemClickListener {
        void onTrackSelected(int position);
    }

    /**
     * Has no value until setOnTrackItemClickListener is called; the click handler reaches it
     * through ListenerAccess rather than reading it directly.
     */
    public setOnTrackItemClickListener trackItemClickListener;

    /**
     * The player type decides whether the Setting is touched at all: for any type other than
     * IjkmPlayer or EXOmPlayer, only the three fields are set.
     */
    public TrackDialogAdapter(LivePlayActivity activity, TrackInfo trackInfo, VideoView videoView) {
        this.activity = activity;
        this.trackInfo = trackInfo;
        this.player = _u6dfu6e3u6e7u6e5u6e3._ۧ۠ۡۡ(videoView);
        if (player instanceof IjkmPlayer) {
            // The four keys are computed identically in both branches, so they must be changed
            // together if a slice moves.
            final String flagKey = _u6dfu6e0u6e7u6e4u6df._ۣۢۤۤ(table(), 0, 9, 977);
            final String thirdKey = _u6dfu6e2u6e0u6e8u6e7.ۦ۠ۢۢ(table(), 9, 11, 619);
            final String secondKey = u6e5u6e1u6e8u6e6._۟ۦۤۢۢ(table(), 20, 13, 361);
            final String firstKey = _u6dfu6e0u6e7u6e6u6e8.ۥۧۥۢ(table(), 33, 13, 1772);
            // The IjkmPlayer branch passes true as a third argument when computing each index,
            // while the EXOmPlayer branch passes only the TrackInfo and its list.
            int firstIndex = _u6e0u6e5u6e7u6df._۟ۤۨۡۨ(trackInfo, _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), true);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            // The index is passed on under its key only when the check on _u6dfu6e6u6e3u6e2u6e1
            // holds for that key; otherwise whatever the Setting already holds stays as it is.
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(firstKey)) {
                Setting setting = LiveUtils.getSetting();
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(firstIndex);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(firstKey, integer);
            }
            int secondIndex = u6e5u6e6u6e6u6e1._۟ۡۧ۠ۦ(trackInfo, _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), true);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(secondKey)) {
                Setting setting = LiveUtils.getSetting();
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(secondIndex);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(secondKey, integer);
            }
            int thirdIndex = _u6e8u6e5u6e8u6e6._۟ۥۢۤ۟(trackInfo, _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), true);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(thirdKey)) {
                Setting setting = LiveUtils.getSetting();
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(thirdIndex);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(thirdKey, integer);
            }
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            // Unlike the three indexes, the flag key receives the Boolean returned by
            // _u6e0u6e2u6e3u6e5, which is the same source used as the default when
            // onBindViewHolder and the click handler read this flag.
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(flagKey)) {
                Setting setting1 = LiveUtils.getSetting();
                Boolean enable = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting1);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(flagKey, enable);
            }
        } else if (player instanceof EXOmPlayer) {
            final String flagKey = _u6dfu6e0u6e7u6e4u6df._ۣۢۤۤ(table(), 0, 9, 977);
            final String thirdKey = _u6dfu6e2u6e0u6e8u6e7.ۦ۠ۢۢ(table(), 9, 11, 619);
            final String secondKey = u6e5u6e1u6e8u6e6._۟ۦۤۢۢ(table(), 20, 13, 361);
            final String firstKey = _u6dfu6e0u6e7u6e6u6e8.ۥۧۥۢ(table(), 33, 13, 1772);
            int firstIndex = _u6e0u6e5u6e4u6e3._۟۟ۡۤۢ(trackInfo, _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo));
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(firstKey)) {
                Setting setting = LiveUtils.getSetting();
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(firstIndex);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(firstKey, integer);
            }
            int secondIndex = u6e5u6e1u6e8u6e6._۟ۥۢ۟ۡ(trackInfo, _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo));
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(secondKey)) {
                Setting setting = LiveUtils.getSetting();
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(secondIndex);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(secondKey, integer);
            }
            int thirdIndex = _u6dfu6e7u6e1u6e5._ۣ۟ۢ۟ۡ(trackInfo, _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo));
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(thirdKey)) {
                Setting setting = LiveUtils.getSetting();
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(thirdIndex);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(thirdKey, integer);
            }
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            if (_u6dfu6e6u6e3u6e2u6e1._۠ۢۡۡ(flagKey)) {
                Setting setting1 = LiveUtils.getSetting();
                Boolean enable = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting1);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(flagKey, enable);
            }
        }
    }

    /**
     * Holds only the title view; everything else about a row is read from the TrackInfo each time
     * it is bound.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The cast means the row layout must contain a TextView with id title, or creating the
            // holder throws ClassCastException.
            titleView = (TextView) UiHelper.findView(itemView, R.id.title);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row from the numeric layout id 2131558489 against the parent, using the
        // activity reached through _u6dfu6e8u6dfu6e2.
        View v = _u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6dfu6e8u6dfu6e2._ۡۨۢۤ(this)), 2131558489, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;

        // The title comes from the bean at this position in the TrackInfo's list, so the position
        // must be below getItemCount().
        String trackTitle = u6e5u6e7u6e4._۠ۥۥ((TrackInfoBean) DialogHelper.getAt(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(_u6e3u6dfu6e4u6e4._۟ۧۤۡ(this)), position));
        final String title = trackTitle;
        // The selected label is built from the two-entry slice at offset 46 together with the
        // plain title, so both strings differ only by that fixed part.
        final String selectedText = _u6dfu6e5u6dfu6e3u6e4._۟ۦۨۡ(LiveViewUtil.decode(table(), 46, 2, 771), trackTitle);
        TextHelper.setText(titleView(viewHolder), title);
        final TextView titleTextView = titleView(viewHolder);
        // White is set first because holders are recycled: without this reset, a row that was
        // highlighted before would keep the highlight colour after being rebound to a non-selected
        // track.
        _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleTextView, Color.WHITE);

        Setting setting = LiveUtils.getSetting();
        // -1 is the default passed to each lookup, so a missing entry never matches a real
        // position, since positions start at 0.
        Integer noIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(-1);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // Three stored indexes are checked in turn; if more than one equals this position, the
        // later check simply writes the same label and colour again.
        int firstSavedIndex = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e1u6e4u6dfu6e5.ۥ۟ۦ۠(table(), 48, 13, 2249), noIndex));
        LivePlayActivity itemActivity = _u6dfu6e8u6dfu6e2._ۡۨۢۤ(this);
        if (firstSavedIndex == position) {
            TextHelper.setText(titleTextView, selectedText);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleTextView, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(itemActivity));
        }
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        int secondSavedIndex = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e4u6e2u6e2u6e7._ۡ۟ۤ۠(table(), 61, 13, 2731), noIndex));
        if (secondSavedIndex == position) {
            TextHelper.setText(titleTextView, selectedText);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleTextView, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(itemActivity));
        }
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // This third index counts as selected only when the flag at offset 85 is also true; for
        // example, a stored 2 with the flag false leaves row 2 showing its plain title.
        if (_u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e1u6e0u6dfu6e4._ۣ۟۠ۡۢ(table(), 74, 11, 1167), noIndex)) == position) {
            Setting setting1 = LiveUtils.getSetting();
            Boolean defaultFlag = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting1);
            boolean flagEnabled = WebConfigHelper.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e0u6e7u6e4u6df._ۣۢۤۤ(table(), 85, 9, 364), defaultFlag));
            if (flagEnabled) {
                TextHelper.setText(titleTextView, selectedText);
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleTextView, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(itemActivity));
            }
        }

        // Runs after the highlight checks, so the row matching the value from _u6e0u6e7u6dfu6e1
        // always ends up with white text and resource 2131231108, even if it was just highlighted;
        // every other row gets 2131231107.
        if (_u6e0u6e7u6dfu6e1._۟ۡۢ۠ۧ(this) == position) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleTextView, Color.WHITE);
            u6e6u6e1u6e0._۟ۨۦۦ(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(viewHolder), 2131231108);
        } else {
            u6e6u6e1u6e0._۟ۨۦۦ(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(viewHolder), 2131231107);
        }

        // The listener captures this bind's position, holder, title and label, so a click acts on
        // the values from the latest bind of that holder.
        PlayerHelper.setClickListener(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(viewHolder), new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TrackDialogAdapter adapter = adapterRef();
                // The listener is told first, and the track name is then read at
                // LiveSupport.getSelectedIndex(adapter) rather than at the captured position, so
                // it depends on whatever that listener sets.
                _u6dfu6e1u6e0u6dfu6e4._ۢ۟ۢۦ(ListenerAccess.getListener(adapter), positionRef());
                String trackName = DataFlags.nameOf((TrackInfoBean) DialogHelper.getAt(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(_u6e3u6dfu6e4u6e4._۟ۧۤۡ(adapter)), LiveSupport.getSelectedIndex(adapter)));
                boolean firstMatch = ConfigFlags.isSame(_u6e0u6e2u6e3u6e5._۟ۢۡ۠ۡ(tableSecond(), 0, 5, 2445), trackName);
                String selected = selectedTextRef();
                MyViewHolder clickedHolder = holderRef();
                // The first two name matches behave the same way: highlight the clicked row, write
                // the selected index under their own key, and call _u6e2u6e8u6dfu6e6 on the
                // adapter only when an index is set (not -1).
                if (firstMatch) {
                    TextHelper.setText(titleViewOf(clickedHolder), selected);
                    _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleViewOf(clickedHolder), _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(_u6dfu6e8u6dfu6e2._ۡۨۢۤ(adapter)));
                    Setting setting = LiveUtils.getSetting();
                    Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(LiveSupport.getSelectedIndex(adapter));
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(DecodeStrings.decode(tableSecond(), 5, 13, 809), integer);
                    if (LiveSupport.getSelectedIndex(adapter) != -1) {
                        _u6e2u6e8u6dfu6e6.ۥۣ۠ۧ(adapter);
                    }
                } else if (ConfigFlags.isSame(_u6e2u6e5u6e2.ۥۨۦۤ(tableSecond(), 18, 5, 1841), trackName)) {
                    TextHelper.setText(titleViewOf(clickedHolder), selected);
                    _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleViewOf(clickedHolder), _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(_u6dfu6e8u6dfu6e2._ۡۨۢۤ(adapter)));
                    Setting setting = LiveUtils.getSetting();
                    Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(LiveSupport.getSelectedIndex(adapter));
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e5u6e4u6e4u6e1._۠۟ۧۤ(tableSecond(), 23, 13, 933), integer);
                    if (LiveSupport.getSelectedIndex(adapter) != -1) {
                        _u6e2u6e8u6dfu6e6.ۥۣ۠ۧ(adapter);
                    }
                } else if (ConfigFlags.isSame(u6e5u6e2u6e6u6e2._ۤۡۢۨ(tableSecond(), 36, 4, 1533), trackName)) {
                    Setting setting = LiveUtils.getSetting();
                    Boolean defaultFlag = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                    String flagKey = _u6e8u6dfu6e1u6e0._۟ۢۨۥۣ(tableSecond(), 40, 9, 2287);
                    if (WebConfigHelper.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(flagKey, defaultFlag))) {
                        int cur = LiveSupport.getSelectedIndex(adapter);
                        Setting setting1 = LiveUtils.getSetting();
                        Integer noIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(-1);
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting1);
                        int lastIndex = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e3u6e4u6e5u6e7._۟ۡۤۦۣ(tableSecond(), 49, 15, 2084), noIndex));
                        if (cur == lastIndex) {
                            TextHelper.setText(titleViewOf(clickedHolder), titleRef());
                            Setting setting2 = LiveUtils.getSetting();
                            Boolean otherFlag = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
                            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting2);
                            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(flagKey, otherFlag);
                        } else {
                            TextHelper.setText(titleViewOf(clickedHolder), selected);
                            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleViewOf(clickedHolder), _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(_u6dfu6e8u6dfu6e2._ۡۨۢۤ(adapter)));
                            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(flagKey, defaultFlag);
                        }
                    } else {
                        TextHelper.setText(titleViewOf(clickedHolder), selected);
                        _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleViewOf(clickedHolder), _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(_u6dfu6e8u6dfu6e2._ۡۨۢۤ(adapter)));
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(flagKey, defaultFlag);
                    }

                    Setting setting1 = LiveUtils.getSetting();
                    Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(LiveSupport.getSelectedIndex(adapter));
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting1);
                    // The index is stored under the key at offset 64 whatever the toggle decided,
                    // and the flag is then read again so the track switch below sees the value
                    // just written.
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(ViewHelper.decode(tableSecond(), 64, 11, 2587), integer);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    boolean flagEnabled = WebConfigHelper.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(flagKey, defaultFlag));
                    if (LiveSupport.getSelectedIndex(adapter) != -1) {
                        AbstractPlayer player = _u6e2u6e4u6e1u6e6._ۡۤۦ۟(adapter);
                        TrackInfo trackInfo = _u6e3u6dfu6e4u6e4._۟ۧۤۡ(adapter);
                        if (player instanceof IjkmPlayer) {
                            IjkmPlayer mPlayer = (IjkmPlayer) player;
                            // The track id is read from the bean at the selected index, not at the
                            // clicked position, so both must agree for the intended track to be
                            // switched.
                            int trackId = _u6e1u6e3u6e3u6e3._ۣ۟ۨۤ۟((TrackInfoBean) DialogHelper.getAt(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), LiveSupport.getSelectedIndex(adapter)));
                            // With the flag on, the id goes straight to _u6e4u6e4u6e1u6e3 with the
                            // player; with it off, PlayerHelper.selectTrack is used instead,
                            // followed by a call with the value 8.
                            if (flagEnabled) {
                                _u6e4u6e4u6e1u6e3._ۣۤۧۦ(mPlayer, trackId);
                            } else {
                                PlayerHelper.selectTrack(_u6dfu6e1u6e8u6e8u6df._ۤۨ۠ۧ(mPlayer), trackId);
                                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(u6e5u6dfu6dfu6e1._ۤۨ۟ۨ(), 8);
                            }
                        } else if (player instanceof EXOmPlayer) {
                            // The EXOmPlayer path receives the whole bean plus the flag and true,
                            // whereas applySelectedTrack passes true and false for these two
                            // arguments.
                            _u6dfu6dfu6e2u6e4u6df._ۨۦ۠۟((EXOmPlayer) player, (TrackInfoBean) DialogHelper.getAt(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), LiveSupport.getSelectedIndex(adapter)), flagEnabled, true);
                        }
                    }
                }
            }

            // 以下读取均经过校验，校验失败时返回 null 或 0
            private TrackDialogAdapter adapterRef() {
                // When a check fails, each accessor returns null (or 0 for the position), and the
                // click handler then works with that value without testing it first.
                return _u6e8u6dfu6e5u6e4._۟ۢ۟ۤۥ() < 0 ? TrackDialogAdapter.this : null;
            }

            private int positionRef() {
                return _u6dfu6e5u6e6u6e3u6e4._۟۟ۡۢۦ() >= 0 ? position : 0;
            }

            private MyViewHolder holderRef() {
                return _u6dfu6dfu6e5u6e3u6e2._ۣۧ۟ۡ() <= 0 ? viewHolder : null;
            }

            private String selectedTextRef() {
                return ViewAccessors.check() < 0 ? selectedText : null;
            }

            private String titleRef() {
                return DecodeStrings.check() <= 0 ? title : null;
            }

            private TextView titleViewOf(Object holder) {
                return _u6e3u6e4u6e5u6e7._۟۟۠۟۠() > 0 ? ((MyViewHolder) holder).titleView : null;
            }
        });

    }

    // 切换轨道
    public final void applySelectedTrack() {
        AbstractPlayer player = _u6e2u6e4u6e1u6e6._ۡۤۦ۟(TrackDialogAdapter.this);
        TrackInfo trackInfo = _u6e3u6dfu6e4u6e4._۟ۧۤۡ(TrackDialogAdapter.this);
        if (player instanceof IjkmPlayer) {
            PlayerControlHelper.prepare(player);
            // The playback position is captured before the switch because switching tracks on this
            // path is followed by a seek back to it.
            final long position = _u6e4u6e5u6dfu6e5._ۣ۠۠ۤ(player);//记录位置
            IjkmPlayer mPlayer = (IjkmPlayer) player;
            int trackId = _u6e1u6e3u6e3u6e3._ۣ۟ۨۤ۟((TrackInfoBean) DialogHelper.getAt(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), LiveSupport.getSelectedIndex(TrackDialogAdapter.this)));
            // The IjkmPlayer path always uses this direct selection, unlike the click handler,
            // which uses it only when the flag is on.
            _u6e4u6e4u6e1u6e3._ۣۤۧۦ(mPlayer, trackId);
            // A new Handler() with no arguments binds to the calling thread's Looper, so this
            // method must be called from a thread that has one, such as the main thread; the seek
            // runs through this.player rather than the local player.
            _u6e7u6e7u6df._۟ۢۦۤۧ(new Handler(), new Runnable() {
                @Override
                public void run() {
                    //恢复之前的位置
                    TrackDialogAdapter.this.player.seekTo(position);
                }
            }, 800L);
        } else if (player instanceof EXOmPlayer) {
            _u6dfu6dfu6e2u6e4u6df._ۨۦ۠۟((EXOmPlayer) player, (TrackInfoBean) DialogHelper.getAt(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo), LiveSupport.getSelectedIndex(TrackDialogAdapter.this)), true, false);
        }
    }

    @Override
    public final int getItemCount() {
        TrackInfo trackInfo = _u6e3u6dfu6e4u6e4._۟ۧۤۡ(TrackDialogAdapter.this);
        // A missing bean list yields zero rows rather than an exception, so binding never starts
        // for an empty TrackInfo.
        return _u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo) == null ? 0 : _u6dfu6e4u6e2u6e7u6e0._ۣۥ۟ۥ(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(trackInfo));
    }

    // 编码字符串表，校验失败时为 null
    public static short[] table() {
        return u6e5u6e3u6e8u6e5._ۣۦۥۥ() > 0 ? shortFirst : null;
    }

    // 点击处理用的编码字符串表，校验失败时为 null
    public static short[] tableSecond() {
        return TableGate.check() > 0 ? shortSecond : null;
    }

    /**
     * Casts without a type check, so the argument must be a MyViewHolder whenever the check
     * succeeds.
     */
    public static TextView titleView(Object viewHolder) {
        return ChannelViewBridge.check() > 0 ? ((MyViewHolder) viewHolder).titleView : null;
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so ids stay tied to a track only while the list order
        // stays the same.
        return position;
    }
}
