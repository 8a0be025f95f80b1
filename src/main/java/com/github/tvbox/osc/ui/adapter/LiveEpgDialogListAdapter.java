/*
 * A RecyclerView adapter lists AddressItem entries inside a LiveEpgDialog and is itself the click,
 * long-click and focus listener for every row view it binds. Each row's title, copy and info views
 * get the row position in onBindViewHolder, and the handlers read it back as an Integer tag to
 * find the item. onClick branches on the clicked view's id: the title, info and copy ids match the
 * ids MyViewHolder looks up. The dialog built for the info button reuses this adapter as its
 * button listener, so its buttons land in the same switch. Text shown to the user comes from
 * slices of the packed short array.
 */
package com.github.tvbox.osc.ui.adapter;

import app.parser.NetUtil;

import app.codec.TextCodec;

import app.player.ByteSequenceUtils;


import tag.TagHelper;

import viewstate.ViewStateHelper;

import app.ui.support.PlayerControlHelper;

import constants.TextConstants;

import config.ConfigFlags;

import android.content.ClipboardManager;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.fragment._u6e2u6e5u6e4u6e5;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.anymediacloud.iptv.standard._u6dfu6e0u6e7u6e8u6e6;
import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveEvent;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6;
import com.google.gson.reflect._u6dfu6e6u6e8u6dfu6e5;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;

import app.live.bridge.LiveViewBridge;

import app.live.util.PlayerHelper;

import app.decode.UiHelper;

import app.helper.LiveCompat;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;

import app.text.TextHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.tvbox.live.LiveUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.view.util.FocusViewUtil;

public class LiveEpgDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Dialog whose two text views are filled from a long-pressed row in onLongClick.
     */
    public final LiveEpgDialog epgDialog;
    public final LivePlayActivity activity;
    /**
     * Created lazily by the info-button branch and then reused on later clicks. The confirm and
     * cancel branches dismiss it only when it is not null.
     */
    public BaseDialog dialog;
    public final ArrayList<AddressItem> items;
    /**
     * Starts at -1, the same value onFocusChange uses for a row that has lost focus.
     */
    public int focusedIndex = -1;
    /**
     * Recomputed on every long click, and false whenever the stored value being compared is null.
     */
    public boolean sameAddress;
    /**
     * Set to true only by a long press on a title view; nothing in this class resets it.
     */
    public boolean longPressed;
    public AddressItem selectedAddress;

    public LiveEpgDialogListAdapter(LivePlayActivity activity, LiveEpgDialog epgDialog, ArrayList<AddressItem> items) {
        this.activity = activity;
        this.epgDialog = epgDialog;
        this.items = items;
        // Stable ids tell RecyclerView that getItemId identifies a row across data changes.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the row position itself, so an item gets a new id when rows shift after a
        // removal.
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list is shown as zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        TextView titleView = titleOf(holder);
        // The same position value is handed to title, copy and info views through the same call.
        // onClick, onLongClick and onFocusChange recover the row from the Integer tag of the view
        // they receive.
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(titleView, _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
        ImageView copyButton = copyButtonOf(holder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(copyButton, _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
        ImageView infoButton = infoButtonOf(holder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(infoButton, _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
        ViewStateHelper.applyColor(titleView, _u6dfu6e5u6e3u6e4u6e4._۟ۦۨۧۢ());

        // The item text is computed once and reused by both branches below.
        String itemString = _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟(items.get(position));
        TextHelper.setText(titleView, itemString);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The item whose list index equals this row gets a prefix from the packed shorts (offset
        // 0, length 2) in front of its text and a different colour. If that item is absent,
        // indexOf gives -1, which matches no row, so every row takes the else branch.
        if (items.indexOf(_u6dfu6dfu6e4u6e1u6e7._ۢۥۨۤ()) == position) {
            StringBuilder builder = new StringBuilder(_u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(getEncodedShorts(), 0, 2, 3137));
            builder.append(itemString);
            TextHelper.setText(titleView, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(_u6e4u6e2u6e2u6e7._ۣ۠۟ۨ(this)));
            ViewStateHelper.applyColor(titleView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
        } else {
            TextHelper.setText(titleView, itemString);
            // 0xffffffff as an ARGB int is opaque white.
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, 0xffffffff);
        }
        // A second, separate test compares a value derived from this adapter with the row. A match
        // forces white text and resource 2131231108; any other row gets 2131231107. Because it
        // runs after the first test, it can override the colour chosen there.
        if (_u6dfu6e0u6e7u6e8u6e6._ۣۡۨۦ(this) == position) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, 0xffffffff);
            u6e6u6e1u6e0._۟ۨۦۦ(titleView, 2131231108);
            ViewStateHelper.applyColor(titleView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
        } else {
            u6e6u6e1u6e0._۟ۨۦۦ(titleView, 2131231107);
        }
        // The listeners are reattached on every bind, so a recycled view always points at this
        // adapter.
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(titleView, this);
        PlayerHelper.setClickListener(titleView, this);
        FocusViewUtil.setFocusListener(titleView, this);
        PlayerHelper.setClickListener(infoButton, this);
        PlayerHelper.setClickListener(copyButton, this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes layout 2131558490, the parent and false to the inflating call. The resulting view
        // goes to MyViewHolder, which finds its three children by id.
        return new MyViewHolder(_u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(parent)), 2131558490, parent, false));
    }

    @Override
    public final void onClick(View v) {
        // The view id picks the switch branch and the tag picks the row; both are read before
        // branching.
        int vid = _u6e3u6e6u6e6u6e4.ۦۤۤ(v);
        Integer tag = (Integer) TagHelper.getTag(v);
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(tag);
        LivePlayActivity activity = _u6e4u6e2u6e2u6e7._ۣ۠۟ۨ(this);
        ArrayList<AddressItem> items = _u6e7u6e5u6e0u6e5._۟ۡۤ۟ۡ(this);
        // Decoded from slice offset 2, length 5, and reused as the first argument in the confirm
        // and title branches.
        String ssid = _u6e1u6dfu6e0u6df._ۡ۠ۨ۟(getEncodedShorts(), 2, 5, 388);
        switch (vid) {
            // This id is also the positive button of the info dialog. That button carries the row
            // tag, so confirming the dialog ends here for the same row.
            case 2131362181: {
                // A position equal to the list size refers to no item and is ignored.
                if (position == items.size()) return;
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                // When the row being confirmed is the one the getter returns, the value stored
                // under ssid and activity.danmakuEnabled are reset before the list changes.
                if (items.indexOf(_u6dfu6dfu6e4u6e1u6e7._ۢۥۨۤ()) == position) {
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    _u6e8u6e2u6e1u6e6._۠ۧۡۨ(ssid);
                    activity.danmakuEnabled = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                }
                // The first call takes the list and position; the next two take this adapter with
                // the position and the new size. The dialog is dismissed only after the list has
                // been handled.
                _u6dfu6e4u6e2u6e7u6e0._۟ۡ۠۠ۧ(items, position);
                _u6dfu6e2u6e1u6e7u6e2._ۡۢۥۣ(this, position);
                _u6dfu6e6u6e3u6e2u6e1._ۧ۟ۨۦ(this, position, items.size());
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e4u6e8u6dfu6e0.ۥۦۨ۟(getEncodedShorts(), 96, 13, 999), items);
                if (dialog != null) UiBinder.dismiss(dialog);
                break;
            }

            case 2131362382: {
                // The item is encoded before the dialog is touched. It is placed between a
                // five-short prefix (offset 37) and a two-short suffix (offset 42) in the content
                // view.
                String data = TextCodec.encode(items.get(position));
                // The dialog is built once with theme argument 0. Later info clicks refill the
                // same instance.
                if (dialog == null) dialog = new BaseDialog(activity, 0);
                _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(dialog, 2131558438);
                _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(dialog, true);
                TextView msg = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(dialog, 2131362313);
                TextView content = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(dialog, 2131362158);
                StringBuilder builder = new StringBuilder(_u6e8u6e3u6e0u6e0._ۡۥۥۨ(getEncodedShorts(), 37, 5, 406));
                builder.append(data);
                builder.append(_u6e4u6e3u6e0u6e6._۟ۥۦۨۤ(getEncodedShorts(), 42, 2, 2984));
                TextHelper.setText(content, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));
                TextView positive = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(dialog, 2131362181);
                TextView negative = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(dialog, 2131361916);
                _u6e7u6e5u6e0u6e5._۟ۥۦۡ(negative);
                TextHelper.setText(msg, _u6dfu6e7u6e4u6e2u6e6.ۥۦۤۦ(getEncodedShorts(), 44, 6, 2258));
                TextHelper.setText(positive, PlayerControlHelper.decodeString(getEncodedShorts(), 50, 2, 1930));
                TextHelper.setText(negative, _u6dfu6e4u6e2u6e7u6e0._ۨۡ۠ۨ(getEncodedShorts(), 52, 2, 881));
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(dialog);
                // Both buttons take the clicked row's tag, so onClick can map them back to this
                // row. The positive button goes to id 2131362181 and the negative to 2131361916.
                _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(positive, tag);
                _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(negative, tag);
                PlayerHelper.setClickListener(positive, this);
                PlayerHelper.setClickListener(negative, this);
                break;
            }

            case 2131362381: {
                // Any exception while copying is caught. Its message is combined with the 26-short
                // slice at offset 70 and passed to the same display call the success path uses.
                try {
                    String url = TextCodec.encode(items.get(position));
                    // The service name passed to the clipboard lookup is the 9-short slice at
                    // offset 54.
                    ClipboardManager clipboard = (ClipboardManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(v), _u6dfu6e2u6e2u6e1u6e6._۠ۦۨۡ(getEncodedShorts(), 54, 9, 702));
                    _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ(clipboard, _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(_u6dfu6e6u6e8u6dfu6e5._۟۠ۨۨۤ(getEncodedShorts(), 63, 4, 3122), url));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e5u6e5u6e0._ۣۥ۠۟(getEncodedShorts(), 67, 3, 1825));
                } catch (Exception err) {
                    String err_msg = NetUtil.buildMessage(err, new StringBuilder(LiveCompat.decodeString(getEncodedShorts(), 70, 26, 668)));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), err_msg);
                }
                break;
            }

            case 2131361916: {
                // 取消操作
                if (dialog != null) UiBinder.dismiss(dialog);
                break;
            }
            // This id is the title view's id in MyViewHolder, so tapping a title lands here.
            case 2131362384: {
                _u6dfu6e3u6e6u6e3u6e2._۟۠ۧ۠ۢ(_u6dfu6e1u6e1u6dfu6e8._ۣۥۣۥ(this), position);
                AddressItem item = items.get(position);
                // The encoded item is stored on the activity, and on the next line under the ssid
                // key.
                activity.danmakuEnabled = TextCodec.encode(item);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(ssid, item);
                // The extra steps run only when the value derived from the current setting equals
                // 2.
                if (_u6e2u6e5u6e4u6e5._ۡۡۡۦ(LiveUtils.getSetting()) == 2) {
                    Setting setting = LiveUtils.getSetting();
                    Boolean paused = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();

                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e7u6e4u6e5u6df._ۡۤ۟ۧ(getEncodedShorts(), 7, 22, 2613), paused);
                    ExecutorService executor = ByteSequenceUtils.getExecutor(activity);
                    // The activity's serviceRef is replaced when no executor exists or when the
                    // check on the current one returns true.
                    if (executor == null || _u6dfu6e7u6e3u6e7u6e1._ۣۣۤۧ(executor)) {
                        activity.serviceRef = _u6e4u6e2u6e2u6e7._۟۟۠ۥۣ();
                    }
                    // The executor is fetched again instead of reusing the local variable, then
                    // given a LiveEvent built with 29.
                    _u6e0u6e1u6e3u6e5._ۣۤۡۢ(ByteSequenceUtils.getExecutor(activity), new LiveEvent(29));
                }
                PlayerHelper.releaseItem(u6e6u6e2u6e7u6e0._۟ۡۤۥ());
                // The message shown after selection is the 8-short slice at offset 29.
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e3u6dfu6e4u6e4._ۤۦۣۨ(getEncodedShorts(), 29, 8, 377));
                break;
            }
        }
    }

    public void setOnSelectListener(setOnSelectListener l) {
        // A single listener is kept, and a new call replaces it. Nothing in this class calls
        // onSelect.
        this.selectListener = l;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) TagHelper.getTag(view));
        // Losing focus reports -1 instead of the row, matching focusedIndex's initial value.
        int newFocus = hasFocus ? position : -1;
        // The focus change is not applied here. A ListItemHolder with this adapter, the new index
        // and 1 is passed to a handler call.
        _u6dfu6e1u6e1u6e3u6e1.ۦۦۦۤ(LiveViewBridge.getHandler(_u6dfu6e1u6e0u6e8u6e7._۟۟ۢ۟۟(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠())), new ListItemHolder(this, newFocus, 1));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView infoButton;
        public final ImageView copyButton;

        /**
         * The three ids looked up here are the same ids onClick and onLongClick switch on.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) UiHelper.findView(itemView, 2131362384);
            infoButton = (ImageView) UiHelper.findView(itemView, 2131362382);
            copyButton = (ImageView) UiHelper.findView(itemView, 2131362381);
        }
    }

    @Override
    public final boolean onLongClick(View v) {
        // Any bound view can reach this handler, but only the title id updates the dialog.
        int vid = _u6e3u6e6u6e6u6e4.ۦۤۤ(v);
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) TagHelper.getTag(v));
        ArrayList<AddressItem> items = _u6e7u6e5u6e0u6e5._۟ۡۤ۟ۡ(this);
        // The selected address and sameAddress are recorded for every long-pressed row view,
        // whichever child was pressed.
        selectedAddress = items.get(position);
        String itemString = _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟(selectedAddress);
        String filter = TextCodec.encode(_u6e8u6e5u6e8u6e6._۟ۥۦۣۦ(this));
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        String selected = TextCodec.encode(_u6dfu6dfu6e4u6e1u6e7._ۢۥۨۤ());
        // The null check keeps a missing stored value from reaching ConfigFlags.isSame and makes
        // the result false.
        sameAddress = selected != null && ConfigFlags.isSame(selected, filter);
        if (vid == 2131362384) {
            LiveEpgDialog epgDialog = this.epgDialog;
            TextHelper.setText(_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟ۤۡ(epgDialog), itemString);
            TextHelper.setText(_u6e4u6e6u6e4u6e6._ۣۣۣۢ(epgDialog), filter);
            longPressed = true;
        }
        // Always returns true, so the long press is consumed and no click follows from it.
        return true;
    }

    /**
     * Holds the listener given to setOnSelectListener; null until that is called.
     */
    public LiveEpgDialogListAdapter.setOnSelectListener selectListener;

    /**
     * The interface shares its name with the setter method above; the position is the only
     * argument of onSelect.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    // Packed data for the string decode helpers.
    private static final short[] encodedShorts = {11867, 3169, 449, 468, 451, 22196, 22212, 2651, 2640, 2640, 2641, 2666, 2641, 2650, 2626, 2651, 2649, 2650, 2644, 2641, 2666, 2637, 2648, 2649, 2625, 2627, 2640, 2629, 2642, 316, 297, 318, 22089, 22073, 23691, 21374, 25115, 26553, 21936, 21430, -26638, 438, 2952, 2967, 23282, -24906, 27394, 29160, 2290, 2291, 32740, 23568, 20647, 28409, 733, 722, 727, 718, 732, 721, 735, 716, 730, 3142, 3159, 3146, 3142, 23251, 24108, 21783, 23441, 20650, 23469, -28743, -624, -30357, -27823, 26412, 23441, 20650, 24714, -27823, 26412, 24783, 23964, 30672, -27138, 21265, 23441, 20650, -624, -26747, -30349, 19837, 25331, -634, 907, 910, 913, 898, 952, 898, 919, 896, 952, 907, 910, 916, 915};

    /**
     * Returns the array only when the check is non-negative, otherwise null. The decode calls in
     * this class use slices (offset, length) that run back to back from 0 to 109, the array's full
     * length. Each call also passes a fourth integer of its own.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e0u6e0u6e1u6e4._ۧۢ۠ۡ() >= 0) {
        } else {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Casts without checking the type, so the argument must be a MyViewHolder. Returns null when
     * the check is negative.
     */
    public static TextView titleOf(Object o) {
        if (TextConstants.getTextCheck() >= 0) {
            return ((MyViewHolder) o).titleView;
        }
        return null;
    }

    /**
     * Same pattern as titleOf, returning the copy view when the check is non-negative.
     */
    public static ImageView copyButtonOf(Object o) {
        if (_u6e4u6e4u6dfu6e6._ۢۢۢ۟() >= 0) {
            return ((MyViewHolder) o).copyButton;
        }
        return null;
    }

    /**
     * The condition here is reversed: the info view is returned only when its check is negative,
     * and null otherwise.
     */
    public static ImageView infoButtonOf(Object o) {
        if (_u6dfu6e4u6e1u6e8u6e2._ۣ۟۟ۤۧ() < 0) {
            return ((MyViewHolder) o).infoButton;
        }
        return null;
    }
}
