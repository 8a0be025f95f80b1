/*
 * A dialog opened from a LivePlayActivity that shows details about the current live channel in
 * labelled rows, and copies a value's text to the clipboard when that value is long-pressed. The
 * constructor stops early when LiveUtils.getChannel() is null. Otherwise it sets the dialog up and
 * posts message 0 to its own Handler, which acts on that message while the dialog stays alive.
 * populateInfo() looks views up by id, fills every label from a slice of the shared table returned
 * by encodedKey(), and fills the values from the channel, the activity and several static sources.
 * It then hides optional rows whose source value fails a check and passes each value view together
 * with this dialog, which onLongClick() then serves. Every piece of fixed text in the class comes
 * from that one table, so the guard inside encodedKey() affects all labels and messages alike.
 */
package com.github.tvbox.osc.ui.dialog;

import app.select.TrackUtils;

import app.ui.support.PlayerControlHelper;
import app.ui.support.ViewHelper;

import config.ConfigFlags;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.os.Handler;
import android.os.Message;
import android.system._u6e8u6e3u6e3u6df;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e3u6e8u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.room.migration.u6e5u6e2u6e6u6e2;

import com.blankj.utilcode.util._u6dfu6e1u6e0u6dfu6e4;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.cyvanix.android.zlive.ZliveParserUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveTextUtils;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.gsoft.mitv.MitvHelper;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.selsatix.player.PlayerHelper;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.live.bridge.LiveViewBridge;

import app.ui.helpers.TextCodec;

import app.decode.XorStringDecoder;
import app.decode.UiHelper;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;
import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import app.ui.ViewAccessors;

import app.text.TextHelper;

import app.collect.CollectionHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import live.LiveUtils;

import xyz.doikki.videocontroller._u6e8u6e8u6e3u6df;
import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;
import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui4.DialogHelper;

public class PlayMesDialog extends BaseDialog implements View.OnLongClickListener {
    /**
     * Set by the constructor before any early return. populateInfo() declares a local of the same
     * name from a different call, so reads there do not see this field.
     */
    public final LivePlayActivity activity;
    public static String titleText;
    public static String subtitleText;
    public static String messageText;
    public static String headerText;
    public static String footerText;

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs the dialog.
     */
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // dialog is this only when the guard call returns zero or less; otherwise null is what
            // reaches TextCodec.isAlive below.
            PlayMesDialog dialog = _u6e4u6e7u6e5u6df._ۣ۟ۡۢۦ() <= 0 ? PlayMesDialog.this : null;
            // Work runs only when isAlive reports true and the value read from the message equals
            // 0, the same number the constructor passes to PlayerHelper.sendEmpty.
            if (TextCodec.isAlive(dialog) && _u6e7u6e1u6e2u6e0._ۣ۟ۤۦ۠(msg) == 0) {
                // The same call the constructor makes on the dialog after setting its layout,
                // repeated on each accepted message.
                _u6dfu6e7u6e5u6e0u6e7.ۥۧۤ۠(dialog);
                // Passes a value derived from the dialog together with 0 and 1000L. The handler
                // accepts only messages whose value is 0, so this line decides whether the handler
                // body runs again.
                _u6dfu6e7u6e4u6e5u6df.ۥۢۢۤ(_u6e0u6e5u6e5u6e0._ۢ۟ۥۣ(dialog), 0, 1000L);
            }
        }
    };

    public PlayMesDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        // With no current channel the constructor returns here, so no layout is set and no message
        // is posted. Only the activity field is filled.
        if (LiveUtils.getChannel() == null) return;
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_play_mes);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        _u6dfu6e7u6e5u6e0u6e7.ۥۧۤ۠(this);
        // Runs last, after the layout and the other setup calls, so the first handler run sees a
        // dialog that is already set up.
        PlayerHelper.sendEmpty(handler, 0);
    }

    /**
     * Must run after the layout has been set, because every view is found by an R.id on this
     * dialog. It gathers row containers, fills fourteen labels, fills fourteen values, toggles
     * seven optional rows and finally wires up long-press copying. LiveUtils.getChannel() and the
     * other sources are read again on each call, so every run shows their current values.
     */
    public final void populateInfo() {
        ScrollView sv = (ScrollView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.sv);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(sv, View.VISIBLE);
        TextView receive = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.receive);
        // The arguments that follow the table are read as an offset and a count, and the slices
        // follow one another. This one takes 4 entries from 0, so the next starts at 0+4=4, then
        // 4+7=11, then 11+7=18.
        TextHelper.setText(receive, u6e6u6e0._ۣۢ۠۟(encodedKey(), 0, 4, 749));
        // Row containers. Only verHost, verServer, verUrl, verReferer, verOrigin, verEpg and
        // verTitle get their visibility changed below.
        LinearLayout verSource = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verSource);
        LinearLayout verTm = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verTm);
        LinearLayout verResolution = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verResolution);
        LinearLayout verFrameRate = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verFrameRate);
        LinearLayout verHost = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verHost);
        LinearLayout verAddress = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verAddress);
        LinearLayout verTs = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verTs);
        LinearLayout verCdn = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verCdn);
        LinearLayout verServer = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verServer);
        LinearLayout verUrl = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verUrl);
        LinearLayout verOrigin = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verOrigin);
        LinearLayout verEpg = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verEpg);
        LinearLayout verTitle = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verTitle);
        LinearLayout verReferer = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.verReferer);
        // The fourteen label slices each take 7 entries, at offsets 4, 11, 18 and onward to 95.
        // They end at 95+7=102, which is exactly where the separator slice used for address
        // starts.
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_source), _u6dfu6e7u6e1u6e1u6e8._۟ۥۨۤۡ(encodedKey(), 4, 7, 974));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_tm), _u6dfu6e7u6e2u6e8u6e0._ۧۧۡ۠(encodedKey(), 11, 7, 722));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_resolution), PlayerControllerHelper.decode(encodedKey(), 18, 7, 1915));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_frameRate), _u6e8u6e6u6dfu6e6.ۦۣ۟ۨ(encodedKey(), 25, 7, 3240));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_address), _u6dfu6e3u6e5u6e1u6e8.ۥ۟ۡۤ(encodedKey(), 32, 7, 2224));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_host), _u6dfu6e4u6dfu6e5u6e5._ۣ۟ۤۡۨ(encodedKey(), 39, 7, 2638));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_cdn), _u6dfu6e4u6e8u6e5u6e1._۟ۥۧۨۡ(encodedKey(), 46, 7, 1070));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_ts), _u6dfu6e6u6e1u6e8u6e8._ۤۨۦۡ(encodedKey(), 53, 7, 447));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_tid), _u6e1u6e3u6e5u6e6._۟ۥۢۢ۠(encodedKey(), 60, 7, 2079));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_ser), ViewHelper.decode(encodedKey(), 67, 7, 2114));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_url), _u6dfu6e7u6e1u6e1u6e8._۟ۥۨۤۡ(encodedKey(), 74, 7, 1363));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_referer), _u6dfu6e7u6dfu6e0u6df._ۨۧۡۡ(encodedKey(), 81, 7, 1076));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_origin), _u6dfu6e3u6e8u6e1u6e7._ۨۨ۠ۧ(encodedKey(), 88, 7, 2801));
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.text_ver_epg), _u6dfu6e7u6e4u6dfu6e5._۠ۦ۟ۦ(encodedKey(), 95, 7, 1912));
        TextView url = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.url);
        TextHelper.setText(url, _u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(LiveUtils.getChannel()));
        TextView frameRate = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.frameRate);
        // Two helper calls take response, first with the channel-derived value and then with
        // timingInfo, and the result is set on frameRate.
        StringBuilder response = new StringBuilder();
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(response, _u6dfu6e4u6e8u6e5u6e1._۟ۦۧۧ۠(LiveUtils.getChannel()));
        // Besides feeding frameRate, timingInfo is the fallback text for tid, ser, url1, referer,
        // origin and epg whenever their own value is null.
        String timingInfo = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(response, timingInfo);
        TextHelper.setText(frameRate, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(response));
        TextView resolution = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.resolution);
        TextHelper.setText(resolution, _u6dfu6e3u6dfu6e0u6e7._۟ۡ۠ۢ۠(LiveUtils.getChannel()));
        TextView serverTime = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.serverTime);
        TextHelper.setText(serverTime, DataFlags.getDetail(LiveUtils.getChannel()));
        TextView address = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.address);
        // Local activity comes from a call on this dialog, not from the field; the address, cdn
        // and ts values below all derive from it.
        LivePlayActivity activity = _u6dfu6e6u6e5u6dfu6e1._ۢۦۡ۠(PlayMesDialog.this);
        // The address value is written only when the array has at least two elements. With zero or
        // one element, address keeps whatever text it already had. The array expression is
        // evaluated again for each of the three uses.
        if (_u6dfu6e6u6e7u6e7u6e7._ۣۡۥۢ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity)).length >= 2) {
            StringBuilder filename = new StringBuilder();
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(filename, _u6dfu6e6u6e7u6e7u6e7._ۣۡۥۢ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity))[0]);
            // A 1-entry slice at offset 102 goes between element 0 and element 1 of the array.
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(filename, _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(encodedKey(), 102, 1, 1594));
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(filename, _u6dfu6e6u6e7u6e7u6e7._ۣۡۥۢ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity))[1]);
            TextHelper.setText(address, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(filename));
        }
        TextView host = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.host);
        // The host value is always written, but its row below is shown only when the no-argument
        // check returns true.
        TextHelper.setText(host, _u6dfu6e4u6e8u6dfu6e0._ۤۢۥۦ());
        if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verHost, View.VISIBLE);
        } else  {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verHost, View.GONE);
        }
        TextView cdn = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.cdn);
        StringBuilder certificate = new StringBuilder();
        // The cdn text is the activity-derived value followed by a 3-entry slice at offset 103
        // (102+1).
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(certificate, _u6dfu6dfu6e1u6e5u6e2._۟۠ۦۤۧ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity)));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(certificate, _u6dfu6e4u6dfu6e5u6e5._ۣ۟ۤۡۨ(encodedKey(), 103, 3, 1557));
        TextHelper.setText(cdn, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(certificate));
        TextView ts = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.ts);
        String streamName = _u6e1u6dfu6e0u6df._۟ۧۦۣۤ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity));
        // Unlike the later rows, ts falls back on a fixed 3-entry slice at offset 106 rather than
        // on timingInfo, so it always receives some non-null text.
        streamName = streamName == null ? u6e5u6e2u6e6u6e2._ۤۡۢۨ(encodedKey(), 106, 3, 1624) : streamName;
        TextHelper.setText(ts, streamName);
        TextView tid = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.tid);
        String userIp = _u6e7u6e7u6e0u6df._ۣ۠ۢ۟();
        // A null value shows timingInfo instead. The row test on the next line calls the source
        // again instead of reusing userIp.
        TextHelper.setText(tid, userIp == null ? timingInfo : userIp);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verServer, u6e5u6e2u6e6u6e2._ۧۢۢ۠(_u6e7u6e7u6e0u6df._ۣ۠ۢ۟()) ? View.GONE : View.VISIBLE);
        TextView ser = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.ser);
        String protocol = UiHelper.getName();
        TextHelper.setText(ser, protocol == null ? timingInfo : protocol);
        // verUrl is hidden when the check on UiHelper.getName() returns true, or when that name
        // equals the 2-entry slice at offset 109. In either case ser still gets its text, because
        // only the row is hidden.
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verUrl,  u6e5u6e2u6e6u6e2._ۧۢۢ۠(UiHelper.getName()) || ConfigFlags.equals(_u6e8u6e2u6e1u6e6._۟۟ۥۣۧ(encodedKey(), 109, 2, 1891), UiHelper.getName()) ? View.GONE : View.VISIBLE);
        TextView url1 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.url1);
        // The local names do not match the views: url1 shows domainReferer under verReferer,
        // referer shows domainOrigin under verOrigin, origin shows requestServeIp under verEpg,
        // and epg shows tabIndex under verTitle.
        String domainReferer = _u6dfu6dfu6e7u6e7u6e1._ۨۥ();
        TextHelper.setText(url1, domainReferer == null ? timingInfo : domainReferer);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verReferer,  u6e5u6e2u6e6u6e2._ۧۢۢ۠(_u6dfu6dfu6e7u6e7u6e1._ۨۥ()) ? View.GONE : View.VISIBLE);
        TextView referer = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.referer);
        String domainOrigin = _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ();
        TextHelper.setText(referer, domainOrigin == null ? timingInfo : domainOrigin);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verOrigin,  u6e5u6e2u6e6u6e2._ۧۢۢ۠(_u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ()) ? View.GONE : View.VISIBLE);
        TextView origin = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.origin);
        String requestServeIp = _u6dfu6e7u6e4u6e5u6df._ۢ۟ۧۥ();
        TextHelper.setText(origin, requestServeIp == null ? timingInfo : requestServeIp);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verEpg,  u6e5u6e2u6e6u6e2._ۧۢۢ۠(_u6dfu6e7u6e4u6e5u6df._ۢ۟ۧۥ()) ? View.GONE : View.VISIBLE);
        TextView epg = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(PlayMesDialog.this, R.id.epg);
        String tabIndex = LiveUtils.getInfo();
        TextHelper.setText(epg, tabIndex == null ? timingInfo : tabIndex);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(verTitle,  u6e5u6e2u6e6u6e2._ۧۢۢ۠(LiveUtils.getInfo()) ? View.GONE : View.VISIBLE);
        // This dialog, which implements View.OnLongClickListener, is passed with each of the
        // fourteen value views. The fourteen ids here are exactly the cases in onLongClick's
        // switch.
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(url, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(frameRate, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(resolution, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(serverTime, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(host, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(address, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(cdn, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(ts, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(tid, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(ser, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(url1, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(referer, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(origin, PlayMesDialog.this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(epg, PlayMesDialog.this);
    }

    @Override
    public final boolean onLongClick(View v) {
        // The id is read before the try block, so the switch below still runs when copying fails.
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(v);
        try{
            // The cast assumes every listened view is a TextView. A ClassCastException, or any
            // other failure while copying, is caught below and the id message still follows.
            String data = LiveTextUtils.transform(LiveViewBridge.getText(((TextView) v)));
            // The clipboard service name is a 9-entry slice at offset 111 (109+2), and the clip
            // label is a 4-entry slice at offset 120.
            ClipboardManager clipboard = (ClipboardManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(MitvHelper.getContext(v), _u6e8u6e8u6e3u6df._ۣ۠۟ۦ(encodedKey(), 111, 9, 2509));
            ClipData clip = _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(XorStringDecoder.decode(encodedKey(), 120, 4, 3230), data);
            _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ(clipboard, clip);
        }catch (Exception e){
            // The failure text starts from a 26-entry slice at offset 124. A value taken from the
            // exception is passed in after it, and the result is passed with 0 to the same call
            // the switch uses.
            StringBuilder encoder = new StringBuilder(_u6e8u6e3u6e3u6df.ۥۥۤۢ(encodedKey(), 124, 26, 1846));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(encoder, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(encoder));
        }
        // Runs whether the copy succeeded or not. Each id gets its own 11- or 12-entry slice; the
        // slices start at 150 and run on to 297+11=308 without overlapping. An id not listed
        // produces no message.
        switch (id) {
            case R.id.url:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, u6e5u6e3u6e8u6e8._۟ۡۡۢ(encodedKey(), 208, 11, 1169));
                break;
            case R.id.frameRate:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e1u6e4u6dfu6e5.ۥ۟ۦ۠(encodedKey(), 197, 11, 1747));
                break;
            case R.id.resolution:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, TrackUtils.decode(encodedKey(), 274, 11, 2492));
                break;
            case R.id.serverTime:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e8u6dfu6e1u6e0._۟ۢۨۥۣ(encodedKey(), 173, 12, 2520));
                break;
            case R.id.host:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e8u6e6u6dfu6df._ۣ۟ۥۡ(encodedKey(), 185, 12, 3015));
                break;
            case R.id.address:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, ZliveParserUtils.decode(encodedKey(), 150, 12, 1379));
                break;
            case R.id.cdn:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, DialogHelper.decode(encodedKey(), 285, 12, 2736));
                break;
            case R.id.ts:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, CollectionHelper.decode(encodedKey(), 297, 11, 3110));
                break;
            case R.id.tid:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e1u6dfu6e3u6e3._ۣ۟ۡ۠(encodedKey(), 162, 11, 3158));
                break;
            case R.id.ser:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, u6e5u6e3u6e8u6e8._۟ۡۡۢ(encodedKey(), 263, 11, 1363));
                break;
            case R.id.url1:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, u6e6u6e2u6e0u6df._۟ۦۥۧۧ(encodedKey(), 252, 11, 2340));
                break;
            case R.id.referer:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, ViewAccessors.decode(encodedKey(), 241, 11, 1206));
                break;
            case R.id.origin:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e3u6e7u6e1u6e2._۟ۢۥۥۨ(encodedKey(), 219, 11, 1489));
                break;
            case R.id.epg:
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, PlayerControlHelper.decode(encodedKey(), 230, 11, 1266));
                break;
        }
        return true;
    }

    // Encoded text table, handed out only while the guard check reports a negative value.
    public static short[] encodedKey() {
        // Every caller in this class passes the result straight into a decoder call. When the
        // guard returns zero or more, all of those calls get null in place of the table.
        return _u6dfu6e2u6e2u6e1u6e6._ۤۥۤۦ() < 0 ? encodedShorts : null;
    }

    /**
     * Holds every label, separator, fallback and message used above. The ranges read from it are
     * laid end to end, from offset 0 to 308, and no two of them overlap, so changing one slice's
     * count shifts where every later slice must start.
     */
    private static final short[] encodedShorts = new short[] {22655, 19902, 19724, 25218, -25761, -27747, 22467, 31294, 1012, 1006, 1006, -26045, -28031, 23645, 20773, 744, 754, 754, 21885, 31488, 21366, 32395, 1857, 1883, 1883, -27591, -25349, 23448, 23528, 3218, 3208, 3208, 24174, 32699, 24448, 24560, 2186, 2192, 2192, -31864, -27937, -30874, -25727, 2676, 2670, 2670, -29208, -25409, 23049, 30633, 1044, 1038, 1038, 22863, -28180, 20062, 25040, 389, 415, 415, 32055, 27176, 18172, 31769, 2085, 2111, 2111, -31819, 25600, 23424, 27954, 2168, 2146, 2146, 21132, 20830, 25459, 22871, 1385, 1395, 1395, -31442, 25368, 20537, 32196, 1038, 1044, 1044, -32506, 26291, 24001, 23985, 2763, 2769, 2769, -30548, 20902, 22269, 23745, 1858, 1880, 1880, 1602, 1619, 1605, 1606, 1558, 1655, 1561, 1816, 1822, 2478, 2465, 2468, 2493, 2479, 2466, 2476, 2495, 2473, 3306, 3323, 3302, 3306, 24123, 21760, 24071, -30189, -1990, -29503, -26885, 25222, 24123, 21760, 25888, -26885, 25222, 25957, 22582, 29306, -28588, 22203, 24123, 21760, -1990, -28113, -29479, 18647, 26457, -2004, -29531, -25102, 22373, -30005, 30436, 22673, 23662, 22357, 22355, 22281, -30633, 25116, 31102, 28257, 17077, 30800, 20900, 21851, 24160, 24166, 24124, -32414, 27433, -29862, 32566, 2445, 2442, 2452, 21546, 20693, 23534, 23528, 23474, -31508, 28327, 23833, 31948, 2962, 2965, 2955, 22069, 21194, 23025, 23031, 22957, -30989, 27832, -31663, 28733, 22620, 21796, 23329, 24542, 21733, 21731, 21689, -29721, 25004, -31213, 29311, 20636, 32097, 22883, 23964, 22183, 22177, 22267, -30299, 25582, -29146, 27027, 21217, 21137, 22563, 23772, 22503, 22497, 22459, -30491, 25262, -29914, 21036, 21879, 24395, 22784, 24063, 22212, 22210, 22168, -30266, 25485, -31316, 25498, 20667, 32070, 22852, 23995, 22144, 22150, 22236, -30334, 25545, 2380, 2379, 2391, 2384, 21718, 20521, 23314, 23316, 23374, -31728, 28251, -29020, 26897, 22161, 24611, 22689, 23646, 22373, 22371, 22329, -30617, 25132, 23482, 30584, 23985, 28748, 21582, 20657, 23434, 23436, 23510, -31608, 28355, -31882, -28127, 2806, 2784, 2787, 22338, 21437, 22662, 22656, 22746, -30844, 28111, 21718, -25483, 17351, 27721, 20948, 21803, 24080, 24086, 24140, -32494, 27481 };
}
