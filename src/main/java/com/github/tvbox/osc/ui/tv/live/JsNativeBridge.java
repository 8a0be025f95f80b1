/*
 * Gives JavaScript running on a QuickJS context a set of native services behind one entry point,
 * a(JSObject, JSArray), whose switch picks a handler and returns its result to the script. The
 * handlers cover WebSocket creation and reuse, HTTP requests through HttpURLConnection, URI
 * splitting, date parsing and formatting, an expiring key-value cache, string checks and cipher
 * helpers. The socket handlers share the registry map of WebSocketHub.instance(), keyed by string,
 * and the cache handlers share one JSONObject that putCache creates when it is absent. Text
 * constants come from slices of STRING_TABLE through encodedStrings(), and any Throwable leaves
 * a() unchecked through sneakyThrow.
 */
package com.github.tvbox.osc.ui.tv.live;

import A.LiveHelper;

import D.ErrorMessages;

import F.DoubleValues;

import F0.SocketCallbacks;

import L.EncodedText;
import L.EncodedLabels;
import L.WebSocketHub;

import N.ByteDecoder;
import N.EncodedNames;

import O.NetCodec;

import O0.UrlJson;
import O0.EncodedKeys;

import P0.UrlFields;

import W.EncodedDefaults;

import app.util2.Timeouts;

import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.support.v4.media.u6e6u6e0u6e0u6e8;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view.menu._u6e2u6e8u6e5u6e2;
import androidx.arch.core.internal._u6dfu6e3u6e8u6e1u6e7;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.core.provider._u6e8u6e2u6e6u6e0;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.text._u6e2u6e4u6e1u6e6;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.loader.app._u6e0u6e4u6e8u6e4;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.tracing._u6e7u6e7u6df;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.cyvanix.android.zlive.ZliveViewUtils;
import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.catvod.crawler.CrawlerFlags;
import com.github.tvbox.osc.base.AppointFlags;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.player.controller.ControllerText;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e1u6e0u6e1;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.u6e5u6dfu6dfu6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.quickjs.JSArray;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs._u6dfu6e3u6dfu6e7u6e4;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.quickjs.r;
import com.quickjs.u_2;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import app.live.bridge.LiveViewBridge;

import app.live.util.PlayerHelper;

import app.decode.UiHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;
import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;
import kotlin.sequences.u6e6u6e6u6e8u6e2;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;
import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

import app.ui.ViewAccessors;
import app.ui.UtilityHelpers;

import app.player2.ActivityViewAccessors;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;

import okio._u6dfu6e4u6e1u6e8u6e2;
import okio._u6dfu6e7u6e2u6e3u6e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfoHelper;
import app.device.WebConfigHelper;

import app.tvbox.live.LiveUtils;

import player.ViewUtils;

import app.strings.StringDecoder;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.DialogAdapterHelpers;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui4.DialogHelper;
import app.ui4.ViewHelper;

import app.view.util.LiveViewUtil;

import app.ui.dialog.DialogWebUtil;

public final class JsNativeBridge implements u_2 {
    // Encoded text; each decode helper reads a slice of it.
    private static final short[] STRING_TABLE = {288, 289, 307, 344, 333, 2742, 2729, 2741, 2738, 2252, 2251, 2006, 1993,
            2002, 30967, 31098, -29615, 27620, 1998, 1987, 1991, 1986, 1987, 2004, 25718, 21616, -27969, -29623, 896,
            927, 899, 900, 31905, 32044, -30713, 28594, 23233, -28971, 1040, 1052, 1053, 1053, 1046, 1040, 1031, 2417,
            2424, 2410, 2939, 2937, 2920, 2837, 2850, 2850, 2879, 2850, 2922, 2928, 2820, 2879, 2879, 2928, 2877, 2865,
            2878, 2857, 2928, 2816, 2865, 2850, 2865, 2877, 2869, 2852, 2869, 2850, 2851, 3030, 3021, 3012, 2984, 2992,
            2996, 2999, 2486, 2465, 2476, 2485, 2469, 709, 728, 732, 724, 2950, 2948, 2950, 2957, 2944, 2977, 2948,
            2961, 2948, 2547, 2542, 2538, 2530, 1792, 1815, 1818, 1795, 1811, 1039, 1068, 1086, 1064, 1147, 1145,
            -29266, 31820, -28332, -28766, 3083, 3088, 3097, 3189, 3177, 1494, 1481, 1500, 1495, 1482, 1482, 1493, 1532,
            1495, 1498, 1483, 1472, 1481, 1485, 1433, 1532, 1483, 1483, 1494, 1483, -1373, 1624, 1607, 1618, 1625, 1604,
            1604, 1627, 1651, 1618, 1620, 1605, 1614, 1607, 1603, 1559, 1650, 1605, 1605, 1624, 1605, -1747, 2702, 2700,
            2717, 290, 317, 289, 294, 1482, 1489, 1480, 1480, 1781, 1788, 1677, 475, 448, 457, 421, 442, 445, 446, 1968,
            1920, 1931, 1926, 1934, 1926, 1478, 1505, 1533, 1530, 606, 609, 636, 634, 2403, 2386, 2375, 2395, 2375,
            2403, 2419, 2404, 2415, 1524, 1472, 1491, 1493, 1503, 1495, 1500, 1478, 3142, 3189, 3180, 3180, 3152, 3169,
            3188, 3176, 2193, 2208, 2227, 2208, 2220, 2226, 1207, 1205, 1188, 2488, 2471, 2491, 2492, 892, 871, 894,
            894, 1596, 1583, 1576, 1590, 1961, 1957, 1966, 1967, 1008, 1021, 1017, 1020, 1021, 1002, 1003, 1887, 1874,
            1881, 1860, 3297, 3222, 3236, 3235, 3218, 3246, 3234, 3242, 3236, 3253, 3297, 3240, 3250, 3297, 3247, 3246,
            3253, 3297, 3236, 3257, 3240, 3250, 3253, 3236, 3237, 2171, 2175, 1329, 1333, 1333, 2959, 3000, 3000, 2981,
            3000, 3056, 3050, 3007, 3000, 2982, 3050, 3001, 2985, 2978, 2991, 2983, 2991, 3050, 2991, 3000, 3000, 2981,
            3000, 2820, 2867, 2867, 2862, 2867, 2939, 945, 966, 1012, 1011, 962, 1022, 1010, 1018, 1012, 997, 945, 1016,
            994, 945, 1012, 1001, 1016, 994, 997, 1012, 1013};
    /**
     * Public and final, so it is set once by the constructor, and nothing in this class writes it
     * again afterwards.
     */
    public final int handlerId;

    public JsNativeBridge(int handlerId) {
        this.handlerId = handlerId;
    }

    // Dispatches to the handler selected by handlerId.
    @Override
    public final Object a(JSObject thisObj, JSArray args) {
        // One try spans the whole switch, so a checked exception that a case does not catch itself
        // still reaches the catch at the end and is rethrown through sneakyThrow without being
        // wrapped.
        try {
            // Cases 0 to 26 are listed explicitly and any other value falls into default, which
            // sends a request and returns only its response headers. Cases that delegate go
            // through the static call* helpers, and those can return null without running the
            // handler.
            switch (_u6dfu6dfu6e7u6e2._۟۟ۢۢ(this)) {
                case 0: {
                    // Case 0 opens a new WebSocket. Argument 0 is the URL, argument 1 an optional
                    // header object and argument 2 an optional registry key. Each optional
                    // argument at index n is read only when _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) exceeds
                    // n.
                    String url = ActivityViewAccessors.getString(args, 0);
                    JSObject headers;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 1) {
                        headers = _u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args, 1);
                    } else {
                        headers = null;
                    }
                    String key;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 2) {
                        key = ActivityViewAccessors.getString(args, 2);
                    } else {
                        // Without a third argument the URL itself is the key, so two calls with
                        // the same URL and no key collide at the check below.
                        key = url;
                    }
                    // A key can be registered only once. If the registry map already holds it, the
                    // call throws with a message built around the key instead of replacing the
                    // stored entry.
                    if (LiveHelper.containsKey(_u6e2u6e5u6e2._ۣۦۣۤ(WebSocketHub.instance()), key)) {
                        String message = _u6dfu6e2u6e1u6e7u6e0._ۡۦۧ(_u6dfu6e4u6e0u6e2u6e1._ۣ۟ۤۧۤ(encodedStrings(),
                                317, 6, 2881), key, _u6dfu6dfu6e7u6e2._ۣۧ۟ۧ(encodedStrings(), 323, 21, 913));
                        throw new RuntimeException(message);
                    }
                    // urlPart is derived from the URL and must equal one of two short strings from
                    // STRING_TABLE. A null result or any other value throws before any JS object
                    // or request is created.
                    String urlPart = _u6dfu6e3u6dfu6e7u6e4._ۤ۟ۤ(_u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(url));
                    if (urlPart == null || !LiveUtils.equalsText(urlPart,
                            u6e5u6e1u6e0u6e1._ۤ۠ۡ۟(encodedStrings(), 289, 2, 2060))
                            && !LiveUtils.equalsText(urlPart,
                            EncodedText.decode(encodedStrings(), 291, 3, 1350))) {
                        String message = _u6dfu6e6u6e3u6e2u6e1.ۥۤۥۣ(encodedStrings(), 294, 23, 3018);
                        throw new RuntimeException(message);
                    }
                    // The new JS object is created in the receiver's context, which is why the
                    // receiver is needed even though the arguments carry all the data.
                    r context = _u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj);
                    JSObject socketObject = new JSObject(context);
                    SimpleWebSocket simpleWebSocket = WebSocketHub.instance();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(simpleWebSocket);
                    try {
                        // Header names and values are copied from the JSON form of argument 1, one
                        // builder entry per key. With no header object the request gets no extra
                        // headers.
                        Headers.Builder builder = new Headers.Builder();
                        if (headers != null) {
                            JSONObject headerObject = _u6e1u6dfu6e4._۠۠ۧ۠(headers);
                            Iterator keys = com.github.tvbox.osc.ui.tv.live.LiveUtils.keysOf(headerObject);
                            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
                                String name = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);
                                _u6dfu6e2u6e8u6e0u6e8._ۤۤ۟ۨ(builder, name,
                                        DeviceInfoHelper.getString(headerObject, name));
                            }
                        }
                        // The listener is built with the same key that is used for the registry
                        // entry below.
                        SimpleWebSocket.WsListener listener = new SimpleWebSocket.WsListener(key);
                        Headers builtHeaders = AppointFlags.build(builder);
                        Request request = _u6dfu6e2u6e2u6e1u6e6._۟ۡۥۥۦ(ViewAccessors.headers(
                                LiveViewBridge.url(new Request.Builder(), url), builtHeaders));
                        // The socket is opened through the client held by the hub, using the
                        // request built from the URL and headers and the listener above.
                        WebSocket webSocket = _u6e4u6e5u6e6u6df._ۢ۟ۢۨ(DialogWebUtil.client(simpleWebSocket),
                                request, listener);
                        // The entry pairs the socket with its listener under the key, and it is
                        // stored before attachSocket runs. A JSONException from the header copy
                        // happens earlier, so in that case nothing is stored under the key.
                        _u6e2u6e8u6e5u6e2._۟۟ۧۤۨ(_u6e2u6e5u6e2._ۣۦۣۤ(simpleWebSocket), key,
                                new SimpleWebSocket.Ws(webSocket, listener));
                        // The object returned to the script is the one passed to attachSocket
                        // together with the new socket and listener.
                        attachSocket(simpleWebSocket, socketObject, webSocket, listener);
                        return socketObject;
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
                case 1: {
                    // Case 1 builds a new JS object for a socket already registered under argument
                    // 0 and opens no connection. An unknown key throws with a message that
                    // contains the key.
                    String key = ActivityViewAccessors.getString(args, 0);
                    r context = _u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj);
                    JSObject socketObject = new JSObject(context);
                    SimpleWebSocket simpleWebSocket = WebSocketHub.instance();
                    // This is the same registry map that case 0 checks and fills.
                    ConcurrentHashMap sockets = _u6e2u6e5u6e2._ۣۦۣۤ(simpleWebSocket);
                    if (!LiveHelper.containsKey(sockets, key)) {
                        String message = _u6e4u6e4u6e1u6e3._۠ۥۡۦ(key,
                                _u6e2u6e8u6e1u6e0.ۥۥۤۤ(encodedStrings(), 264, 25, 3265));
                        throw new RuntimeException(message);
                    }
                    SimpleWebSocket.Ws ws = (SimpleWebSocket.Ws) LiveHelper.lookup(sockets, key);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(ws);
                    SimpleWebSocket.Ws sameWs = (SimpleWebSocket.Ws) LiveHelper.lookup(sockets, key);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(sameWs);
                    // The listener comes from the entry stored in case 0, so the new object is
                    // attached to the same socket and listener pair that was registered.
                    SimpleWebSocket.WsListener listener = listenerOf(sameWs);
                    attachSocket(simpleWebSocket, socketObject, socketOf(ws), listener);
                    return socketObject;
                }
                case 2:
                    // Case 2 passes argument 0 and a normalised argument 1 to
                    // ActivityViewAccessors.extractHost. A non-null object is converted to JSON
                    // and then to a string, otherwise argument 1 is read as a string, and null is
                    // passed when there is no second argument.
                    return ActivityViewAccessors.extractHost(ActivityViewAccessors.getString(args, 0),
                            _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 1
                            ? _u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args, 1) != null
                            ? _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(_u6e1u6dfu6e4._۠۠ۧ۠(_u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args,
                            1))) : ActivityViewAccessors.getString(args, 1) : null);
                case 3: {
                    // Collects the response code, headers and body into one object.
                    String url = ActivityViewAccessors.getString(args, 0);
                    String method;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 1) {
                        method = ActivityViewAccessors.getString(args, 1);
                    } else {
                        // With no method argument, a string from STRING_TABLE is used as the
                        // method.
                        method = _u6dfu6e0u6dfu6dfu6e7._ۣۣۢۢ(encodedStrings(), 234, 3, 1264);
                    }
                    int count = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args);
                    JSONObject response = null;
                    JSObject headers;
                    if (count > 2) {
                        headers = _u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args, 2);
                    } else {
                        headers = null;
                    }
                    String body;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 3) {
                        body = ActivityViewAccessors.getString(args, 3);
                    } else {
                        body = null;
                    }
                    // Redirects are followed unless a fifth argument exists and the call on index
                    // 4 returns false. Short-circuiting means index 4 is read only when the args
                    // check allows it.
                    boolean followRedirects = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) <= 4
                            || _u6e7u6e1u6e2u6e0._۟۟۠ۢۧ(args, 4);
                    r context = _u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj);
                    JSONObject result = new JSONObject();
                    HttpURLConnection connection = null;
                    try {
                        connection = (HttpURLConnection) NetCodec.openConnection(new URL(url));
                        // 5000 goes to one setter and 15000 ms to setReadTimeout. The default case
                        // sets neither value on its connection.
                        _u6e0u6e0u6e8u6e3._ۣۤۡۥ(connection, 5000);
                        Timeouts.setReadTimeout(connection, 15000);
                        _u6e4u6e4u6e2u6e2._ۡۦ(connection, followRedirects);
                        // The method string goes through a conversion before it is set on the
                        // connection.
                        _u6e7u6e7u6e0u6df._۟ۥۣ۠(connection, _u6dfu6e2u6e1u6e7u6e2._۟۠۠۠ۤ(method));
                        // Headers are first gathered into a HashMap and then applied to the
                        // connection. The map is set to null when no header object was given, so
                        // the apply loop is skipped.
                        HashMap headerMap = new HashMap<>();
                        if (headers != null) {
                            try {
                                JSONObject headerObject = _u6e1u6dfu6e4._۠۠ۧ۠(headers);
                                Iterator keys = com.github.tvbox.osc.ui.tv.live.LiveUtils.keysOf(headerObject);
                                while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
                                    String name = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);
                                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(headerMap, name,
                                            DeviceInfoHelper.getString(headerObject, name));
                                }
                            } catch (JSONException e) {
                                // A header object that cannot be read as JSON aborts the request
                                // with a RuntimeException. The finally below still disconnects,
                                // and the outer catch rethrows.
                                throw new RuntimeException(e);
                            }
                        } else {
                            headerMap = null;
                        }
                        if (headerMap != null) {
                            Iterator entries = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(ObjectHelper.entrySet(headerMap));
                            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(entries)) {
                                Map.Entry entry = (Map.Entry) u6e6u6e1u6e0._۟ۡ۠ۡۨ(entries);
                                _u6e0u6e6u6e7u6e4._ۣۣۣ۟۠(connection,
                                        (String) _u6dfu6dfu6e1u6e4u6e7._ۣۣ۟ۨۧ(entry),
                                        (String) _u6dfu6e7u6dfu6e7u6e5._۟۠۠ۡۥ(entry));
                            }
                        }
                        // The body is written only when the method equals a string from
                        // STRING_TABLE and a body argument exists. Otherwise output stays disabled
                        // and the body argument is ignored.
                        if (LiveUtils.equalsText(_u6dfu6e7u6e0u6e2u6e5._ۡۥۢۡ(encodedStrings(), 237, 4, 2536),
                                method) && body != null) {
                            _u6dfu6dfu6e4u6e1u6e7._ۡۢ(connection, true);
                            // If the write fails, the stream is closed, any failure from that
                            // close is added to the first exception as suppressed, and the first
                            // exception is rethrown. On success the stream is closed right after
                            // the try.
                            OutputStream stream = _u6e3u6e5u6e1._۟ۤۧۡۤ(connection);
                            try {
                                _u6dfu6e2u6e2u6e6u6e8.ۥۣۡ۟(stream, _u6dfu6e7u6e3u6e6u6e0._ۣ۟ۢۤ۟(body));
                                AppointFlags.flush(stream);
                            } catch (Throwable e) {
                                if (stream != null) {
                                    try {
                                        _u6dfu6e4u6e8u6e5u6e1._ۨۥۨۧ(stream);
                                    } catch (Throwable suppressed) {
                                        _u6dfu6e2u6e5u6e5u6df._ۡۢۨۡ(e, suppressed);
                                    }
                                }
                                throw e;
                            }
                            _u6dfu6e4u6e8u6e5u6e1._ۨۥۨۧ(stream);
                        }
                        // This call on the connection comes after the body is written and before
                        // the response stream is opened.
                        u6e5u6e0u6dfu6df._۟ۢۡۥۥ(connection);
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        InputStream input = null;
                        try {
                            input = u6e6u6e5u6e3u6e7._۟ۦۤۦۡ(connection);
                            // The response is copied 1024 bytes at a time until read returns -1.
                            // For example, a 2500-byte body takes reads of 1024, 1024 and 452
                            // bytes.
                            byte[] bytes = new byte[1024];
                            while (true) {
                                int read = StringDecoder.read(input, bytes);
                                if (read == -1) {
                                    break;
                                }
                                u6e6u6e8u6e7u6e7.ۦۣ۠(output, bytes, 0, read);
                            }
                        } catch (Exception e) {
                            // A read failure is logged and not rethrown. The result is still built
                            // from whatever bytes were collected before it, possibly none.
                            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                        } finally {
                            if (input != null) {
                                _u6dfu6e0u6e7u6e2u6e2._ۣ۟ۤۡۡ(input);
                            }
                        }
                        // Each response header becomes one JSON entry. A name with several values
                        // becomes a JSONArray, and a single value is stored as its first element.
                        Map headerFields = _u6dfu6e6u6e1u6e8u6e8._ۡۥۦۤ(connection);
                        JSONObject headerJson = new JSONObject();
                        Iterator fields = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(ObjectHelper.entrySet(headerFields));
                        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(fields)) {
                            Map.Entry entry = (Map.Entry) u6e6u6e1u6e0._۟ۡ۠ۡۨ(fields);
                            String name = (String) _u6dfu6dfu6e1u6e4u6e7._ۣۣ۟ۨۧ(entry);
                            List values = (List) _u6dfu6e7u6dfu6e7u6e5._۟۠۠ۡۥ(entry);
                            // A null header name is replaced by a string from STRING_TABLE,
                            // because a JSONObject entry needs a non-null name.
                            if (name == null) {
                                name = u6e5u6e3u6dfu6e1._۟۠ۢۢ(encodedStrings(), 241, 4, 786);
                            }
                            _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(headerJson, name,
                                    _u6dfu6e4u6e2u6e7u6e0._ۣۥ۟ۥ(values) > 1
                                    ? new JSONArray(values)
                                    : DialogHelper.getAt(values, 0));
                        }
                        // The code and the address are read only after the body has been consumed.
                        int code = _u6dfu6dfu6e4u6df._ۣ۟۠ۧ(connection);
                        String address = _u6e7u6e7u6df._ۣۡۨۡ(_u6dfu6e3u6e8u6e1u6e7._۟ۦۢۦۨ(connection));
                        // The result gets four entries under keys from STRING_TABLE: the address,
                        // the code as an int, the header JSON, and the body built from the
                        // collected bytes.
                        _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(result,
                                _u6dfu6e7u6dfu6e8u6e2._ۣۣۡۡ(encodedStrings(), 245, 4, 1626), address);
                        PlayerHelper.putInt(result,
                                _u6dfu6e4u6e1u6e8u6e2._۟ۤ۠ۤۢ(encodedStrings(), 249, 4, 1994), code);
                        _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(result,
                                WebSocketHub.decode(encodedStrings(), 253, 7, 920), headerJson);
                        _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(result,
                                _u6dfu6dfu6e1u6e0u6e6._ۣ۟ۤۦۡ(encodedStrings(), 260, 4, 1853),
                                _u6e4u6e0u6dfu6e6.ۦۣۢۥ(output));
                        // response is assigned only after every put has succeeded. An IOException
                        // or JSONException before this point leaves it null, and the JS object
                        // below is then built from null.
                        response = result;
                    } catch (IOException | JSONException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                    } finally {
                        if (connection != null) {
                            // Once the connection was opened it is disconnected on every path,
                            // including when a RuntimeException passes through.
                            _u6dfu6e5u6e6u6e3u6e4.ۥۤۢۡ(connection);
                        }
                    }
                    return new JSObject(context, response);
                }
                case 4:
                    return callRequestWithBody(this, thisObj, args);
                case 5: {
                    // Case 5 splits argument 0 into parts. A URISyntaxException is logged, and the
                    // case then returns null instead of throwing.
                    String url = ActivityViewAccessors.getString(args, 0);
                    JSObject parts = null;
                    UrlComponents components;
                    try {
                        URI uri = new URI(url);
                        components = new UrlComponents();
                        _u6e2u6e4u6e4u6e5._۟۟ۧ۠۟(components, UtilityHelpers.readUri(uri));
                        _u6e3u6e4u6e3u6e6._۟ۤ۟ۢ۠(components, _u6dfu6e0u6e3u6e0u6e2._۟۠ۦۨ۠(uri));
                        u6e5u6e6u6e6u6e1._۟ۥۣ۟ۧ(components, u6e6u6e0u6e0u6e8.ۦۨۡ۟(uri));
                        // The path is read here and again below for a second setter, so components
                        // ends up holding both this trimmed form and the untrimmed one.
                        String path = _u6dfu6dfu6e5u6e6u6e6._ۢۤ(uri);
                        // Paths of length 0 or 1 are kept as they are. Longer ones are cut just
                        // after the last character with code 47, and kept whole when no such
                        // character occurs. For a path of length 9 whose last such character is at
                        // index 4, the result keeps indices 0 to 4, which is five characters.
                        if (path != null && _u6e1u6e6u6e2._ۨۢ۠ۡ(path) > 1) {
                            int lastSlash = LiveViewBridge.lastIndexOf(path, 47);
                            if (lastSlash != -1) {
                                path = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(path, 0, lastSlash + 1);
                            }
                        }
                        _u6e0u6e5u6e5u6e0._۟ۥۧۤۦ(components, path);
                        _u6e2u6e5u6e2._۟ۧ۟۟۟(components, _u6dfu6dfu6e1u6e4u6e7._ۨۦۧۦ(uri));
                        u6e5u6e7u6e4._۟ۤۢ۠ۨ(components, UiHelper.readUri(uri));
                        _u6dfu6e7u6e4u6dfu6df._ۤۨ۟۟(components, _u6dfu6dfu6e5u6e6u6e6._ۢۤ(uri));
                    } catch (URISyntaxException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                        components = null;
                    }
                    if (components != null) {
                        r context = _u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj);
                        parts = new JSObject(context);
                        // Seven fields are copied from components into parts, each under a key
                        // from STRING_TABLE. The third field goes through an extra conversion
                        // before it is set.
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts, _u6e7u6e2u6dfu6e5._ۧۡۡ۠(components),
                                EncodedLabels.decode(encodedStrings(), 189, 6, 2019));
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts, _u6dfu6e6u6dfu6e4u6e8._۟ۦۢۨ۠(components),
                                DeviceInfoHelper.decode(encodedStrings(), 195, 4, 1422));
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts,
                                _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6dfu6dfu6e7u6e2._۟۟ۨۢۡ(components)),
                                _u6dfu6e0u6e0u6e5u6e5._ۧۥ۠ۨ(encodedStrings(), 199, 4, 526));
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts, _u6e2u6e1u6e1u6e8._۟ۥۨۨۢ(components),
                                EncodedNames.decode(encodedStrings(), 203, 4, 2355));
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts, _u6e8u6e4u6e3u6e5._۟ۢۨۧۨ(components),
                                _u6dfu6e0u6e6u6e5u6e0._ۧۥۣۡ(encodedStrings(), 207, 5, 2326));
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts, _u6dfu6e7u6e2u6e3u6e3._۟ۡۡۤ(components),
                                _u6dfu6e7u6e1u6e5._ۣۥۡۡ(encodedStrings(), 212, 8, 1458));
                        _u6dfu6e3u6dfu6e4u6e3._۟۠۟ۦۣ(parts, UrlFields.read(components),
                                _u6dfu6e7u6e2u6e0u6e6._ۡۤۢ۠(encodedStrings(), 220, 8, 3072));
                        // Besides the single fields, the whole components object is converted by
                        // UrlJson.toJson and attached as one nested JS object.
                        r jsonContext = _u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj);
                        JSONObject componentsJson = UrlJson.toJson(components);
                        JSObject componentsObject = new JSObject(jsonContext, componentsJson);
                        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(parts,
                                _u6e8u6e8u6e6u6e1._ۧۦ۟ۢ(encodedStrings(), 228, 6, 2241), componentsObject);
                    }
                    return parts;
                }
                case 6: {
                    // Case 6 parses argument 0 with the SimpleDateFormat pattern in argument 1,
                    // optionally in the time zone named by argument 2, and returns the result in
                    // milliseconds as a boxed long.
                    String text = ActivityViewAccessors.getString(args, 0);
                    String pattern = ActivityViewAccessors.getString(args, 1);
                    String timeZone;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) >= 3) {
                        timeZone = ActivityViewAccessors.getString(args, 2);
                    } else {
                        timeZone = null;
                    }
                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                    // A null or empty zone name leaves the formatter on SimpleDateFormat's default
                    // time zone.
                    if (timeZone != null && !LiveHelper.isEmpty(timeZone)) {
                        UiBinder.setTimeZone(format, _u6e7u6e5u6e0u6e5.ۥۣۢۤ(timeZone));
                    }
                    long millis;
                    try {
                        millis = _u6e7u6e5u6e6u6e5._۟ۢۧۥۤ(_u6dfu6e3u6dfu6e0u6e7._ۢ۟ۦۡ(format, text));
                    } catch (ParseException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                        // Unparseable text yields -1. A parsed instant one millisecond before the
                        // epoch gives the same number, so the value alone cannot tell the two
                        // cases apart.
                        millis = -1L;
                    }
                    return ZliveViewUtils.boxLong(millis);
                }
                case 7:
                    return callFormatTime(this, thisObj, args);
                case 8:
                    return callFormatDate(this, thisObj, args);
                case 9: {
                    // Case 9 only reports whether argument 0 is a key in the socket registry,
                    // boxed as a boolean. It opens nothing.
                    String key = ActivityViewAccessors.getString(args, 0);
                    return DialogWebUtil.box(LiveHelper.containsKey(_u6e2u6e5u6e2._ۣۦۣۤ(WebSocketHub.instance()),
                            key));
                }
                case 10:
                    return callCreateSocketApi(this, thisObj, args);
                case 11:
                    // Cases 11 and 12 pass argument 0 to the same call that hashString and
                    // computeDigest use, each with its own string from STRING_TABLE as the second
                    // argument.
                    return _u6dfu6e0u6e7u6e4u6df._ۣ۟ۡ۠ۦ(ActivityViewAccessors.getString(args, 0),
                            _u6e4u6e4u6e6._ۨۥ۟ۥ(encodedStrings(), 182, 7, 392));
                case 12:
                    return _u6dfu6e0u6e7u6e4u6df._ۣ۟ۡ۠ۦ(ActivityViewAccessors.getString(args, 0),
                            EncodedKeys.decode(encodedStrings(), 179, 3, 1720));
                case 13:
                    return callPutCache(this, thisObj, args);
                case 14:
                    return callGetCache(this, thisObj, args);
                case 15:
                    return callDecrypt(this, thisObj, args);
                case 16:
                    return callToNumber(this, thisObj, args);
                case 17:
                    return callDecodeBase64(this, thisObj, args);
                case 18:
                    return callIsBase64(this, thisObj, args);
                case 19:
                    return callComputeDigest(this, thisObj, args);
                case 20:
                    return callHashString(this, thisObj, args);
                case 21:
                    return callAesEncrypt(this, thisObj, args);
                case 22:
                    return callAesDecrypt(this, thisObj, args);
                case 23:
                    return callEncryptData(this, thisObj, args);
                case 24:
                    return callDecryptData(this, thisObj, args);
                case 25:
                    return callIsJsonObject(this, thisObj, args);
                case 26:
                    return callIsJsonArray(this, thisObj, args);
                default: {
                    // Returns only the response headers, as JSON text.
                    String url = ActivityViewAccessors.getString(args, 0);
                    int count = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args);
                    // result stays null unless the header JSON is fully built.
                    Object result = null;
                    String headerJson;
                    if (count > 1) {
                        if (_u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args, 1) != null) {
                            headerJson = _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(_u6e1u6dfu6e4._۠۠ۧ۠(_u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args,
                                    1)));
                        } else {
                            headerJson = ActivityViewAccessors.getString(args, 1);
                        }
                    } else {
                        headerJson = null;
                    }
                    boolean followRedirects = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) <= 2
                            || _u6e7u6e1u6e2u6e0._۟۟۠ۢۧ(args, 2);
                    String method;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 3) {
                        method = ActivityViewAccessors.getString(args, 3);
                    } else {
                        // With no method argument, a string from STRING_TABLE is used as the
                        // method.
                        method = EncodedDefaults.decode(encodedStrings(), 168, 3, 2761);
                    }
                    String body;
                    if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 4) {
                        body = ActivityViewAccessors.getString(args, 4);
                    } else {
                        body = null;
                    }
                    HttpURLConnection connection = null;
                    try {
                        connection = (HttpURLConnection) NetCodec.openConnection(new URL(url));
                        _u6e4u6e4u6e2u6e2._ۡۦ(connection, followRedirects);
                        _u6e7u6e7u6e0u6df._۟ۥۣ۠(connection, _u6dfu6e2u6e1u6e7u6e2._۟۠۠۠ۤ(method));
                        HashMap headerMap = new HashMap<>();
                        // The header text is parsed here, so a string that is not valid JSON
                        // throws a RuntimeException out of the case after the connection is
                        // disconnected.
                        if (headerJson != null) {
                            try {
                                JSONObject headerObject = new JSONObject(headerJson);
                                Iterator keys = com.github.tvbox.osc.ui.tv.live.LiveUtils.keysOf(headerObject);
                                while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
                                    String name = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);
                                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(headerMap, name,
                                            DeviceInfoHelper.getString(headerObject, name));
                                }
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        } else {
                            headerMap = null;
                        }
                        if (headerMap != null) {
                            Iterator entries = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(ObjectHelper.entrySet(headerMap));
                            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(entries)) {
                                Map.Entry entry = (Map.Entry) u6e6u6e1u6e0._۟ۡ۠ۡۨ(entries);
                                _u6e0u6e6u6e7u6e4._ۣۣۣ۟۠(connection,
                                        (String) _u6dfu6dfu6e1u6e4u6e7._ۣۣ۟ۨۧ(entry),
                                        (String) _u6dfu6e7u6dfu6e7u6e5._۟۠۠ۡۥ(entry));
                            }
                        }
                        // The same conditional body write as in case 3 applies, with its own
                        // string from STRING_TABLE compared against the method.
                        if (LiveUtils.equalsText(_u6e2u6e6u6e6u6e3._۟ۥۣۢۨ(encodedStrings(), 171, 4, 370),
                                method) && body != null) {
                            _u6dfu6dfu6e4u6e1u6e7._ۡۢ(connection, true);
                            OutputStream stream = _u6e3u6e5u6e1._۟ۤۧۡۤ(connection);
                            try {
                                _u6dfu6e2u6e2u6e6u6e8.ۥۣۡ۟(stream, _u6dfu6e7u6e3u6e6u6e0._ۣ۟ۢۤ۟(body));
                                AppointFlags.flush(stream);
                            } catch (Throwable e) {
                                if (stream != null) {
                                    try {
                                        _u6dfu6e4u6e8u6e5u6e1._ۨۥۨۧ(stream);
                                    } catch (Throwable suppressed) {
                                        _u6dfu6e2u6e5u6e5u6df._ۡۢۨۡ(e, suppressed);
                                    }
                                }
                                throw e;
                            }
                            _u6dfu6e4u6e8u6e5u6e1._ۨۥۨۧ(stream);
                        }
                        // No response body is read here; only the header fields are collected
                        // after this call.
                        u6e5u6e0u6dfu6df._۟ۢۡۥۥ(connection);
                        Map headerFields = _u6dfu6e6u6e1u6e8u6e8._ۡۥۦۤ(connection);
                        JSONObject fieldsJson = new JSONObject();
                        Iterator fields = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(ObjectHelper.entrySet(headerFields));
                        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(fields)) {
                            Map.Entry entry = (Map.Entry) u6e6u6e1u6e0._۟ۡ۠ۡۨ(fields);
                            String name = (String) _u6dfu6dfu6e1u6e4u6e7._ۣۣ۟ۨۧ(entry);
                            List values = (List) _u6dfu6e7u6dfu6e7u6e5._۟۠۠ۡۥ(entry);
                            // value starts as the whole list and is replaced by its first element
                            // when the list has at most one entry, so only multi-valued headers
                            // keep list form.
                            Object value = values;
                            if (name == null) {
                                name = _u6e0u6e6u6dfu6e5.ۦۣ۠۠(encodedStrings(), 175, 4, 1444);
                            }
                            if (_u6dfu6e4u6e2u6e7u6e0._ۣۥ۟ۥ(values) <= 1) {
                                value = DialogHelper.getAt(values, 0);
                            }
                            _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(fieldsJson, name, value);
                        }
                        // The header JSON is returned as a string, not as a JS object. On
                        // IOException or JSONException the failure is logged and null is returned.
                        result = _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(fieldsJson);
                    } catch (IOException | JSONException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                    } finally {
                        if (connection != null) {
                            _u6dfu6e5u6e6u6e3u6e4.ۥۤۢۡ(connection);
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Writes the body, then reads the whole response as text.
    private Object requestWithBody(JSObject thisObj, JSArray args) {
        try {
            // The arguments are the URL, the headers as an object or JSON text, and a body at
            // index 2 that is read without any args check.
            String url = ActivityViewAccessors.getString(args, 0);
            int count = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args);
            HttpURLConnection connection = null;
            String headerJson;
            if (count > 1) {
                if (_u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args, 1) != null) {
                    headerJson = _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(_u6e1u6dfu6e4._۠۠ۧ۠(_u6e7u6e5u6e0u6e5._۟ۢ۟ۦۡ(args,
                            1)));
                } else {
                    headerJson = ActivityViewAccessors.getString(args, 1);
                }
            } else {
                headerJson = null;
            }
            String body = ActivityViewAccessors.getString(args, 2);
            // result starts from this default and is replaced only when the whole exchange
            // succeeds. On either caught failure the default is what the script receives.
            String result = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
            // The same charset string from STRING_TABLE encodes the body and decodes the response.
            String charset = _u6e0u6e6u6dfu6e5.ۦۣ۠۠(encodedStrings(), 0, 5, 373);
            InputStream stream = null;
            OutputStreamWriter writer = null;
            BufferedReader reader = null;
            try {
                // The StringBuffer collects the lines and is turned into result only after all
                // closes in the try have succeeded.
                StringBuffer buffer = new StringBuffer();
                connection = (HttpURLConnection) NetCodec.openConnection(new URL(url));
                // The request method is fixed from STRING_TABLE and does not depend on the
                // arguments. Output is enabled before the connection call, which writing the body
                // needs.
                _u6e7u6e7u6e0u6df._۟ۥۣ۠(connection, _u6dfu6e2u6e8u6e0u6e8._۟ۦ۟ۢۥ(encodedStrings(), 5, 4, 2790));
                _u6e3u6e4u6e5u6e7.ۦۤۤ۠(connection, true);
                _u6dfu6dfu6e4u6e1u6e7._ۡۢ(connection, true);
                // Headers are set straight on the connection from the parsed JSON. Invalid header
                // text raises a JSONException, which the second catch handles.
                if (headerJson != null) {
                    JSONObject headerObject = new JSONObject(headerJson);
                    Iterator keys = com.github.tvbox.osc.ui.tv.live.LiveUtils.keysOf(headerObject);
                    while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
                        String name = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);
                        _u6e0u6e6u6e7u6e4._ۣۣۣ۟۠(connection, name, DeviceInfoHelper.getString(headerObject, name));
                    }
                }
                // Headers have to be set before this call on the connection, and the body is
                // written only after it.
                u6e5u6e0u6dfu6df._۟ۢۡۥۥ(connection);
                writer = new OutputStreamWriter(_u6e3u6e5u6e1._۟ۤۧۡۤ(connection), charset);
                u6e5u6dfu6e2u6e8._۟۠ۨ۟ۧ(writer, body);
                _u6dfu6e4u6dfu6e5u6e5._ۣ۟ۧۡۤ(writer);
                stream = u6e6u6e5u6e3u6e7._۟ۦۤۦۡ(connection);
                reader = new BufferedReader(new InputStreamReader(stream, charset));
                // Each line is appended followed by a two-character separator from STRING_TABLE.
                // The text therefore ends with that separator whenever at least one line was read,
                // and the original line endings are not kept.
                while (true) {
                    String line = _u6dfu6e0u6e3u6e0u6e2._۟ۤۥۥ۟(reader);
                    if (line == null) {
                        break;
                    }
                    _u6e2u6e1u6e7u6e4._۠ۧ۟(buffer, line);
                    _u6e2u6e1u6e7u6e4._۠ۧ۟(buffer, _u6dfu6dfu6e1u6e4u6e7._ۧۦۨ۟(encodedStrings(), 9, 2, 2241));
                }
                // The readers, streams and connection are closed here on success, and the finally
                // block runs the same closes again on every path.
                _u6dfu6e7u6e1u6e7u6e8._ۣ۟۟۟ۢ(reader);
                _u6dfu6e0u6e7u6e2u6e2._ۣ۟ۤۡۡ(stream);
                _u6dfu6e0u6e7u6e4u6df._ۡۡۤۨ(writer);
                _u6dfu6e5u6e6u6e3u6e4.ۥۤۢۡ(connection);
                result = _u6dfu6e2u6dfu6e1u6e1._ۨۨۢ(buffer);
            } catch (IOException e) {
                // An I/O failure is logged, then a message made of a fixed prefix and the
                // exception text is passed on together with a second value. result keeps its
                // default.
                _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6e2u6e4u6e1u6e6._۟ۡۨ۟ۤ(encodedStrings(), 28, 10, 1008));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
                String message = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
            } catch (JSONException e) {
                StringBuilder builder = new StringBuilder();
                // A JSONException here comes from the header text. Its message uses a different
                // prefix, and the exception is also logged.
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6e7u6e2u6e2u6df._۟۠ۤۤۨ(encodedStrings(), 11, 17, 1958));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
                String message = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
                _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
            } finally {
                try {
                    if (connection != null) {
                        _u6dfu6e5u6e6u6e3u6e4.ۥۤۢۡ(connection);
                    }
                    if (reader != null) {
                        _u6dfu6e7u6e1u6e7u6e8._ۣ۟۟۟ۢ(reader);
                    }
                    if (stream != null) {
                        _u6dfu6e0u6e7u6e2u6e2._ۣ۟ۤۡۡ(stream);
                    }
                    if (writer != null) {
                        _u6dfu6e0u6e7u6e4u6df._ۡۡۤۨ(writer);
                    }
                } catch (Exception e) {
                    _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                }
            }
            // Both catches return normally, so only throwables they do not handle reach
            // sneakyThrow.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object createSocketApi(JSObject thisObj, JSArray args) {
        // Accepts no arguments: any result of the args check other than zero throws with a message
        // from STRING_TABLE.
        if (_u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) != 0) {
            throw new RuntimeException(_u6e7u6e7u6e0u6df._ۧ۠ۥۦ(encodedStrings(), 51, 26, 2896));
        }

        // One object receives three JS functions, each created in the receiver's context and
        // stored under its own name from STRING_TABLE. The second function's callback comes from
        // SocketCallbacks.create().
        JSObject obj = new JSObject(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj));

        JSFunction firstFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj),
                _u6dfu6e6u6e0u6e2u6e1._ۣ۟ۧۡۡ());
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(obj, ViewAccessors.decode(encodedStrings(), 38, 7, 1139), firstFunction);

        JSFunction secondFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj), SocketCallbacks.create());
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(obj, _u6dfu6dfu6e2u6e4u6df._۟ۤۢۦ۟(encodedStrings(), 45, 3, 2329),
                secondFunction);

        JSFunction thirdFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(thisObj), _u6e3u6e0u6e2u6e7._ۢۥۢ۠());
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(obj, _u6e7u6e8u6e1u6e6._۟ۥۣۥۢ(encodedStrings(), 48, 3, 2844), thirdFunction);
        return obj;
    }

    private Object hashString(JSObject thisObj, JSArray args) {
        String str = ActivityViewAccessors.getString(args, 0);
        // Passes the single argument to the shared call together with one string from
        // STRING_TABLE, as cases 11 and 12 and computeDigest do with their own strings.
        return _u6dfu6e0u6e7u6e4u6df._ۣ۟ۡ۠ۦ(str, _u6e7u6e1u6e2u6e0._ۧۨۥ۟(encodedStrings(), 77, 7, 2949));
    }

    // Stores a value with an optional lifetime in milliseconds; zero keeps it without expiry.
    private Object putCache(JSObject thisObj, JSArray args) {
        try {
            // The arguments are key, value and an optional expiry at index 2. An expiry that is
            // not a Double, including a missing one, counts as 0, and the entry is then stored
            // without expiry.
            String key = ActivityViewAccessors.getString(args, 0);
            String value = ActivityViewAccessors.getString(args, 1);
            Object expireArg = _u6dfu6e5u6e5u6e0.ۥۤۥ۟(args, _u6dfu6e2u6e5u6e5u6df._۟ۤ۠ۦ۟(), 2);
            double expireMs = (expireArg instanceof Double) ? DoubleValues.unbox((Double) expireArg) : 0.0;

            // When the getter returns null, JsEngine.jsonConfig is set to a new object before the
            // getter is read again below.
            if (u6e5u6e2u6e0u6e5._ۢۡۤۧ() == null) JsEngine.jsonConfig = new JSONObject();

            // The stored time is the expiry plus the value of the same call that getCache compares
            // against, and the cast drops any fraction. For example, with 60000.0 and a call value
            // of 1000000, the stored time is 1060000. With 0.0 the stored time is 0, which
            // getCache treats as never expiring.
            long deadline = (long) expireMs + _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ();
            long expireTime = expireMs == 0.0 ? 0L : deadline;

            // Each entry is a small object holding the value and the stored time under two keys
            // from STRING_TABLE. A new put under an existing key replaces the old entry.
            JSONObject data = new JSONObject();
            _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(data, u6e5u6e7u6e2._۟ۡۨ۟(encodedStrings(), 84, 5, 2496), value);
            _u6e0u6e4u6e8u6e4._۟ۦۥۤۨ(data, u6e5u6dfu6dfu6e1._ۣ۟۠ۦۧ(encodedStrings(), 89, 4, 689), expireTime);

            _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(u6e5u6e2u6e0u6e5._ۢۡۤۧ(), key, data);

            // After the update, the whole cache is serialised to a string and passed with a key
            // from STRING_TABLE to the call below, so every write sends the full cache and not
            // only the new entry.
            Setting setting = LiveUtils.getSetting();
            String settingKey = _u6dfu6e1u6dfu6e3u6e3._ۣ۟ۡ۠(encodedStrings(), 93, 9, 3045);
            String settingValue = _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(u6e5u6e2u6e0u6e5._ۢۡۤۧ());
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(settingKey, settingValue);
            // The script receives the whole cache object, not the single stored entry.
            return u6e5u6e2u6e0u6e5._ۢۡۤۧ();
        } catch (JSONException e) {
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
        }
        return null;
    }

    // Returns the cached value, dropping it once its expiry time has passed.
    private Object getCache(JSObject thisObj, JSArray args) {
        String value = null;
        try {
            String key = ActivityViewAccessors.getString(args, 0);
            JSONObject cache = u6e5u6e2u6e0u6e5._ۢۡۤۧ();
            if (cache != null) {
                JSONObject entry = _u6e4u6e4u6e2u6e2._۟ۢۦ۟ۦ(cache, key);
                long expireTime = _u6dfu6e7u6e1u6e7u6e8.ۦ۟۠ۤ(entry,
                        WebConfigHelper.decode(encodedStrings(), 102, 4, 2439));
                // An entry is dropped only when its stored time is non-zero and not later than the
                // current value of the call used by putCache. With a stored 1060000, a call value
                // of 1060000 already removes it, while 1059999 still returns the value.
                if (expireTime <= _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() && expireTime != 0L) {
                    // Removal changes only the in-memory object, and nothing is sent on to the
                    // settings call here as putCache does. The script receives null.
                    _u6dfu6e3u6dfu6e0u6e7._۟ۦ۠ۦۣ(u6e5u6e2u6e0u6e5._ۢۡۤۧ(), key);
                } else {
                    // The value is read under the key that putCache used for it in the entry it
                    // built.
                    value = DeviceInfoHelper.getString(entry,
                            _u6dfu6e5u6dfu6e5u6e0.ۦۣ۠ۨ(encodedStrings(), 106, 5, 1910));
                }
            }
        } catch (JSONException e) {
            // a missing entry yields null
        }
        return value;
    }

    private Object decrypt(JSObject thisObj, JSArray args) {
        String cipherText = ActivityViewAccessors.getString(args, 0);
        String key = ActivityViewAccessors.getString(args, 1);
        // The cipher text goes through the same call that case 0 applies to its URL, and the
        // result is handed on with the key.
        return _u6e1u6e6u6e4u6df.ۥۡ۟ۨ(_u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(cipherText), key);
    }

    private Object toNumber(JSObject thisObj, JSArray args) {
        String value = ActivityViewAccessors.getString(args, 0);
        // The value goes through the same conversion that is applied to request bodies, and is
        // then handed on together with 0.
        return _u6dfu6e7u6e4u6e2u6e6._ۣۨۡۧ(_u6dfu6e7u6e3u6e6u6e0._ۣ۟ۢۤ۟(value), 0);
    }

    private Object decodeBase64(JSObject thisObj, JSArray args) {
        String str = ActivityViewAccessors.getString(args, 0);
        try {
            // new String(byte[]) decodes the bytes with the platform default charset. Any
            // exception is logged with a prefix from STRING_TABLE, and the script receives null.
            return new String(ByteDecoder.decode(str, 0));
        } catch (Exception e) {
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), ErrorMessages.appendMessage(e,
                    new StringBuilder(_u6e3u6e5u6e1._ۧۨۡۡ(encodedStrings(), 111, 10, 1101))));
            return null;
        }
    }

    private Object isBase64(JSObject thisObj, JSArray args) {
        String str = ActivityViewAccessors.getString(args, 0);
        // Rejects null, text that is empty after the conversion call, and text whose length is not
        // a multiple of 4: eight characters pass this step, seven do not. Emptiness is tested on
        // the converted text, while length is taken from the original.
        if (str == null || LiveHelper.isEmpty(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(str))
                || _u6e1u6e6u6e2._ۨۢ۠ۡ(str) % 4 != 0) return DialogWebUtil.box(false);
        // Every character must be an ASCII letter, a digit, '+', '/' or '='. A single other
        // character, such as a space or '-', makes the result false.
        for (char c : _u6e8u6e7u6e4u6e5._ۣۨۡۡ(str)) {
            if (!((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '+' || c == '/' || c == '=')) return DialogWebUtil.box(false);
        }
        return DialogWebUtil.box(true);
    }

    private Object computeDigest(JSObject thisObj, JSArray args) {
        String str = ActivityViewAccessors.getString(args, 0);
        return _u6dfu6e0u6e7u6e4u6df._ۣ۟ۡ۠ۦ(str, _u6e7u6e7u6e0u6df._ۧ۠ۥۦ(encodedStrings(), 121, 5, 3160));
    }

    private Object aesEncrypt(JSObject thisObj, JSArray args) {
        try {
            String data = ActivityViewAccessors.getString(args, 0);
            String algorithm = ActivityViewAccessors.getString(args, 1);
            String key = ActivityViewAccessors.getString(args, 2);
            // The int at index 3 defaults to 0 and the string at index 4 to null. The values are
            // passed on in the order data, fifth argument, key, algorithm, int.
            int flags = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 3 ? _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 3) : 0;
            return _u6dfu6e7u6e2u6e6u6e0._ۤۢۦۨ(data,
                    _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 4 ? ActivityViewAccessors.getString(args, 4) : null, key,
                    algorithm, flags);
        } catch (InvalidAlgorithmParameterException | NoSuchPaddingException | NoSuchAlgorithmException
                 | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            // A cipher failure returns text made of a prefix and the exception message instead of
            // throwing, so the script receives a string on both success and failure.
            StringBuilder builder = new StringBuilder(ControllerText.decode(encodedStrings(), 126, 21, 1465));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
        }
    }

    private Object aesDecrypt(JSObject thisObj, JSArray args) {
        try {
            String data = ActivityViewAccessors.getString(args, 0);
            String algorithm = ActivityViewAccessors.getString(args, 1);
            String key = ActivityViewAccessors.getString(args, 2);
            // Same argument layout and order of passing as aesEncrypt.
            int flags = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 3 ? _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 3) : 0;
            return u6e5u6e0u6dfu6df._۟ۧۡ۟ۥ(data,
                    _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 4 ? ActivityViewAccessors.getString(args, 4) : null, key,
                    algorithm, flags);
        } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException
                 | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            // As in aesEncrypt, a failure is returned as prefixed message text rather than thrown.
            StringBuilder builder = new StringBuilder(_u6dfu6e7u6e2u6e0u6df._۟۠ۤۦۤ(encodedStrings(), 147, 21, 1591));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
        }
    }

    private Object encryptData(JSObject thisObj, JSArray args) {
        String data = ActivityViewAccessors.getString(args, 0);
        String key = ActivityViewAccessors.getString(args, 1);
        // Indices 2 and 3 are read as ints without any args check, and only index 4 is optional.
        // The five values go to NetCodec.transform in the order nonce, algorithm, data, key,
        // flags.
        int nonce = _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 2);
        int algorithm = _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 3);
        String flags = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 4 ? ActivityViewAccessors.getString(args, 4) : null;
        return NetCodec.transform(nonce, algorithm, data, key, flags);
    }

    private Object decryptData(JSObject thisObj, JSArray args) {
        String data = ActivityViewAccessors.getString(args, 0);
        String key = ActivityViewAccessors.getString(args, 1);
        int nonce = _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 2);
        int algorithm = _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 3);
        String flags = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) > 4 ? ActivityViewAccessors.getString(args, 4) : null;
        // The argument handling and the call are the same as in encryptData.
        return NetCodec.transform(nonce, algorithm, data, key, flags);
    }

    private Object isJsonObject(JSObject thisObj, JSArray args) {
        String json = ActivityViewAccessors.getString(args, 0);
        try {
            // Null and zero-length text give false without any parsing.
            int len = json == null ? 0 : _u6e1u6e6u6e2._ۨۢ۠ۡ(json);
            if (len != 0) {
                // The loop stops at the first character that is not whitespace and parses the
                // whole text there, so text made only of whitespace also gives false.
                for (int i = 0; i < len; i++) {
                    if (!ViewUtils.isWhitespace(DialogAdapterHelpers.charAt(json, i))) {
                        // A parse failure throws and is caught below, giving false. Leading
                        // whitespace is accepted because the whole string is parsed.
                        new JSONObject(json);
                        return DialogWebUtil.box(true);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return DialogWebUtil.box(false);
    }

    private Object isJsonArray(JSObject thisObj, JSArray args) {
        String json = ActivityViewAccessors.getString(args, 0);
        try {
            // Parsing alone decides the result: any exception during it yields false.
            new JSONArray(json);
            return DialogWebUtil.box(true);
        } catch (Exception ignored) {
            return DialogWebUtil.box(false);
        }
    }

    // Takes milliseconds and passes whole seconds on.
    private Object formatTime(JSObject thisObj, JSArray args) {
        Object millisArg = _u6dfu6e5u6e5u6e0.ۥۤۥ۟(args, _u6dfu6e2u6e5u6e5u6df._۟ۤ۠ۦ۟(), 0);
        // A first argument that is not a Double counts as 0.
        double millis = (millisArg instanceof Double) ? DoubleValues.unbox((Double) millisArg) : 0.0;
        String format = ActivityViewAccessors.getString(args, 1);

        // Division and the cast truncate toward zero, so 90500.0 ms becomes 90 seconds and -1500.0
        // becomes -1. The seconds, the string read when the args check is at least 3, and the
        // format are passed in that order, so the format comes last even though it is argument 1.
        return LiveViewUtil.formatSeconds((long) (millis / 1000.0),
                _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) >= 3 ? ActivityViewAccessors.getString(args, 2) : null,
                format);
    }

    // Parses a date, shifts it by whole days and formats it again.
    private Object formatDate(JSObject thisObj, JSArray args) {
        String dateStr = ActivityViewAccessors.getString(args, 0);
        String inputFormat = ActivityViewAccessors.getString(args, 1);
        String outputFormat = ActivityViewAccessors.getString(args, 2);
        // Index 3 is the day offset and defaults to 0. Indices 4 and 5 name the input and output
        // zones, each applied only when it is non-empty, so parsing and formatting may use
        // different zones.
        int offsetDays = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) >= 4 ? _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(args, 3) : 0;
        String inputTz = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) >= 5 ? ActivityViewAccessors.getString(args, 4) : null;
        String outputTz = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(args) >= 6 ? ActivityViewAccessors.getString(args, 5) : null;

        try {
            SimpleDateFormat sdfIn = new SimpleDateFormat(inputFormat);
            if (inputTz != null && !LiveHelper.isEmpty(inputTz)) {
                UiBinder.setTimeZone(sdfIn, _u6e7u6e5u6e0u6e5.ۥۣۢۤ(inputTz));
            }
            Date date = _u6dfu6e3u6dfu6e0u6e7._ۢ۟ۦۡ(sdfIn, dateStr);

            Calendar calendar = _u6e7u6e7u6e0u6df._۠ۦۣۡ();
            _u6e2u6e6u6e4u6e0._۟ۡۤۧۡ(calendar, date);
            // The offset is added to the DAY_OF_MONTH field after the parsed date is put into the
            // calendar, and a negative offset moves backwards.
            DeviceInfoHelper.add(calendar, Calendar.DAY_OF_MONTH, offsetDays);

            SimpleDateFormat sdfOut = new SimpleDateFormat(outputFormat);
            if (outputTz != null && !LiveHelper.isEmpty(outputTz)) {
                UiBinder.setTimeZone(sdfOut, _u6e7u6e5u6e0u6e5.ۥۣۢۤ(outputTz));
            }
            return _u6e1u6e3u6e3u6e3._ۢۨۤۢ(sdfOut, _u6e1u6dfu6e4._۟ۢۦۧ۠(calendar));

        } catch (Exception e) {
            // Any failure, including unparseable text or an invalid pattern in either constructor,
            // is logged and yields null.
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
            return null;
        }
    }

    public static Object callDecodeBase64(Object bridge, Object receiver, Object arguments) {
        // Runs decodeBase64 only when the guard call returns at least 0, and returns null
        // otherwise without touching the arguments. The casts require a JsNativeBridge, a JSObject
        // and a JSArray.
        return _u6dfu6e3u6dfu6e4u6e3._ۣ۟ۢۧ() >= 0
                ? ((JsNativeBridge) bridge).decodeBase64((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callAesEncrypt(Object bridge, Object receiver, Object arguments) {
        // Same pattern for aesEncrypt, except the guard value must be strictly positive.
        return u6e5u6e2u6e0u6e5._ۣۣ۟۠() > 0
                ? ((JsNativeBridge) bridge).aesEncrypt((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callCreateSocketApi(Object bridge, Object receiver, Object arguments) {
        // createSocketApi runs only when EncodedKeys.flag() is negative; otherwise case 10 returns
        // null.
        return EncodedKeys.flag() < 0
                ? ((JsNativeBridge) bridge).createSocketApi((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static WebSocket socketOf(Object ws) {
        // Reads the socket half of a registry entry, which case 1 passes to attachSocket. Returns
        // null when the guard is positive.
        return _u6dfu6e7u6dfu6e0u6df._ۨۧۥۥ() <= 0 ? ((SimpleWebSocket.Ws) ws).socket : null;
    }

    public static Object callIsJsonArray(Object bridge, Object receiver, Object arguments) {
        // Runs isJsonArray only when ViewHelper.flag() is negative, and returns null otherwise.
        return ViewHelper.flag() < 0
                ? ((JsNativeBridge) bridge).isJsonArray((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callEncryptData(Object bridge, Object receiver, Object arguments) {
        // Runs encryptData when the guard value is at least 0.
        return _u6dfu6dfu6e4u6e4u6e5._ۣ۟۟ۡۦ() >= 0
                ? ((JsNativeBridge) bridge).encryptData((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callIsBase64(Object bridge, Object receiver, Object arguments) {
        // Runs isBase64 when the guard value is at least 0, and returns null otherwise.
        return _u6e7u6e6u6e8u6e6._ۣ۟ۨ۠ۨ() >= 0
                ? ((JsNativeBridge) bridge).isBase64((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static short[] encodedStrings() {
        // Every decode call in this class gets its table from here. When the guard is not negative
        // they receive null instead of STRING_TABLE.
        return _u6dfu6e7u6e3u6e7u6e1._۟ۢ۠۟ۧ() < 0 ? STRING_TABLE : null;
    }

    public static Object callPutCache(Object bridge, Object receiver, Object arguments) {
        // Runs putCache when the guard value is at most 0, so cache writes from case 13 depend on
        // it.
        return _u6e8u6e2u6e2u6e1._ۣ۟ۡۢۦ() <= 0
                ? ((JsNativeBridge) bridge).putCache((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callRequestWithBody(Object bridge, Object receiver, Object arguments) {
        // Runs requestWithBody for case 4 when the guard value is at most 0, and returns null
        // otherwise.
        return u6e6u6e5u6e3u6e7._ۨۡۥۨ() <= 0
                ? ((JsNativeBridge) bridge).requestWithBody((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static SimpleWebSocket.WsListener listenerOf(Object ws) {
        // Reads the listener half of a registry entry, the listener built in case 0 with the
        // registry key. Returns null unless the guard is positive.
        return u6e5u6e1u6e8u6e6._۟ۦۢ۠ۢ() > 0 ? ((SimpleWebSocket.Ws) ws).listener : null;
    }

    public static Object callFormatTime(Object bridge, Object receiver, Object arguments) {
        // Runs formatTime for case 7 when the guard value is at least 0.
        return _u6e2u6e6u6e4u6e0._ۢۨۨ۟() >= 0
                ? ((JsNativeBridge) bridge).formatTime((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callComputeDigest(Object bridge, Object receiver, Object arguments) {
        // Runs computeDigest only when the guard value is negative.
        return _u6e7u6e2u6e2u6df._۟۠ۦۦۤ() < 0
                ? ((JsNativeBridge) bridge).computeDigest((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callAesDecrypt(Object bridge, Object receiver, Object arguments) {
        // Runs aesDecrypt for case 22 when the guard value is at least 0.
        return _u6e8u6e2u6e6u6e0._۟ۦ۠ۡۢ() >= 0
                ? ((JsNativeBridge) bridge).aesDecrypt((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callFormatDate(Object bridge, Object receiver, Object arguments) {
        // Runs formatDate for case 8 only when the guard value is strictly positive.
        return _u6dfu6e0u6dfu6e5u6e4._۟ۤۨۦۢ() > 0
                ? ((JsNativeBridge) bridge).formatDate((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callGetCache(Object bridge, Object receiver, Object arguments) {
        // Runs getCache for case 14 when the guard value is at most 0, and returns null otherwise.
        return _u6dfu6e2u6e2u6e6u6e8._۟۟۟ۦۡ() <= 0
                ? ((JsNativeBridge) bridge).getCache((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callDecrypt(Object bridge, Object receiver, Object arguments) {
        // Runs decrypt when CrawlerFlags.flag() is at most 0.
        return CrawlerFlags.flag() <= 0
                ? ((JsNativeBridge) bridge).decrypt((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callIsJsonObject(Object bridge, Object receiver, Object arguments) {
        // Runs isJsonObject only when the guard value is strictly positive.
        return _u6e0u6e4u6e4u6e1._ۢۢۡ() > 0
                ? ((JsNativeBridge) bridge).isJsonObject((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static void attachSocket(Object socket, Object target, Object webSocket, Object listener) {
        // Calls attach only when the guard is at most 0. Otherwise nothing is wired, and cases 0
        // and 1 still return the target object to the script.
        if (u6e6u6e6u6e8u6e2._ۣۡ۟ۡ() <= 0) {
            ((SimpleWebSocket) socket).attach((JSObject) target, (WebSocket) webSocket,
                    (SimpleWebSocket.WsListener) listener);
        }
    }

    public static Object callToNumber(Object bridge, Object receiver, Object arguments) {
        // Runs toNumber only when UtilityHelpers.flag() is strictly positive.
        return UtilityHelpers.flag() > 0
                ? ((JsNativeBridge) bridge).toNumber((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callHashString(Object bridge, Object receiver, Object arguments) {
        // Runs hashString only when the guard value is negative.
        return _u6e4u6e7u6e7u6e3._ۣ۟ۥۧۥ() < 0
                ? ((JsNativeBridge) bridge).hashString((JSObject) receiver, (JSArray) arguments) : null;
    }

    public static Object callDecryptData(Object bridge, Object receiver, Object arguments) {
        // Runs decryptData when the guard value is at most 0.
        return _u6dfu6e5u6e5u6e0._۟۟ۤۢۨ() <= 0
                ? ((JsNativeBridge) bridge).decryptData((JSObject) receiver, (JSArray) arguments) : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with its type and stack trace. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
