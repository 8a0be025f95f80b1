/*
 * Backs a RecyclerView list of AddressItem entries in which each row has a title and two icons,
 * and all three report to this one adapter for clicks, long clicks and focus. onBindViewHolder
 * tags every row view with its position, and the handlers read that tag back to find the entry.
 * onClick routes by view id. A title click hands the encoded entry to the activity and stores it.
 * The copy icon copies the encoded text. The info icon fills a detail dialog whose two buttons
 * carry the same position tag and route back into onClick, where one changes the list and the
 * other closes the dialog.
 */
package com.github.tvbox.osc.ui.adapter;

import app.parser.NetUtil;

import app.codec.TextCodec;


import tags.ViewTags;

import crypto.SegmentDecoder;

import state.ViewStates;

import app.ui.support.PlayerControlHelper;

import config.ConfigFlags;

import android.content.ClipboardManager;
import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.u6e6u6e7u6e2u6e2;
import androidx.tracing._u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.subrip._u6e8u6e0u6dfu6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.gson.internal.reflect._u6dfu6e2u6e6u6e8u6e1;
import com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import util.PlayerHelper;

import app.decode.ViewHelper;
import app.decode.UiHelper;

import app.live.LiveSupport;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

import app.text.TextHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.http2._u6e4u6e2u6e3u6df;
import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.tvbox.live.LiveUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.ui3.ViewHelpers;

import app.settings2.DialogAdapterHelpers;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.view.util.FocusViewUtil;

public class LiveUrlDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener,
        View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Shared by every instance. stringTable hands it out, and each use passes it, with three
     * numbers, to a decode helper that yields labels, keys and messages.
     */
    private static final short[] encodedStrings = {9808, 1130, 647, 642, 669, 654, 22011, 21899, 22619, -32220, 23932, 23820,
            22462, 22603, 26926, 24968, 21377, 21895, -28221, 1927, 2574, 2577, 24177, -26059, 28545, 30059, 3185, 3184,
            31263, 23019, 22381, 26931, 598, 601, 604, 581, 599, 602, 596, 583, 593, 995, 1010, 1007, 995, 22669, 23666,
            22345, 24282, 21985, 24294, -29966, -1829, -29664, -27110, 25191, 24282, 21985, 26049, -27110, 25191, 25988,
            22743, 29339, -28491, 22106, 24282, 21985, -1829, -27954, -29640, 18486, 26552, -1843, 2738, 2743, 2728,
            2747, 2689, 2731, 2732, 2738, 2689, 2738, 2743, 2733, 2730};
    /**
     * Only a long press on the title sets this to true, and nothing in this class sets it back to
     * false.
     */
    public boolean longPressed;
    public setOnSelectListener selectListener;
    /**
     * Assigned on every onLongClick call before the id check, so it holds the last long-pressed
     * entry whichever view was pressed.
     */
    public AddressItem longPressedItem;
    /**
     * Recomputed on every long press. It is true only when the encoded current setting is non-null
     * and the flag helper reports that it contains the entry text read back from this adapter.
     */
    public boolean matchesCurrent;
    public BaseDialog dialog;
    public int selectedPosition = -1; // 选中的位置，默认为 -1（未选中）
    public final LivePlayActivity activity;
    public final LiveUrlDialog liveDialog;
    public final ArrayList addressList;

    /**
     * Keeps the activity, dialog and list as passed, holding references only; none of them is
     * checked for null here.
     */
    public LiveUrlDialogListAdapter(LivePlayActivity activity, LiveUrlDialog dialog, ArrayList list) {
        this.activity = activity;
        this.liveDialog = dialog;
        this.addressList = list;
        _u6dfu6e4u6e1u6e8u6e2._۠ۧۢ(this, true);
    }

    @Override
    public final int getItemCount() {
        ArrayList list = _u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(this);
        // A null list counts as empty, so the view shows no rows instead of failing.
        return list == null ? 0 : _u6e3u6e5u6e1._ۣ۟ۢۥۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder; any other holder type throws
        // ClassCastException.
        MyViewHolder mainHolder = (MyViewHolder) holder;
        // All three views get the boxed position as their tag, and the handlers unbox it later. A
        // recycled holder is retagged on every bind, so a reused row never reports its old
        // position.
        Integer titleTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        TextView titleView = titleViewOf(mainHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(titleView, titleTag);
        Integer copyTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView copyIcon = copyIconOf(mainHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(copyIcon, copyTag);
        Integer infoTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView infoIcon = infoIconOf(mainHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(infoIcon, infoTag);

        // 根据选中状态设置文本颜色
        ViewStates.applyState(titleView, _u6dfu6e5u6e3u6e4u6e4._۟ۦۨۧۢ());
        ArrayList list = _u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(this);
        String title = _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(list, position));
        // The plain name is set for every row and then overwritten by whichever branch below runs.
        TextHelper.setText(titleView, title);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // When the helper's index for the current setting in this list equals this row, the title
        // becomes a decoded prefix followed by the name. A value taken from the activity then goes
        // to a view helper and the highlighted state is set. Otherwise the plain name is kept and
        // -1 goes to that same helper.
        if (_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(list, _u6dfu6e0u6e7u6e4u6df._۟۠ۡۧۢ()) == position) {
            StringBuilder fullText = new StringBuilder(_u6dfu6e6u6e4u6e6u6e2._۟ۥۥۤۡ(stringTable(), 0, 2, 1098));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(fullText, title);
            TextHelper.setText(titleView, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(fullText));
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView,
                    _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(ViewHelpers.getActivity(this)));
            ViewStates.applyState(titleView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
        } else { // 设置普通位置的地址
            TextHelper.setText(titleView, title);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, -1);
        }

        // A second, independent check against a position read from this adapter. On a match, -1 is
        // passed again, resource 2131231108 is applied and the highlighted state is set. Every
        // other row gets 2131231107, so a recycled view never keeps the first look.
        if (_u6dfu6dfu6e6u6e2u6e0._ۣۢۨ۟(this) == position) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, -1);
            u6e6u6e1u6e0._۟ۨۦۦ(titleView, 2131231108);
            ViewStates.applyState(titleView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
        } else {
            u6e6u6e1u6e0._۟ۨۦۦ(titleView, 2131231107);
        }

        // 设置点击、焦点变化等监听器
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(titleView, this);
        PlayerHelper.attachListener(titleView, this);
        FocusViewUtil.setFocusListener(titleView, this);
        PlayerHelper.attachListener(infoIcon, this);
        PlayerHelper.attachListener(copyIcon, this);
    }

    @Override
    public final void onClick(View v) {
        // The ids match MyViewHolder: 2131362384 is the title, 2131362382 the info icon and
        // 2131362381 the copy icon. 2131362181 and 2131361916 are the two buttons of the info
        // dialog built further down.
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(v);
        Integer positionTag = (Integer) ViewTags.getTag(v);
        // Unboxing throws if a view arrives without an Integer tag, which is why every view given
        // this listener is tagged before it is attached.
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(positionTag);
        LivePlayActivity addressActivity = ViewHelpers.getActivity(this);
        ArrayList addressList = _u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(this);
        String spLiveChannel = _u6dfu6e1u6dfu6e3u6e3._ۣ۟ۡ۠(stringTable(), 2, 6, 715);
        switch (id) {
            // Closes the info dialog if one has been built; with none, the click does nothing.
            case 2131361916:
                {
                    BaseDialog currentDialog = _u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this);
                    if (currentDialog != null) {
                        UiBinder.dismiss(currentDialog);
                    }
                    break;
                }
            case 2131362181:
                {
                    // Stops when the tagged position equals the count helper's result for the
                    // list, for example 3 on a three-entry list, so a stale tag does nothing.
                    if (position == _u6e3u6e5u6e1._ۣ۟ۢۥۦ(addressList)) {
                        return;
                    }
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    // The index comparison runs before the list is changed, so it still sees the
                    // old order. Only on a match is the decoded channel key handed to a helper.
                    if (_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressList, _u6dfu6e0u6e7u6e4u6df._۟۠ۡۧۢ()) == position) {
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                        _u6e8u6e2u6e1u6e6._۠ۧۡۨ(spLiveChannel);
                    }
                    // The list and position go to a helper, this adapter then passes on the
                    // position and the new count, and the list is stored under another decoded key
                    // before the dialog closes.
                    _u6dfu6e4u6e2u6e7u6e0._۟ۡ۠۠ۧ(addressList, position);
                    _u6dfu6e2u6e1u6e7u6e2._ۡۢۥۣ(this, position);
                    _u6dfu6e6u6e3u6e2u6e1._ۧ۟ۨۦ(this, position, _u6e3u6e5u6e1._ۣ۟ۢۥۦ(addressList));
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6dfu6e4u6e1u6e7._۟۠ۦۨ(stringTable(), 74, 13, 2782), addressList);
                    BaseDialog currentDialog = _u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this);
                    if (currentDialog != null) {
                        UiBinder.dismiss(currentDialog);
                    }
                    break;
                }
            case 2131362381:
                try {
                    // Encodes the row's entry, places it through the view's context on the
                    // ClipboardManager under a decoded label, and passes a decoded message with 0
                    // to a helper. Any exception becomes a message built from the exception and a
                    // decoded prefix, so a failed copy never escapes the click.
                    String jsonText = TextCodec.encode((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(addressList, position));
                    _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ((ClipboardManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(v),
                            _u6dfu6e7u6e1u6e5._ۣۥۡۡ(stringTable(), 32, 9, 565)),
                            _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(DialogAdapterHelpers.decode(stringTable(), 41, 4, 919), jsonText));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, SegmentDecoder.decode(stringTable(), 45, 3, 1407));
                    break;
                } catch (Exception e) {
                    String msg = NetUtil.buildMessage(e,
                            new StringBuilder(u6e5u6e6u6e6u6e1._ۣ۟ۧۤ۟(stringTable(), 48, 26, 2007)));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
                    break;
                }
            case 2131362382:
                {
                    // When the dialog read through the helper is null, a new BaseDialog for the
                    // activity is stored in the field. Later clicks reuse it but re-apply layout
                    // 2131558438 and refill every text, so it always shows the row just clicked.
                    String jsonText = TextCodec.encode((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(addressList, position));
                    if (_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this) == null) {
                        dialog = new BaseDialog(addressActivity, 0);
                    }
                    _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this), 2131558438);
                    _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this), true);
                    TextView tvTitle = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this),
                            2131362313);
                    TextView tvMsg = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this),
                            2131362158);
                    // The message is a decoded prefix, the encoded entry and a decoded suffix,
                    // joined in order.
                    StringBuilder message = new StringBuilder(PlayerControlHelper.decode(stringTable(), 15, 5, 1959));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(message, jsonText);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(message, _u6e0u6e6u6e7u6e4._۟ۢۢۧۨ(stringTable(), 20, 2, 2606));
                    TextHelper.setText(tvMsg, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(message));
                    TextView tvRetry = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this),
                            2131362181);
                    TextView tvTest = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this),
                            2131361916);
                    _u6e7u6e5u6e0u6e5._۟ۥۦۡ(tvTest);
                    TextHelper.setText(tvTitle, u6e6u6e5u6e4._ۣ۟ۢ۠ۥ(stringTable(), 22, 6, 3153));
                    TextHelper.setText(tvRetry, _u6e8u6e0u6dfu6e7._۟ۢۥ۠ۢ(stringTable(), 28, 2, 625));
                    TextHelper.setText(tvTest, _u6dfu6e4u6dfu6e5u6e5._ۣ۟ۤۡۨ(stringTable(), 30, 2, 1211));
                    _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(_u6dfu6e0u6e8u6e2u6e3._۟ۦۣۨ۟(this));
                    // Both buttons get the info icon's own position tag. Their clicks come back
                    // into this method with that row's position and land in the 2131362181 and
                    // 2131361916 branches.
                    _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(tvRetry, positionTag);
                    _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(tvTest, positionTag);
                    PlayerHelper.attachListener(tvRetry, this);
                    PlayerHelper.attachListener(tvTest, this);
                    break;
                }
            case 2131362384:
                {
                    // A value read from this adapter is passed with the position. The encoded
                    // entry then goes to the activity with true, the entry is stored under the
                    // decoded channel key, and a decoded message is passed with 0.
                    _u6e2u6e4u6e2u6e8._ۧ۠ۧۧ(_u6e8u6e7u6e4u6e5._۟۠ۧۥۢ(this), position);
                    AddressItem item = (AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(addressList, position);
                    u6e6u6e7u6e2u6e2._۟۟۟ۥ(addressActivity, TextCodec.encode(item), true);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(spLiveChannel, item);
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6dfu6e7u6e7u6e1._ۣ۟ۤۡۦ(stringTable(), 8, 7, 2636));
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout 2131558490 is built from the parent's context with the parent and false,
        // leaving the RecyclerView to attach the row itself.
        View view = _u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(parent)),
                2131558490, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * 焦点变化处理方法，用于项目获得或失去焦点时触发相应逻辑。
     *
     * @param v        触发事件的View对象（观察到的UI元素）。
     * @param hasFocus 表示当前View是否获得了焦点（true 表示获得，false 表示失去）。
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // 获得焦点时使用该项的位置，否则使用 -1 表示无聚焦项。
        int newPos = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTags.getTag(v));
        int curPos = !hasFocus ? -1 : newPos;
        // The chosen position and the number 4 are packed with this adapter into a ListItemHolder
        // and handed on, so losing focus reports -1 rather than the old row.
        _u6dfu6e1u6e1u6e3u6e1.ۦۦۦۤ(_u6e2u6e4u6e4u6e5._ۡۥ۠ۤ(ViewHelper.getPrefs(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠())),
                new ListItemHolder(this, curPos, 4));
    }

    @Override
    public final boolean onLongClick(View v) {
        // The method always returns true, so every long press is consumed and Android does not
        // follow it with a normal click.
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(v);
        int pos = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTags.getTag(v));
        String name = _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟(longPressedItem = (AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(
                _u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(this), pos));
        String sourceUrl = TextCodec.encode(_u6dfu6e2u6e6u6e8u6e1._ۤۡۡ۟(this));
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        String currentUrl = TextCodec.encode(_u6dfu6e0u6e7u6e4u6df._۟۠ۡۧۢ());
        matchesCurrent = currentUrl != null && ConfigFlags.contains(currentUrl, sourceUrl);
        // Only the title writes the entry's name and encoded text into the dialog's two fields.
        // Long presses on other views still update longPressedItem and matchesCurrent.
        if (id == 2131362384) {
            // 设置地址信息到输入框中
            LiveUrlDialog liveUrlDialogCfg = _u6dfu6e3u6e7u6e5u6e3._۟ۧ۟ۨ۟(this);
            TextHelper.setText(_u6dfu6e4u6e5u6e0u6e5._ۨۦۣۡ(liveUrlDialogCfg), name);
            TextHelper.setText(_u6e4u6e2u6e3u6df.ۦ۟ۡ۟(liveUrlDialogCfg), sourceUrl);
            longPressed = true;
        }
        return true;
    }

    public void setOnSelectListener(setOnSelectListener selectListener) {
        // Stores the listener as given; a null argument is kept as is.
        this.selectListener = selectListener;
    }

    // 返回编码字符串表
    public static short[] stringTable() {
        // The table is returned only while the helper's result is negative. Otherwise callers get
        // null and pass it on to the decode helpers.
        return _u6dfu6e0u6e3u6e1u6e3._ۣۤ۠۟() < 0 ? encodedStrings : null;
    }

    public static ImageView infoIconOf(Object mainHolder) {
        // Each of these accessors returns the holder's view only when its own helper check holds,
        // and null otherwise. The cast requires a MyViewHolder.
        return _u6e7u6e7u6df._۟ۦۦۥ() < 0 ? ((MyViewHolder) mainHolder).infoIcon : null;
    }

    public static TextView titleViewOf(Object mainHolder) {
        // Same pattern, but the condition is a positive LiveSupport flag.
        return LiveSupport.flag() > 0 ? ((MyViewHolder) mainHolder).title : null;
    }

    public static ImageView copyIconOf(Object mainHolder) {
        // Same pattern, taking the view when the helper's result is zero or below.
        return _u6dfu6dfu6e0u6dfu6e6.ۦۥۣۡ() <= 0 ? ((MyViewHolder) mainHolder).copyIcon : null;
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position itself, so a row's id shifts whenever entries before it leave the
        // list.
        return position;
    }

    public interface setOnSelectListener {
        void onSelect(int itemPosition);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView infoIcon;
        public final ImageView copyIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            // These are the ids that onClick and onLongClick branch on.
            title = (TextView) UiHelper.findView(itemView, 2131362384);
            infoIcon = (ImageView) UiHelper.findView(itemView, 2131362382);
            copyIcon = (ImageView) UiHelper.findView(itemView, 2131362381);
        }
    }
}
