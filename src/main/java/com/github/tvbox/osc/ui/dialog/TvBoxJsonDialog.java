/*
 * Builds a dialog with a list, a title and one clickable text view. Both texts are decoded from a
 * shared short table. The constructor attaches a TvBoxJsonDialogAdapter to the list and registers
 * the dialog as the click listener of the text view only. A click on that view merges the item
 * list of a LiveUrlDialogListAdapter with this dialog's registry items, without duplicates and
 * keeping first-seen order. It hands the merged list back to that adapter's list through helpers,
 * then passes it with a decoded key to a static call. It then passes a decoded message with 0 to a
 * static call and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import constants.AdapterConstants;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.text._u6e2u6e4u6e1u6e6;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.live.util.PlayerHelper;
import app.live.util.NetworkHelper;

import source.ViewHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.helpers.FileHelper;

import app.text.TextHelper;

import app.tvbox.live.LiveUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui.dialog.RegistryUtil;

public class TvBoxJsonDialog extends BaseDialog implements View.OnClickListener {
    // Encoded texts, read in segments below.
    private static final short[] short_;

    /**
     * Returns the table only while the static check is zero or below, and null otherwise.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6dfu6e4u6df.ۦۢۨۤ() <= 0) {
            return short_;
        }
        return null;
    }
    static {
        // Forty-four entries in four segments: 0..8 (9) for the button text, 9..20 (12) for the
        // title, 21..33 (13) for the key used in onClick, and 34..43 (10) for the message shown
        // after a click.
        short[] sArr = new short[44];
        sArr[0] = 21791;
        sArr[1] = -27489;
        sArr[2] = 23930;
        sArr[3] = 22081;
        sArr[4] = 22087;
        sArr[5] = -28715;
        sArr[6] = -28046;
        sArr[7] = 22112;
        sArr[8] = -29665;
        sArr[9] = 29601;
        sArr[10] = 21219;
        sArr[11] = 20751;
        sArr[12] = -29840;
        sArr[13] = -25759;
        sArr[14] = 28387;
        sArr[15] = 20920;
        sArr[16] = -32021;
        sArr[17] = -30534;
        sArr[18] = -27363;
        sArr[19] = 20751;
        sArr[20] = -29840;
        sArr[21] = 2451;
        sArr[22] = 2454;
        sArr[23] = 2441;
        sArr[24] = 2458;
        sArr[25] = 2464;
        sArr[26] = 2442;
        sArr[27] = 2445;
        sArr[28] = 2451;
        sArr[29] = 2464;
        sArr[30] = 2451;
        sArr[31] = 2454;
        sArr[32] = 2444;
        sArr[33] = 2443;
        sArr[34] = 22884;
        sArr[35] = 22014;
        sArr[36] = -27522;
        sArr[37] = 26989;
        sArr[38] = 22070;
        sArr[39] = -31387;
        sArr[40] = -28876;
        sArr[41] = -28013;
        sArr[42] = 22145;
        sArr[43] = -29442;
        short_ = sArr;
    }
    public final TvBoxJsonDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;
    public final TextView titleView;

    public TvBoxJsonDialog(LivePlayActivity activity) {
        // Unlike the other dialogs in this package, this one passes an extra 0 to the BaseDialog
        // constructor.
        super(activity, 0);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558434);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView customRecyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362122);
        this.recyclerView = customRecyclerView;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(customRecyclerView, new SpaceItemDecoration());
        // Kept only as a local variable, yet it is the one view given the click listener at the
        // end of the constructor.
        TextView textView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361896);
        TextHelper.setText(textView, _u6e2u6e4u6e1u6e6._۟ۡۨ۟ۤ(getEncodedChars(), 0, 9, 1143));
        TextView textView2 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362313);
        this.titleView = textView2;
        TextHelper.setText(textView2, _u6e7u6e7u6e0u6df._ۧ۠ۥۦ(getEncodedChars(), 9, 12, 792));
        TvBoxJsonDialogAdapter tvBoxJsonDialogAdapter = new TvBoxJsonDialogAdapter(activity);
        this.adapter = tvBoxJsonDialogAdapter;
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, tvBoxJsonDialogAdapter);
        PlayerHelper.setClickListener(textView, this);
    }

    @Override
    public final void onClick(View view) {
        // Only the text view found under this same id in the constructor has a listener, so clicks
        // from any other view fall through and do nothing.
        if (_u6e3u6e6u6e6u6e4.ۦۤۤ(view) == 2131361896) {
            LiveUrlDialogListAdapter asLiveUrlAdapter = _u6e2u6e1u6e1u6e8._۟ۢۥۧ(ViewHelper.getAdapterSource(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠()));
            // LinkedHashSet removes duplicates and keeps insertion order. For example, existing
            // items [A, B] plus registry items [B, C] give [A, B, C], and B keeps its first
            // position.
            LinkedHashSet linkedHashSet = new LinkedHashSet(_u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(asLiveUrlAdapter));
            AdapterConstants.addAllTo(linkedHashSet, LiveUtils.toList(RegistryUtil.getAdapterItems(this)));
            ArrayList arrayList = new ArrayList(linkedHashSet);
            // The adapter's list is fetched again and passed through two helpers, the second of
            // which also receives the merged copy. Because arrayList is a separate ArrayList, it
            // does not depend on what those helpers do to items.
            ArrayList items = _u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(asLiveUrlAdapter);
            _u6e8u6e3u6e0u6e0._۠ۡۤ(items);
            _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(items, arrayList);
            _u6e4u6e8u6e4u6e0._ۣۧۤ۠(_u6e2u6e1u6e1u6e8._۟ۢۥۧ(ViewHelper.getAdapterSource(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠())));
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            // The merged list is paired with the key decoded from offsets 21..33 before the
            // message call and before the dialog is dismissed.
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(NetworkHelper.decodeSegment(getEncodedChars(), 21, 13, 2559), arrayList);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, FileHelper.decodeSegment(getEncodedChars(), 34, 10, 1174));
            // Dismissal comes last, after every update and message call on this click.
            UiBinder.dismiss(this);
        }
    }
}
