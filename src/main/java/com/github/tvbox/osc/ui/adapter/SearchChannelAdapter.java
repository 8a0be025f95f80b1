/*
 * Binds a list of live channel items, owned by a LivePlayActivity, to rows in a RecyclerView, with
 * a nested view holder that finds each row's views, sizes the row and reacts to focus and clicks.
 * onBindViewHolder fills the index, title, subtitle and optional logo from the item at the bound
 * position, and the holder's focus handler later restyles the same title and subtitle views. A
 * click looks up the item again by adapter position, runs any registered listener, and then either
 * shows a toast or passes the channel and source indices on together with a Context taken from the
 * adapter. All holders of one adapter share a single measureView, which the first holder creates.
 */
package com.github.tvbox.osc.ui.adapter;

import app.streams.EpgUtil;

import app.prefs.ViewUtil;

import app.grouping.GroupingUtils;
import app.grouping.ViewAccessors;

import position.PositionHelper;

import ellipsis.EllipsizeHelper;

import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.LiveController;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.common.reedsolomon._u6e2u6e3u6e0u6e6;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;

import app.live.util.PlayerHelper;

import app.decode.StringDecoder;
import app.decode.UiHelper;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import app.text.TextHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.device.DeviceInfoHelper;

import app.tvbox.live.LiveUtils;

import app.ui2.UiBinder;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui4.DialogHelper;

import app.view.util.FocusViewUtil;

import app.ui.text.TextViewUtil;

public class SearchChannelAdapter extends RecyclerView.Adapter {
    /**
     * Key table handed to UiBinder.decode when binding, to build the text that starts each
     * subtitle; getShortKeys gives it out only while EpgUtil.getShortOffset() is negative, and
     * gives null otherwise.
     */
    private static final short[] keys = {-27782, -25672, 29999, -2831};
    public final LivePlayActivity activity;
    /**
     * Starts empty; binding, clicks and getItemCount all read the rows through a helper that takes
     * the adapter, not through this field by name.
     */
    public final ArrayList channels = new ArrayList<>();
    /**
     * Shared by every holder of this adapter: the first MyViewHolder constructor to find it null
     * creates it, and each holder then uses it to work out its container width.
     */
    public TextView measureView;
    /**
     * Stays null until setOnItemClickListener is called; onClick checks for null before handing it
     * on.
     */
    public setOnSelectListener itemClickListener;

    public SearchChannelAdapter(LivePlayActivity activity) {
        this.activity = activity;
        // Runs once per adapter, passing this adapter and true to a helper before any rows are
        // bound.
        _u6dfu6e4u6e1u6e8u6e2._۠ۧۢ(this, true);
    }

    @Override
    public final long getItemId(int index) {
        // The id is the position itself, so a row's id follows its place in the list rather than
        // the channel it shows.
        return index;
    }

    public static short[] getShortKeys() {
        return EpgUtil.getShortOffset() < 0 ? keys : null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The third argument is the parent, and false is passed as the last argument; the row view
        // goes straight into a new MyViewHolder, whose constructor sizes it.
        View inflate = _u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6dfu6e0u6e3u6e0u6e2._ۤ۟۠ۥ(this)), 2131558484, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The item is taken from the same list getItemCount measures, so position must be inside
        // that list's range.
        LiveChannelItem channelItem = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6dfu6e4u6e1u6e8u6e2._۠ۦۣۨ(this), position);
        // The container gets 8 when this check on the live setting passes and 0 when it fails, so
        // a recycled row always has its value set again rather than keeping the one from its last
        // channel.
        if (_u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(getItemContainer(myViewHolder), 8);
        } else {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(getItemContainer(myViewHolder), 0);
        }
        // Both text views get the same TruncateAt value, and it is the same one onFocusChange uses
        // when a row loses focus, so a freshly bound row starts in the unfocused style.
        TextUtils.TruncateAt ellipsize = _u6dfu6e5u6e3u6e4u6e4._۟ۦۨۧۢ();
        EllipsizeHelper.setEllipsize(getTitleView(myViewHolder), ellipsize);
        EllipsizeHelper.setEllipsize(getSubtitleView(myViewHolder), ellipsize);
        // The number goes through a StringBuilder to become the index text; for example, a value
        // of 12 shows as "12".
        int channelNum = _u6dfu6e4u6e8u6e5u6e1._۟ۦۧۧ۠(channelItem);
        StringBuilder builder = new StringBuilder();
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(builder, channelNum);
        TextHelper.setText(getIndexView(myViewHolder), _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));
        TextHelper.setText(getTitleView(myViewHolder), _u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(channelItem));
        // The subtitle starts with the decoded text from the key table and then has a value read
        // from the channel item appended to it.
        StringBuilder sb = new StringBuilder(UiBinder.decode(getShortKeys(), 0, 4, 3051));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e3u6dfu6e0u6e7._۟ۡ۠ۢ۠(channelItem));
        TextHelper.setText(getSubtitleView(myViewHolder), _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));

        // When the flag is set the logo is loaded into logoView, which then gets 0; otherwise the
        // logo view gets 8 and nothing is loaded, so no stale logo stays visible on a recycled
        // row.
        boolean showLogo = StringDecoder.checkFlag(LiveUtils.getSetting());
        if (showLogo) {
            _u6e2u6e6u6e6u6e3._۟۟ۡۡۢ(_u6dfu6e0u6e3u6e0u6e2._ۤ۟۠ۥ(this), channelItem, getLogoView(myViewHolder), false);
            _u6e4u6e2u6e2u6e7._ۣ۟ۧۦۦ(getLogoView(myViewHolder), 0);
        } else {
            _u6e4u6e2u6e2u6e7._ۣ۟ۧۦۦ(getLogoView(myViewHolder), 8);
        }

    }

    /**
     * Each of these static accessors casts its argument to MyViewHolder and returns one of its
     * views, but returns null when its own check on an outside value fails; callers pass a holder
     * that came from this adapter.
     */
    public static TextView getIndexView(Object obj) {
        if (tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۦۡۦۥ() > 0) {
            return null;
        }
        return ((MyViewHolder) obj).indexView;
    }

    public static TextView getTitleView(Object obj) {
        return GroupingUtils.getTitleFlag() >= 0 ? ((MyViewHolder) obj).titleView : null;
    }

    public static TextView getSubtitleView(Object obj) {
        return _u6e8u6e7u6e6u6e1._۟ۥ۟ۦ۟() < 0 ? ((MyViewHolder) obj).subtitleView : null;
    }

    public static ImageView getLogoView(Object obj) {
        return _u6dfu6e7u6dfu6e7u6e5._ۤۥۢۧ() < 0 ? ((MyViewHolder) obj).logoView : null;
    }
    public static LinearLayout getItemContainer(Object obj) {
        return _u6dfu6e6u6e1u6e8u6e8._۟ۦۣۥ() > 0 ? ((MyViewHolder) obj).itemContainer : null;
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        itemClickListener = listener;
    }

    @Override
    public final int getItemCount() {
        ArrayList channelItems = _u6dfu6e4u6e1u6e8u6e2._۠ۦۣۨ(this);
        // A null list counts as zero rows, so the RecyclerView shows nothing rather than failing.
        return channelItems == null ? 0 : _u6e3u6e5u6e1._ۣ۟ۢۥۦ(channelItems);
    }

    /* com.github.tvbox.osc.ui.adapter.SearchChannelAdapter$MyViewHolder */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        /**
         * Shared by the holder's width calculation, which reads entries 0 to 4, and the toast text
         * in onClick, which reads from index 4 onward.
         */
        private static final short[] keys = {796, 799, 798, 793, -25476, -27458, 31273, 22815, 22093, 24363, -1055, -28902, -29426, 24363, 20707, 24640, 25043, -1044};
        public final LinearLayout itemContainer;
        public final ImageView logoView;
        public final TextView indexView;
        public final TextView titleView;
        public final TextView subtitleView;

        /**
         * This static accessor hides the outer getTitleView and getSubtitleView inside the holder,
         * so onFocusChange goes through these checks rather than the adapter's.
         */
        public static TextView getTitleView(Object obj) {
            return _u6e4u6e4u6e2u6e2.ۥۨۨ۠() < 0 ? ((MyViewHolder) obj).titleView : null;
        }

        public static short[] getKeys() {
            return _u6dfu6e3u6e3u6e6u6e8._ۣ۟ۧ۟() >= 0 ? keys : null;
        }

        public static TextView getSubtitleView(Object obj) {
            if (_u6e8u6e7u6e6u6e1._۟ۥ۟ۦ۟() > 0) {
                return null;
            }
            return ((MyViewHolder) obj).subtitleView;
        }

        public MyViewHolder(View itemView) {
            super(itemView);
            // The five lookups use fixed ids from the inflated row layout; a missing id leaves the
            // matching field null, which later styling calls receive as is.
            this.itemContainer = (LinearLayout) UiHelper.findView(itemView, 2131361800);
            this.indexView = (TextView) UiHelper.findView(itemView, 2131362331);
            this.titleView = (TextView) UiHelper.findView(itemView, 2131362329);
            this.subtitleView = (TextView) UiHelper.findView(itemView, 2131362330);
            this.logoView = (ImageView) UiHelper.findView(itemView, 2131362347);
            if (_u6e2u6e3u6e0u6e6._ۣ۠ۥۧ(SearchChannelAdapter.this) == null) {
                SearchChannelAdapter.this.measureView = new TextView(_u6dfu6e0u6e3u6e0u6e2._ۤ۟۠ۥ(SearchChannelAdapter.this));
            }
            // The shared measureView is set up before its value is scaled into the container
            // width, so every holder computes the same width from it.
            _u6e4u6e2u6e7u6e8._۟۠ۦ۟۠(_u6e2u6e3u6e0u6e6._ۣ۠ۥۧ(SearchChannelAdapter.this), 0, _u6e0u6e5u6e4u6e3._۟ۢۢۦۦ());
            ViewGroup.LayoutParams linearLayout = TextViewUtil.getLayoutParams(itemContainer);
            linearLayout.width = (int) ViewUtil.scale(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6e2u6e3u6e0u6e6._ۣ۠ۥۧ(SearchChannelAdapter.this)), _u6dfu6e4u6e2u6e7u6e0._ۨۡ۠ۨ(getKeys(), 0, 4, 813));
            _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(itemContainer, linearLayout);
            ViewGroup.LayoutParams linearLayout2 = TextViewUtil.getLayoutParams(itemView);
            // Every row has the same height from DeviceInfoHelper, whatever its text length.
            linearLayout2.height = DeviceInfoHelper.getItemHeight();
            _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(itemView, linearLayout2);
            // The holder itself listens for both focus and clicks, so the two handlers below run
            // for the whole row view.
            FocusViewUtil.setFocusListener(itemView, this);
            PlayerHelper.setClickListener(itemView, this);
        }

        @Override
        public final void onFocusChange(View v, boolean hasFocus) {
            // The position is read when the event fires, not stored at bind time, so it follows
            // the row after the list changes.
            int adapterPosition = PositionHelper.getAdapterPosition(this);
            CustomRecyclerView asRecyclerView = _u6e8u6e3u6e0u6e0._ۣ۟۟ۢۡ(_u6e2u6e6u6e4u6e0._۟ۧۧۥ۠(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠()));
            TextView subtitleView = getSubtitleView(this);
            TextView titleView = getTitleView(this);
            // Gaining and losing focus both reset the title and subtitle styling and the
            // TruncateAt value, so a row always leaves one state fully for the other.
            if (hasFocus) {
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(subtitleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
                _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(this), _u6e0u6e5u6e5u6e0._۟ۦ۟۟ۥ());
                TextUtils.TruncateAt ellipsize = _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ();
                EllipsizeHelper.setEllipsize(titleView, ellipsize);
                EllipsizeHelper.setEllipsize(subtitleView, ellipsize);
                // The selected position is moved to this row only when the recycler view reports 0
                // and the second check on it is false; in every other case the focus change leaves
                // the selection unchanged.
                if (_u6dfu6e7u6e5u6e2u6e5._۟ۦ۟۟ۡ(asRecyclerView) == 0 && !_u6dfu6e7u6e2u6e8u6e5._ۣ۟ۤۥۨ(asRecyclerView)) {
                    ViewAccessors.setSelectedPosition(asRecyclerView, adapterPosition);
                }
            } else {
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
                // Unlike on focus gain, the subtitle here gets a different value from the title.
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(subtitleView, _u6dfu6e7u6dfu6e6u6e5._۟ۤ۠ۡ۠());
                _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(this), u6e5u6e7u6e2._۟۟ۢ۠ۥ());
                TextUtils.TruncateAt ellipsize = _u6dfu6e5u6e3u6e4u6e4._۟ۦۨۧۢ();
                EllipsizeHelper.setEllipsize(titleView, ellipsize);
                EllipsizeHelper.setEllipsize(subtitleView, ellipsize);
            }
        }

        /**
         * Reaches the enclosing adapter through the holder, returning null when the outside check
         * fails; onClick relies on getting a non-null adapter here.
         */
        public static SearchChannelAdapter getOuterAdapter(Object obj) {
            return _u6dfu6e1u6e8u6e8u6df._ۣ۟ۢۢۡ() < 0 ? ((MyViewHolder) obj).outerAdapter() : null;
        }

        private SearchChannelAdapter outerAdapter() {
            return SearchChannelAdapter.this;
        }

        /**
         * The listener runs before the playing-index check, so it fires even on clicks that end
         * with the toast.
         */
        @Override
        public final void onClick(View v) {
            int adapterPosition = PositionHelper.getAdapterPosition(this);
            SearchChannelAdapter adapter = getOuterAdapter(this);
            setOnSelectListener clickListener = u6e5u6e0u6dfu6df._ۧۨ۠۟(adapter);
            if (clickListener != null) {
                _u6dfu6dfu6e8u6e2u6e6._۟۟۠ۡۦ(clickListener);
            }
            LiveChannelItem channelItem = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6dfu6e4u6e1u6e8u6e2._۠ۦۣۨ(adapter), adapterPosition);
            int channelIndex = _u6dfu6e0u6e4u6e8u6e1._۟۠۟۟ۧ(channelItem);
            // When this setting check passes the index is lowered by one; for example, a channel
            // index of 5 becomes 4 before it is compared with the playing index.
            if (_u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(LiveUtils.getSetting())) {
                channelIndex = channelIndex - 1;
            }
            // When the check against the playing index passes, only show a toast
            if (_u6e1u6dfu6e0u6df._۠ۥۦۦ(LiveController.getPlayingIndex(), channelIndex)) {
                // The toast text is decoded from the holder's key table starting at entry 4, and
                // returning here skips both the channel call and the dialog.
                String toast = _u6dfu6e5u6e6u6e3u6e4._ۣۦ۟ۨ(getKeys(), 4, 14, 1261);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), toast);
                return;
            }
            int sourceIndex = _u6dfu6e4u6dfu6e5u6e5._ۣ۟ۨۨ۠(channelItem);
            // Both trailing flags are false; the dialog then shown is built from the playing index
            // as read after this call.
            _u6e8u6e4u6e3u6e5._ۡۨۢۦ(_u6dfu6e0u6e3u6e0u6e2._ۤ۟۠ۥ(adapter), channelIndex, sourceIndex, false, false);
            DialogHelper.show(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(LiveController.getPlayingIndex()));
        }
    }

    /**
     * Its single method takes no arguments and returns nothing, so a listener learns of a click
     * but not which row was clicked.
     */
    public interface setOnSelectListener {
        void getPosition();
    }
}
