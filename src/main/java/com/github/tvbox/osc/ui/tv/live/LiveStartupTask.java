/*
 * Bundles several jobs behind one Runnable, choosing one per run through a switch on a value
 * computed from the task itself. Case 0 passes a web view's sniffer listener on, and case 1 loads
 * the live-source config, parses it as JSON and starts playback. Case 2 replaces the current toast
 * with a new one, and the default case does date-keyed housekeeping over stored settings and cache
 * files. The cases share no instance state with each other. They read the static LiveSource URL,
 * the SettingStore and the short table that feeds every decode call. The config case also writes
 * static fields on JsScriptPlay and LivePlayActivity.
 */
package com.github.tvbox.osc.ui.tv.live;

import strings.StringChecks;

import storage.CachePaths;

import prefs.PrefValues;

import codec.ShortCodec;

import cipher.ShortCipher;

import net.SyncSupport;

import live.LiveSource;

import iteration.IteratorOps;

import sync.SyncManager;
import sync.SyncState;
import sync.SyncStrings;

import common.StringOps;

import store.PrefStore;
import store.SettingCounts;

import android.support.v4.media.u6e6u6e0u6e0u6e8;
import android.view.View;
import android.widget.Toast;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e3u6e8u6e1u6e7;
import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.animation._u6dfu6e2u6e3u6e7u6e7;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.fragment._u6e2u6e5u6e4u6e5;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.blankj.utilcode.util._u6dfu6e1u6e0u6dfu6e4;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.controller.SourceLoader;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PlayUrlTask;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e4u6e0u6e5u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6e2u6e3u6e0u6e6;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.selsatix.player._u6dfu6e7u6e2u6e7u6e4;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e1u6e3u6e5u6e0;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import playback.PlaybackStarter;

import actions.ActionRunner;

import channels.ChannelGroupInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.cache2._u6e0u6e2u6e2;
import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;

import okio._u6dfu6e4u6e1u6e8u6e2;
import okio._u6dfu6e6u6e4u6e8u6e7;

import org.json.JSONException;
import org.json.JSONObject;

import helpers.BooleanValues;
import helpers.JsonValues;

import config.SettingStore;

import tv.danmaku.ijk.media.player._u6e1u6e6;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import messages.MessageCodec;

import toasts.ToastViews;

/**
 * Built with an object and an int, then run as a plain Runnable, so adding a job means adding a
 * case to the switch.
 */
public final class LiveStartupTask implements Runnable {

    /**
     * Stored at construction and kept final; run does not read it by name, because the switch
     * value comes from a call that receives the whole task.
     */
    public final int razd;

    /**
     * Typed as Object because the cases need different kinds: in run, the object each case gets
     * from this task is cast to SimpleWebView$1, JsScriptPlay, View or LivePlayActivity, and a
     * wrong kind fails with ClassCastException at that cast.
     */
    public final Object modify;

    /**
     * Only stores the two values; no work starts until run is invoked.
     */
    public LiveStartupTask(Object modify, int razd) {
        this.razd = razd;
        this.modify = modify;
    }

    /**
     * Exactly one case runs per invocation. Several paths return early after reporting a message,
     * and the config case catches only JSONException outside its inner loader try, so other
     * runtime exceptions leave run.
     */
    @Override
    public final void run() {
        // Cases 0, 1 and 2 are specific jobs; any other value falls to default, which therefore
        // also handles unexpected selector values.
        switch (_u6e4u6e4u6e1u6e3._ۣ۟ۤۧۤ(this)) {
            case 0: {
                // getWebView yields null unless its gate call is positive, so m may be null here;
                // the listener lookup receives it as is.
                SimpleWebView m = getWebView((SimpleWebView$1) _u6e7u6e2u6e2u6df._ۤۧۢ(this));
                SimpleSniffer.SnifferListener listener = _u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(m);
                // The listener is forwarded only when one exists; a null result ends the case with
                // no further work.
                if (listener != null) {
                    _u6e7u6e5u6e0u6e5._ۧۦۣۨ(listener);
                }
                break;
            }
            case 1: {
                // Case 1 works on a JsScriptPlay; the first call on it runs before any string is
                // decoded.
                JsScriptPlay j = (JsScriptPlay) _u6e7u6e2u6e2u6df._ۤۧۢ(this);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(j);
                // The three prefixes are decoded once and reused by the URL and message builders
                // below. The first two numbers step contiguously: 128 plus 7 gives the next call's
                // 135, and 135 plus 8 gives 143.
                String paCustomEpg = _u6e2u6e3u6e0u6e6._ۣۨۡ(getEncodedStrings(), 128, 7, 1729);
                String epgUrl = _u6dfu6e0u6e7u6e6u6e8.ۥۧۥۢ(getEncodedStrings(), 135, 8, 644);
                String epgXmlUrl = ShortCipher.decode(getEncodedStrings(), 143, 4, 2946);

                try {
                    LivePlayActivity mActivity = _u6e4u6e8u6dfu6e0._ۣۡۤۢ(j);
                    // epgFlag is sampled before any loading so the later comparison with a fresh
                    // reading of the same activity value can tell whether it moved during the
                    // fetch. If it grew, nothing is parsed or played and no message is shown.
                    int epgFlag = _u6dfu6e2u6dfu6e1u6e1._ۣۤۢۧ(mActivity);
                    String mChannelGroupName = ChannelGroupInfo.getSource((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(
                            _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(mActivity), _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟()));
                    // payload receives the group source even when it is null; only the channelTag
                    // derivation below is guarded.
                    j.payload = mChannelGroupName;
                    boolean isM3u8 = false;
                    if (mChannelGroupName != null) {
                        // proId starts one past the value returned by the first search call, and
                        // channelTag runs from its start up to a second search. Both searches use
                        // separators from one-entry decode calls at 147 and 148.
                        String proId = _u6dfu6e3u6e5u6e1u6e8._ۣۢۢۧ(mChannelGroupName, _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(mChannelGroupName,
                                _u6e0u6e2u6e3u6e5._۟ۢۡ۠ۡ(getEncodedStrings(), 147, 1, 392)) + 1);
                        JsScriptPlay.channelTag = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(proId, 0, _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(proId,
                                _u6e0u6e6u6dfu6e5.ۦۣ۠۠(getEncodedStrings(), 148, 1, 384)));
                    }
                    String rawConfig = _u6e4u6e5u6dfu6e5.ۥۥۦۦ(j);
                    String epgStringAll = null;
                    // Runs only when the JsScriptPlay yields no raw config and the source URL
                    // passes the check against a decoded marker; it may replace the channelTag set
                    // above.
                    if (rawConfig == null && _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(LiveSource.getUrl(),
                            _u6dfu6e4u6e1u6e8u6e2._۟ۤ۠ۤۢ(getEncodedStrings(), 149, 8, 856))) {
                        // epgDatas must have at least two entries, since index 1 is read next; a
                        // shorter result throws ArrayIndexOutOfBoundsException, which the
                        // JSONException handler below does not catch.
                        String[] epgDatas = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(LiveSource.getUrl(),
                                StringOps.decode(getEncodedStrings(), 157, 8, 2560));
                        int epgTimeStamp = _u6dfu6e7u6e6u6e5u6e3._ۢۢۨۦ(epgDatas[1],
                                _u6e4u6e2u6e8u6e0._۟ۦ۟ۦۨ(getEncodedStrings(), 165, 1, 1498));
                        // A -1 search result leaves channelTag null instead of cutting the string.
                        JsScriptPlay.channelTag = epgTimeStamp != -1 ? _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(epgDatas[1], 0, epgTimeStamp) : null;
                        // The cache-file check applies only when the URL matches one marker and
                        // not another; all other URLs go straight to loading.
                        if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(LiveSource.getUrl(), _u6dfu6e4u6e0u6e5u6e0._ۤ۠ۧ۠(getEncodedStrings(), 166, 8, 3154))
                                && !_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(LiveSource.getUrl(), _u6dfu6e2u6e3u6e1u6e4._۟ۥۣ۟۟(getEncodedStrings(), 174, 7, 3011))) {
                            // The file path joins four parts in order; the third comes from the
                            // same no-argument call also used when building the message and the
                            // composed EPG URL.
                            StringBuilder sb = new StringBuilder();
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, u6e6u6e5u6e4._ۡ۟ۨ());
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e1u6e6._۠ۢۡۤ(getEncodedStrings(), 181, 1, 486));
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ());
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, u6e6u6e5u6e3u6e7._ۣ۟ۤۦۧ(getEncodedStrings(), 182, 3, 1271));
                            File file = new File(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                            // If either check on the file fails, the task stops: a message built
                            // from epgXmlUrl is reported and run returns before
                            // JsScriptPlay.config or scriptReady is set.
                            if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(file) || !_u6e0u6e2u6e2._ۣ۟۟ۧۤ(file)) {
                                StringBuilder sb2 = new StringBuilder(epgXmlUrl);
                                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ());
                                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, _u6dfu6e2u6e3u6e7u6e7.ۦۤۤ۟(getEncodedStrings(), 185, 6, 342));

                                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2));
                                return;
                            }
                        }
                    }
                    // Both values start from the same call and keep that value unless the JSON
                    // branches replace them; epgStringValue is reassigned only in the second
                    // branch.
                    String epgStringValue = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                    String epgStringAllValue = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                    // URLs that fail the first marker check, or match the second, load through the
                    // helper that takes the JsScriptPlay; the rest load through SourceLoader.load.
                    if (!_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(LiveSource.getUrl(), _u6dfu6e7u6e1u6e7u6e8._ۧۧۤ(getEncodedStrings(), 191, 10, 2245))
                            || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(LiveSource.getUrl(), SyncStrings.decode(getEncodedStrings(), 201, 8, 2111))) {
                        epgStringAll = _u6dfu6e3u6e8u6e1u6e7._۟ۥۥۦۡ(j, LiveSource.getUrl());
                    } else {
                        // A load failure is reported with the exception text appended and leaves
                        // epgStringAll null, so the block below is skipped and nothing plays.
                        try {
                            epgStringAll = SourceLoader.load(LiveSource.getUrl());
                        } catch (Exception e) {
                            StringBuilder sb = new StringBuilder(MessageCodec.decode(getEncodedStrings(), 209, 10, 786));
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
                            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                        }
                    }
                    // config is written even when loading failed, so a null result overwrites any
                    // earlier value.
                    JsScriptPlay.config = epgStringAll;
                    // Apply the result only if no newer load was started on the activity meanwhile
                    if (epgStringAll != null && !StringChecks.isBlank(epgStringAll)
                            && epgFlag >= _u6dfu6e2u6dfu6e1u6e1._ۣۤۢۧ(_u6e4u6e8u6dfu6e0._ۣۡۤۢ(j))) {
                        // Text that is not a JSON object throws JSONException here; the outer
                        // handler reports a decoded prefix followed by the exception text.
                        JSONObject joLive = new JSONObject(epgStringAll);
                        String epgString;
                        // Three mutually exclusive branches pick epgString. The first key gives a
                        // direct value. The second key, with a URL that fails a marker check,
                        // gives a built URL. Otherwise the third key is required.
                        if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(joLive, _u6dfu6e1u6e6u6e7u6e2.ۦۦۣۦ(getEncodedStrings(), 219, 3, 1036))) {
                            epgString = JsonValues.getString(joLive, _u6e1u6e7u6e3u6e6._ۣ۟ۧۧۥ(getEncodedStrings(), 222, 3, 2462));
                        } else if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(joLive, _u6dfu6e1u6e3u6e5u6e0._۟ۢ۟۟ۤ(getEncodedStrings(), 225, 4, 3059))
                                && !_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(LiveSource.getUrl(), _u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(getEncodedStrings(), 229, 10, 2368))) {
                            epgStringValue = JsonValues.getString(joLive, _u6e1u6e3u6e3u6e3._ۡۤ۠ۥ(getEncodedStrings(), 239, 4, 459));
                            // channel falls back to a decoded default when the activity supplies
                            // none, so the builder below always receives a non-null channel.
                            String channel = _u6e0u6e1u6e6u6e6._۟۠ۦۣ۠(_u6e4u6e8u6dfu6e0._ۣۡۤۢ(j));
                            if (channel == null) {
                                channel = _u6dfu6e2u6e2u6e7._۟ۥ۠ۨ۟(getEncodedStrings(), 243, 9, 1824);
                            }

                            int epgStringMatchIndex = _u6dfu6e7u6e6u6e5u6e3._ۢۢۨۦ(LiveSource.getUrl(),
                                    _u6e0u6e4u6e4u6e1._۟ۡۨۡۡ(getEncodedStrings(), 252, 8, 481));
                            String epgStringUrl;
                            // When the URL contains the marker, its tail from the match position
                            // becomes the EPG URL; otherwise one is composed from epgUrl and parts
                            // derived from the URL.
                            if (epgStringMatchIndex != -1) {
                                epgStringUrl = _u6dfu6e3u6e5u6e1u6e8._ۣۢۢۧ(LiveSource.getUrl(), epgStringMatchIndex);
                            } else {
                                StringBuilder epgStringBuilder = new StringBuilder(epgUrl);
                                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(epgStringBuilder, _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ());
                                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(epgStringBuilder, u6e6u6e0u6e0u6e8._۟ۥ۠ۧۥ(getEncodedStrings(), 260, 9, 2383));
                                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(epgStringBuilder, _u6e1u6e6u6e4u6df.ۥۡ۟ۨ(_u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(LiveSource.getUrl()),
                                        ShortCodec.decode(getEncodedStrings(), 269, 2, 2009)));
                                epgStringUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(epgStringBuilder);
                            }
                            // The parts are appended in a fixed order: paCustomEpg, channel, a
                            // separator, another call's output, then the EPG URL. The whole string
                            // then passes through a three-argument call with two decoded strings
                            // before becoming epgString.
                            StringBuilder epgBuilder = new StringBuilder(paCustomEpg);
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(epgBuilder, channel);
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(epgBuilder, u6e6u6e7u6e2u6e2._۠۠ۨ۠(getEncodedStrings(), 271, 1, 631));
                            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(epgBuilder, _u6dfu6e6u6e7u6e7u6e7._ۤۤۧۥ());
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(epgBuilder, epgStringUrl);
                            epgString = _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(epgBuilder),
                                    _u6e2u6e3u6e0u6e6._ۣۨۡ(getEncodedStrings(), 272, 8, 1983),
                                    _u6dfu6e7u6e2u6e7u6e4._ۣۡۧۨ(getEncodedStrings(), 280, 11, 2614));
                        } else {
                            // Without the third key the task reports the decoded message at 347
                            // and 15 and returns; joLive is then never handed to the JsScriptPlay.
                            if (!_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(joLive, _u6e4u6e4u6e2u6e2._ۣۡۢ(getEncodedStrings(), 291, 7, 367))) {
                                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۧۤۢ(getEncodedStrings(), 347, 15, 1683));
                                return;
                            }
                            epgString = JsonValues.getString(joLive, _u6e1u6e7u6e3u6e6._ۣ۟ۧۧۥ(getEncodedStrings(), 298, 7, 2606));
                            // The fourth key is optional; when absent, epgStringAllValue keeps its
                            // initial value and is still passed on in the m3u8 path.
                            if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(joLive, _u6dfu6dfu6e2u6e4u6df._۟ۤۢۦ۟(getEncodedStrings(), 305, 6, 2428))) {
                                epgStringAllValue = JsonValues.getString(joLive, _u6e8u6e6u6dfu6df._ۣ۟ۥۡ(getEncodedStrings(), 311, 6, 480));
                            }
                            // Only this branch sets isM3u8, which later routes playback through
                            // PlayUrlTask instead of PlaybackStarter.
                            isM3u8 = true;
                        }
                        // A match here aborts with a decoded message after JsScriptPlay.config was
                        // already set, but before joLive is handed on or scriptReady is set.
                        if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(epgString, _u6dfu6e7u6e5u6e0u6e7._ۣۡ۟۟(getEncodedStrings(), 317, 8, 535))) {
                            String msg = _u6e7u6e2u6e2u6df._۟۠ۤۤۨ(getEncodedStrings(), 325, 11, 2682);
                            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
                            return;
                        }
                        // joLive reaches the JsScriptPlay only after every abort check has passed.
                        _u6dfu6e4u6e8u6dfu6e0._۟ۡ۟ۧۡ(j, joLive);
                        // Sync is set up only when epgStringValue passes the check and epgString
                        // matches a decoded marker; since only the second branch reassigns
                        // epgStringValue, the other branches rely on its initial value.
                        if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(epgStringValue)
                                && _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(epgString, _u6e4u6e8u6dfu6e0._ۣ۟ۤ۠ۨ(getEncodedStrings(), 336, 11, 1176))) {
                            SyncManager manager = u6e6u6e5u6e4._ۤۢۡۧ();
                            SyncSupport.prepare(manager);
                            SyncState state = _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟ۡۥ(manager);
                            // The three fields are written under one lock on state, so code
                            // locking the same object sees them change together; listener becomes
                            // the JsScriptPlay.
                            synchronized (state) {
                                state.active = true;
                                state.url = epgStringValue;
                                state.listener = j;
                            }
                        }
                        // scriptReady is set before either playback route starts.
                        LivePlayActivity.scriptReady = true;
                        // The m3u8 route reads the activity's headers first and makes three calls
                        // on the activity and shared objects. It then posts a PlayUrlTask with 1,
                        // the stream text and those headers, and returns so PlaybackStarter is not
                        // also invoked.
                        if (isM3u8) {
                            LivePlayActivity mActivity2 = _u6e4u6e8u6dfu6e0._ۣۡۤۢ(j);
                            HashMap mHeaders = _u6e0u6e0u6e8u6e3._۟۠ۥۧۤ(mActivity2);
                            _u6dfu6e2u6e2u6e0u6e3._ۣۢۡ۠(mActivity2, epgString);
                            _u6e8u6e7u6e6u6e1._ۣ۟ۥ۟ۢ(_u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ(), _u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(mActivity2));
                            _u6dfu6e5u6e4u6e4u6e1._ۣ۟۠ۧ۠(_u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ(), epgStringAllValue);
                            _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(_u6e7u6e8u6e0u6e3._۟ۦۧۤ۠(mActivity2), new PlayUrlTask(1, epgString, mHeaders));
                            return;
                        }
                        // Non-m3u8 results start through PlaybackStarter with the activity read
                        // again from the JsScriptPlay.
                        PlaybackStarter.play(_u6e4u6e8u6dfu6e0._ۣۡۤۢ(j), epgString);
                    }
                } catch (JSONException e) {
                    StringBuilder sb = new StringBuilder(_u6dfu6dfu6e1u6e0u6e6._ۣ۟ۤۦۡ(getEncodedStrings(), 362, 11, 2418));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                }
                break;
            }
            case 2: {
                // Any toast returned by the getter is passed to a call before a new one is built.
                Toast toast = _u6e0u6e6u6e7u6e4._ۣ۟ۦۡۨ();
                if (toast != null) {
                    _u6dfu6e4u6e0u6e2u6e1._ۧۦۡۦ(toast);
                }
                App mApp = _u6dfu6e6u6e4u6e8u6e7._۟۠۟ۦۨ();
                // The new Toast is built on the application object, stored in ToastUtil.toast and
                // passed with 0 to a call in the same statement; the view set next comes from this
                // task's object cast to View.
                _u6dfu6e7u6e1u6e5._ۣۦۥۤ(ToastUtil.toast = new Toast(mApp), 0);
                ToastViews.setView(_u6e0u6e6u6e7u6e4._ۣ۟ۦۡۨ(), (View) _u6e7u6e2u6e2u6df._ۤۧۢ(this));
                _u6e3u6e6u6e6u6e4._ۤۤۥۧ(_u6e0u6e6u6e7u6e4._ۣ۟ۦۡۨ());
                break;
            }
            default: {
                // A mode other than 2 runs the date check and cache cleanup. Mode 2 with a zero
                // count only reports a message, and mode 2 otherwise runs the send-time branch.
                int mode = _u6e2u6e5u6e4u6e5._ۡۡۡۦ(SettingStore.get());
                // Every date comparison and file match in this case uses this pattern. Two Dates
                // count as equal when their formatted strings are identical, so differences finer
                // than the pattern are ignored.
                String dateFormat = _u6e7u6e5u6e0u6e5._ۨۢۢۥ(getEncodedStrings(), 0, 10, 2746);
                if (mode != 2) {
                    Date currentSetDate = new Date();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(SettingStore.get());
                    String setDateKey = _u6dfu6e7u6e3u6e7u6e1._ۣۣ۠۟(getEncodedStrings(), 10, 15, 2482);
                    // The current Date is passed alongside the key and the result is compared with
                    // now; setDateKey is rewritten with that date at the end of the branch, so the
                    // next run compares against this run's date.
                    Date setDate = (Date) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(setDateKey, currentSetDate);

                    Locale locale = _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟();
                    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, locale);
                    boolean dateFlag = StringOps.same(_u6e1u6e3u6e3u6e3._ۢۨۤۢ(sdf, setDate), _u6e1u6e3u6e3u6e3._ۢۨۤۢ(sdf, currentSetDate));

                    String httpCacheDeleteMaxAlarm = _u6dfu6e4u6dfu6e8u6e3._ۡۦۦۦ(getEncodedStrings(), 25, 19, 2603);
                    // When the formatted dates differ, the value from one call is stored under
                    // httpCacheDeleteMaxAlarm before that key is read again below.
                    if (!dateFlag) {
                        Setting s = SettingStore.get();
                        Boolean flag = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s);
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(httpCacheDeleteMaxAlarm, flag);
                    }
                    // The size is computed with the argument 11. Cleanup needs both a false flag
                    // and a size at or above the threshold; a size of 120 against a threshold of
                    // 100 qualifies only if the flag reads false.
                    int diskCacheSize = _u6dfu6e7u6e4u6e2u6e6._ۣ۟ۡ۟۠(_u6e7u6e7u6e0u6df._۠ۦۣۡ(), 11);
                    int diskCacheSizeThresholdAlarm = _u6dfu6e7u6e2u6e0u6df._ۣ۟ۡۨ۠();
                    Setting s = SettingStore.get();

                    Boolean flag = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s);
                    if (!BooleanValues.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(httpCacheDeleteMaxAlarm, flag)) && diskCacheSize >= diskCacheSizeThresholdAlarm) {
                        try {
                            File fJcf = new File(CachePaths.getCacheDir());
                            Date date = new Date();
                            String strJcf = _u6e1u6e3u6e3u6e3._ۢۨۤۢ(new SimpleDateFormat(dateFormat), date);
                            // Only files whose derived name equals today's formatted string go to
                            // the call; a null listing skips the loop, and any exception goes to
                            // the handler without stopping the rest of the cleanup.
                            File[] lsJcf = _u6dfu6e2u6e1u6e7u6e2._ۤۢۤۦ(fJcf, new LocalFileFilter());
                            if (lsJcf != null) {
                                for (File f : lsJcf) {
                                    String zidJcf = _u6dfu6e6u6e4u6e6u6e2._ۣ۟۟ۧۧ(f);
                                    if (StringOps.same(zidJcf, strJcf)) {
                                        _u6e2u6e4u6e4u6e5.ۥۦۨۧ(f);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                        }
                        // The flag is written between the file pass and the stored-entry pass, so
                        // an exception in either pass does not prevent it.
                        Setting s1 = SettingStore.get();
                        Boolean flag1 = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s1);
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(httpCacheDeleteMaxAlarm, flag1);
                        try {
                            Date date = new Date();
                            String strJcf = _u6e1u6e3u6e3u6e3._ۢۨۤۢ(new SimpleDateFormat(dateFormat), date);
                            // Matching entries are removed through IteratorOps on the live
                            // iterator during the walk; only values equal to today's formatted
                            // string are removed.
                            Iterator iterator = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(_u6dfu6e4u6dfu6e7u6e7._۠ۤۡۡ(PrefStore.getStore()));
                            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
                                String strI = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator);
                                if (StringOps.same(strI, strJcf)) {
                                    IteratorOps.remove(iterator);
                                }
                            }
                        } catch (Exception e) {
                            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                        }
                        // A call receives this task's object cast to LivePlayActivity, then
                        // ActionRunner runs another call's value; both happen only when cleanup
                        // ran.
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ((LivePlayActivity) _u6e7u6e2u6e2u6df._ۤۧۢ(this));
                        ActionRunner.run(u6e6u6e2u6e7u6e0._۟ۡۤۥ());
                    }
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(SettingStore.get());
                    // setDateKey is updated with the date captured at the start of the branch,
                    // whether or not cleanup ran.
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(setDateKey, currentSetDate);
                } else if (SettingCounts.getCount(SettingStore.get()) == 0) {
                    String sendTimeAlarm = _u6e4u6e2u6e7u6e8._ۣۢۧۨ(getEncodedStrings(), 44, 24, 2986);
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), sendTimeAlarm);
                } else {
                    Setting s3 = SettingStore.get();
                    Date sDate = new Date();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s3);
                    String sendTimeAlarm = u6e5u6e1u6e8u6e6._۟ۦۤۢۢ(getEncodedStrings(), 68, 20, 1439);
                    // Uses the same date comparison as the first branch but under sendTimeAlarm,
                    // whose stored value is replaced with now near the end.
                    Date currentSetDate = (Date) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(sendTimeAlarm, sDate);
                    Date now = new Date();
                    Locale locale = _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟();
                    SimpleDateFormat format = new SimpleDateFormat(dateFormat, locale);

                    boolean dateFlag = StringOps.same(_u6e1u6e3u6e3u6e3._ۢۨۤۢ(format, currentSetDate), _u6e1u6e3u6e3u6e3._ۢۨۤۢ(format, now));
                    String httpCacheDeleteMaxAlarm = _u6dfu6e2u6e2u6e0u6e3._ۣ۟ۢۡۥ(getEncodedStrings(), 88, 18, 1046);
                    if (!dateFlag)
                    {
                        Setting s = SettingStore.get();
                        Boolean flag = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s);
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(httpCacheDeleteMaxAlarm, flag);
                    }

                    int diskCacheSize = _u6dfu6e7u6e4u6e2u6e6._ۣ۟ۡ۟۠(_u6e7u6e7u6e0u6df._۠ۦۣۡ(), 11);
                    Setting s2 = SettingStore.get();
                    Boolean flag = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s2);
                    boolean httpCacheDeleteMaxAlarmFlag = BooleanValues.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(httpCacheDeleteMaxAlarm, flag));

                    int diskCacheSizeThresholdAlarm = _u6dfu6e7u6e2u6e0u6df._ۣ۟ۡۨ۠();
                    // When the threshold is reached with a false flag, flag3 is written under two
                    // keys, the one decoded at 106 and httpCacheDeleteMaxAlarm; this branch does
                    // no file cleanup.
                    if (!httpCacheDeleteMaxAlarmFlag && diskCacheSize >= diskCacheSizeThresholdAlarm) {
                        Setting s4 = SettingStore.get();
                        Boolean flag3 = _u6e0u6e2u6e3u6e5._ۣ۟۟ۧۧ();
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(s4);
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e2u6e2u6e0u6e3._ۣ۟ۢۡۥ(getEncodedStrings(), 106, 22, 376), flag3);
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(SettingStore.get());
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(httpCacheDeleteMaxAlarm, flag3);
                    }
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(SettingStore.get());
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(sendTimeAlarm, now);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(SettingStore.get());
                    // The mode is read again rather than reused, so the final call runs only if
                    // the string passes the check and the store still reports mode 2.
                    String epgListSendTimeAlarm = PrefValues.readString(_u6dfu6dfu6e4u6e1u6e7._ۢۥۨۤ());
                    if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(epgListSendTimeAlarm) && _u6e2u6e5u6e4u6e5._ۡۡۡۦ(SettingStore.get()) == 2)
                        u6e5u6e3u6e8u6e8._۟۠ۥۥ۟(epgListSendTimeAlarm);
                }
                break;
            }
        }
    }

    /**
     * Returns the webView field only while the gate call is positive, otherwise null; a
     * non-SimpleWebView$1 argument throws ClassCastException only on the positive path.
     */
    public static SimpleWebView getWebView(Object o) {
        return _u6dfu6e2u6e5u6e5u6df._ۣۡۦۨ() > 0 ? ((SimpleWebView$1) o).webView : null;
    }

    /**
     * Every decode call in run receives this whole array plus three numbers, so editing any entry
     * or changing their order changes what those calls produce; values must stay within short
     * range.
     */
    private static final short[] encodedStrings = {2755, 2755, 2755, 2755, 2711, 2807, 2807, 2711, 2782, 2782, 2519, 2498, 2517,
            2541, 2518, 2519, 2526, 2519, 2502, 2519, 2541, 2502, 2523, 2527, 2519, 2638, 2651, 2636, 2676, 2632, 2634,
            2632, 2627, 2638, 2676, 2626, 2648, 2676, 2639, 2638, 2631, 2638, 2655, 2638, 3055, 3066, 3053, 29881,
            20722, 22104, 23257, -25017, -2906, -32675, 21674, 24453, 24484, 27998, 28186, 3058, 3015, 3014, 3070, 3036,
            2954, 3055, 3066, 3053, 1511, 1522, 1523, 1515, 1513, 1530, 1519, 1528, 1472, 1514, 1519, 1531, 1534, 1515,
            1530, 1472, 1515, 1526, 1522, 1530, 1134, 1147, 1146, 1122, 1120, 1139, 1126, 1137, 1097, 1151, 1125, 1097,
            1123, 1126, 1138, 1143, 1122, 1139, 278, 285, 285, 284, 295, 284, 279, 271, 278, 276, 279, 281, 284, 295,
            256, 277, 276, 268, 270, 285, 264, 287, 1705, 1717, 1717, 1713, 1787, 1774, 1774, 683, 751, 753, 701, 683,
            750, 759, 683, 27816, 27132, 22962, 2978, 423, 430, 887, 819, 813, 865, 887, 818, 811, 887, 2607, 2667,
            2677, 2617, 2607, 2666, 2675, 2607, 1524, 3197, 3129, 3111, 3179, 3197, 3128, 3105, 3197, 3052, 2984, 3054,
            2996, 2982, 2977, 3052, 457, 1241, 1181, 1156, 376, 316, 293, 374, 25809, 20384, 2282, 2222, 2224, 2300,
            2280, 2223, 2230, 2218, 2219, 2282, 2064, 2132, 2122, 2054, 2064, 2133, 2124, 2064, -32603, 20676, 31811,
            32206, 32193, 25742, 23075, -29129, 808, 818, 1145, 1150, 1120, 2539, 2540, 2546, 2974, 3008, 2950, 3019,
            2415, 2347, 2357, 2425, 2413, 2346, 2355, 2351, 2350, 2415, 422, 504, 446, 499, 1809, 1810, 1815, 1806,
            1808, 1806, 1808, 1806, 1809, 462, 394, 404, 472, 462, 395, 402, 462, 2401, 2338, 2428, 2362, 2423, 2416,
            2342, 2347, 2418, 1968, 1981, 589, 1936, 2004, 1994, 1926, 1936, 2005, 1996, 1936, 2585, 2653, 2627, 2575,
            2585, 2626, 2629, 2587, 2652, 2629, 2585, 280, 266, 269, 281, 262, 266, 280, 2649, 2635, 2636, 2648, 2631,
            2635, 2649, 2326, 2319, 2335, 2323, 2328, 2329, 394, 403, 387, 399, 388, 389, 568, 636, 610, 558, 568, 637,
            612, 568, 2576, 2569, -29856, 27990, -31314, 23716, 31998, 23551, 20931, 28570, 28466, 1207, 1267, 1261,
            1185, 1207, 1260, 1259, 1205, 1266, 1259, 1207, -30393, 20557, 22294, 23850, 25017, 25837, 21667, 1766,
            1761, 1791, 25733, 1790, 1696, 1766, 1707, 2328, 2305, -30616, 28254, -30011, 23204, 22775, 21195, 20547,
            -31657, 2386};

    /**
     * Hands out the shared array while the gate call returns zero or less, and null otherwise;
     * every decode in run passes this result on directly.
     */
    public static short[] getEncodedStrings() {
        return _u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ() <= 0 ? encodedStrings : null;
    }
}
