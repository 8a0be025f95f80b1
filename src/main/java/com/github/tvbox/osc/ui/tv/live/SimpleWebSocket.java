/*
 * Manages WebSocket connections that share one OkHttp client and exposes them to a QuickJS script
 * object. attach puts seven functions on that object, each backed by WsBridgeFunction,
 * WsTaskCallback or WsSendHandler around a socket, its WsListener, or both. Each WsListener tracks
 * a state number, adds a timestamped entry to its text log for every event and collects received
 * payloads in a JSON array for later reading. Open connections are kept as Ws pairs in sockets,
 * and repeating work runs on taskManager's Handler. closeAll cancels that work first and then
 * closes every socket found in the map.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.cipher.LiveHelper;

import app.streams.EpgUtil;

import app.parser.NetUtil;

import misc.ObfuscatedStrings;

import os.HandlerHelper;

import app.syreto.LiveWebSocketUtils;

import maps.MapHelper;

import app.util2.IoHelper;

import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.os.Handler;
import android.support.v4.media.session._u6e2u6e5u6e2;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.util._u6dfu6e2u6e0u6e8u6e7;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.mediacodec._u6e4u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.quickjs.u_2;
import com.quickjs.v_2;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;
import com.warkiz.widget._u6e3u6e0u6e8;

import app.live.util.PlayerHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import app.ui.PlaybackUtils;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.text.TextHelper;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;
import okio._u6dfu6e7u6e2u6e3u6e3;

import org.json.JSONArray;

import app.live2.LivePlayerHelpers;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;

public class SimpleWebSocket {
    /**
     * Static slot that getInstance fills; getInstance itself returns whatever
     * LiveHelper.currentInstance() yields, so what callers get depends on LiveHelper, not on
     * reading this field.
     */
    public static SimpleWebSocket instance;
    /**
     * Open connections keyed by String with Ws values; closeAll casts keys and values to those
     * types, so an entry of another type fails there with ClassCastException.
     */
    public final ConcurrentHashMap sockets = new ConcurrentHashMap<>();
    /**
     * One OkHttpClient for every connection, configured by NetUtil.buildClient from a fresh
     * builder.
     */
    public final OkHttpClient client = NetUtil.buildClient(new OkHttpClient.Builder());
    /**
     * Created with the instance, so its Handler binds to the Looper of the thread that constructs
     * SimpleWebSocket; on a thread without a Looper the no-argument Handler constructor throws and
     * construction fails.
     */
    public final TaskManager taskManager = new TaskManager(0);

    /**
     * A new instance is built only when LiveHelper.currentInstance() reports null, and the value
     * returned is read from LiveHelper.currentInstance() again afterwards.
     */
    public static SimpleWebSocket getInstance() {
        if (LiveHelper.currentInstance() == null) {
            instance = new SimpleWebSocket();
        }
        return LiveHelper.currentInstance();
    }

    // Exposes the socket and its listener to the script object as callable functions.
    public final void attach(JSObject jsObject, WebSocket socket, WsListener listener) {
        // Every JSFunction is bound to the context taken from jsObject and then stored on jsObject
        // under a name built from shortTable, so scripts call them as properties of that same
        // object.
        JSFunction socketFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), (v_2) new WsBridgeFunction(socket, 3));
        // The name lookups pass (0,4), (4,5), (9,4), (13,10), (23,7), (30,6) and (36,3): each
        // first value is the previous pair's sum, and the last pair ends at 39, the length of
        // shortTable.
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, u6e5u6e3u6dfu6e1._۟۠ۢۢ(shortTable(), 0, 4, 3258), socketFunction);
        // WsTaskCallback gets this instance plus the socket here and the listener further down,
        // with its last argument set to 1 and 0 respectively.
        JSFunction ownerSocketFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), new WsTaskCallback(this, socket, 1));
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e4u6dfu6e5u6e5._ۣ۟ۤۡۨ(shortTable(), 4, 5, 974), ownerSocketFunction);
        // The only function built with both the listener and the socket, together with this
        // instance.
        JSFunction ownerListenerSocketFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), new WsSendHandler(this, listener, socket));
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, EpgUtil.fetchString(shortTable(), 9, 4, 769), ownerListenerSocketFunction);
        JSFunction ownerListenerFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), new WsTaskCallback(this, listener, 0));
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, TextHelper.fetchString(shortTable(), 13, 10, 1980), ownerListenerFunction);
        // The listener-only functions differ only by WsBridgeFunction's selector, 0 to 2; the
        // socket-only function uses 3.
        JSFunction firstListenerFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), (u_2) new WsBridgeFunction(listener, 0));
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e7u6e6u6e8u6e6._۟ۦۧۨۢ(shortTable(), 23, 7, 2639), firstListenerFunction);
        JSFunction secondListenerFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), (u_2) new WsBridgeFunction(listener, 1));
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, LivePlayerHelpers.fetchString(shortTable(), 30, 6, 2700), secondListenerFunction);
        JSFunction thirdListenerFunction = new JSFunction(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(jsObject), (u_2) new WsBridgeFunction(listener, 2));
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, PlaybackUtils.fetchString(shortTable(), 36, 3, 629), thirdListenerFunction);
    }

    // Drops all pending tasks and closes every open socket with code 1000.
    public final void closeAll() {
        // The Handler and the task map used below both come from the manager this call returns.
        TaskManager manager = _u6dfu6e4u6dfu6e8u6e3._ۨ۠ۧۥ(this);
        // Stopping the Handler's callbacks before closing sockets keeps any self-reposting
        // TaskRunnable from running again while the connections shut down.
        HandlerHelper.removeCallbacks(handlerOf(manager), null);
        _u6dfu6e2u6e5u6e5u6df._۟۠۠ۡ۠(tasksOf(manager));
        ConcurrentHashMap sockets = _u6e2u6e5u6e2._ۣۦۣۤ(this);
        // The key set of a ConcurrentHashMap is weakly consistent, so entries added or removed
        // during the loop throw nothing and may or may not be visited.
        Iterator keys = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(MapHelper.keySetOf(sockets));
        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
            // Each key is cast to String and its value to Ws; a value of another type throws
            // ClassCastException here and stops the loop before the remaining sockets are closed.
            Ws ws = (Ws) _u6dfu6e5u6e4u6e5u6e7._۟ۧۢۡۤ(sockets, (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys));
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(ws);
            // The reason is the same value each WsListener starts its log with.
            String reason = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
            // 1000 is the WebSocket normal-closure status code.
            LiveWebSocketUtils.closeSocket(socketOf(ws), 1000, reason);
        }
    }

    /**
     * Pairs an OkHttp socket with the listener that receives its events, as stored in sockets.
     */
    public static class Ws {
        public final WebSocket socket;
        public final WsListener listener;

        public Ws(WebSocket socket, WsListener listener) {
            this.socket = socket;
            this.listener = listener;
        }
    }

    /**
     * Receives OkHttp's callbacks for one connection and keeps what scripts read back later: the
     * state number, a growing log and the received messages.
     */
    public static class WsListener extends WebSocketListener {
        public final String url;
        // 1 after open, 2 once closing or closed, -1 after a failure
        public int state = 0;
        /**
         * Starting log value; every callback builds a new string from the current log plus one
         * entry and replaces the field, so the log only grows while the listener lives.
         */
        public String log = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        /**
         * Payloads in arrival order: text frames as received, binary frames after conversion by
         * PlayerHelper.textOf.
         */
        public final JSONArray messages = new JSONArray();

        public WsListener(String url) {
            this.url = url;
        }

        @Override
        public final void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            // The state is set before the log entry is written.
            state = 1;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, logOf(this));
            // Each entry is built from a pattern string and four values: the current Date, the
            // url, an event label and a detail; for open events both label and detail are fixed
            // strings.
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e3u6e0u6e8._ۤ۠ۢۨ(IoHelper.fetchString(shortTable(), 356, 56, 1368), new Object[]{new Date(), urlOf(this), u6e5u6e0u6dfu6df._ۣۣ۟۟ۥ(shortTable(), 346, 6, 1063), u6e5u6e0u6dfu6df._ۣۣ۟۟ۥ(shortTable(), 352, 4, 1651)}));
            log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        }

        @Override
        public final void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, logOf(this));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e3u6e0u6e8._ۤ۠ۢۨ(_u6e4u6e5u6e7u6e2._۟ۢۥۤ۠(shortTable(), 221, 56, 2333), new Object[]{new Date(), urlOf(this), _u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(shortTable(), 208, 9, 2371), _u6dfu6e4u6e5u6e7u6e6._ۣ۟ۡۢۧ(shortTable(), 217, 4, 2712)}));
            log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            // Only message events add to messages; open, close and failure events reach the log
            // alone.
            _u6dfu6e3u6e5u6e1u6e8._۟ۥ۟ۢۥ(jsonArrayOf(this), text);
        }

        @Override
        public final void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, logOf(this));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e3u6e0u6e8._ۤ۠ۢۨ(u6e6u6e5u6e4._ۣ۟ۢ۠ۥ(shortTable(), 290, 56, 1223), new Object[]{new Date(), urlOf(this), _u6e7u6e8u6e0u6e3._۟ۦۡۡۤ(shortTable(), 277, 9, 1244), _u6dfu6e0u6e5u6e4u6e3._۟ۥ۟ۦۨ(shortTable(), 286, 4, 1008)}));
            log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            _u6dfu6e3u6e5u6e1u6e8._۟ۥ۟ۢۥ(jsonArrayOf(this), PlayerHelper.textOf(bytes));
        }

        @Override
        public final void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            // onClosing and onClosed both set 2, so the state alone cannot tell a close in
            // progress from a finished one; the log entries can, through their different labels.
            state = 2;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, logOf(this));
            Date date = new Date();
            // The detail is a fixed prefix, the numeric close code, a one-entry separator and the
            // reason; for code 1000 and reason r it reads prefix, then 1000, then the separator,
            // then r.
            StringBuilder detail = new StringBuilder(_u6dfu6e1u6e1u6e3u6e1._ۣۣ۟ۤ۠(shortTable(), 70, 3, 424));
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(detail, code);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(detail, ObfuscatedStrings.fetchString(shortTable(), 73, 1, 2541));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(detail, reason);
            String detailText = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(detail);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e3u6e0u6e8._ۤ۠ۢۨ(_u6dfu6e7u6e3u6e7u6e1._ۣۣ۠۟(shortTable(), 83, 56, 2443), new Object[]{date, urlOf(this), _u6e7u6e8u6e1u6e6._۟ۥۣۥۢ(shortTable(), 74, 9, 2125), detailText}));
            log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        }

        @Override
        public final void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            state = 2;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, logOf(this));
            Date date = new Date();
            // Same layout as the onClosing detail but with its own prefix, separator and label
            // taken from different parts of shortTable.
            StringBuilder detail = new StringBuilder(_u6dfu6e0u6e3u6e2.ۦۨۤ۟(shortTable(), 0, 5, 2281));
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(detail, code);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(detail, _u6e1u6e6u6e2._ۣ۟ۡۧۧ(shortTable(), 5, 1, 2306));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(detail, reason);
            String detailText = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(detail);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e3u6e0u6e8._ۤ۠ۢۨ(_u6dfu6e2u6e0u6e8u6e7.ۦ۠ۢۢ(shortTable(), 14, 56, 2758), new Object[]{date, urlOf(this), _u6dfu6e5u6e5u6e0._ۣۥ۠۟(shortTable(), 6, 8, 648), detailText}));
            log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        }

        @Override
        public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // onFailure is the last callback OkHttp makes to a listener, so once set, -1 is not
            // overwritten.
            state = -1;
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, logOf(this));
            Date date = new Date();
            StringBuilder detail = new StringBuilder(_u6dfu6e3u6dfu6e4u6e3._۟۠۠ۥۧ(shortTable(), 139, 5, 1705));
            // The detail is a fixed prefix followed by the throwable as appended by the helper;
            // the Response, which OkHttp may pass as null, is not logged.
            _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(detail, t);
            String detailText = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(detail);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e3u6e0u6e8._ۤ۠ۢۨ(_u6e4u6e2u6e8u6e0._۟ۦ۟ۦۨ(shortTable(), 152, 56, 1230), new Object[]{date, urlOf(this), _u6dfu6e4u6e8u6e5u6e1._۟ۥۧۨۡ(shortTable(), 144, 8, 924), detailText}));
            log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        }

        /**
         * Returns the listener's own string table, the source of every pattern, label and prefix
         * in its log entries, when the guard check passes and null otherwise.
         */
        public static short[] shortTable() {
            return _u6dfu6e1u6e6u6e8u6e3.ۦۣ() <= 0 ? shortTable : null;
        }

        /**
         * Like logOf and urlOf, returns the cast object's field when its guard check passes and
         * null otherwise; an argument that is not a WsListener throws ClassCastException.
         */
        public static JSONArray jsonArrayOf(Object object) {
            return _u6e4u6e3u6e0u6e6._۟ۦۥۤۢ() < 0 ? ((WsListener) object).messages : null;
        }

        public static String logOf(Object object) {
            return _u6dfu6dfu6e7u6e2._ۣۨۧ() <= 0 ? ((WsListener) object).log : null;
        }

        public static String urlOf(Object object) {
            return _u6dfu6e7u6e3u6e7u6e1._۟ۢ۠۟ۧ() < 0 ? ((WsListener) object).url : null;
        }

        private static final short[] shortTable = {22938, -25340, 21349, 27385, 2259, 2430, 743, 742, 715, 740, 743, 763,
                749, 748, 2717, 2787, 2738, 2719, 2795, 2787, 2807, 2786, 2738, 2731, 2795, 2787, 2807, 2786, 2738,
                2722, 2790, 2787, 2807, 2786, 2738, 2702, 2812, 2787, 2807, 2786, 2738, 2699, 2812, 2787, 2807, 2786,
                2738, 2709, 2812, 2787, 2807, 2786, 2738, 2698, 2715, 2790, 2717, 2787, 2741, 2715, 2790, 2717, 2787,
                2741, 2715, 2812, 2790, 2787, 2741, 2764, 20699, -27579, 20357, 2449, 2082, 2083, 2062, 2081, 2082,
                2110, 2084, 2083, 2090, 2512, 2478, 2559, 2514, 2470, 2478, 2490, 2479, 2559, 2534, 2470, 2478, 2490,
                2479, 2559, 2543, 2475, 2478, 2490, 2479, 2559, 2499, 2481, 2478, 2490, 2479, 2559, 2502, 2481, 2478,
                2490, 2479, 2559, 2520, 2481, 2478, 2490, 2479, 2559, 2503, 2518, 2475, 2512, 2478, 2552, 2518, 2475,
                2512, 2478, 2552, 2518, 2481, 2475, 2478, 2552, 2433, -26898, 21657, -27728, -29370, 1683, 1011, 1010,
                991, 1008, 1011, 1007, 1017, 1016, 1173, 1259, 1210, 1175, 1251, 1259, 1279, 1258, 1210, 1187, 1251,
                1259, 1279, 1258, 1210, 1194, 1262, 1259, 1279, 1258, 1210, 1158, 1268, 1259, 1279, 1258, 1210, 1155,
                1268, 1259, 1279, 1258, 1210, 1181, 1268, 1259, 1279, 1258, 1210, 1154, 1171, 1262, 1173, 1259, 1213,
                1171, 1262, 1173, 1259, 1213, 1171, 1268, 1262, 1259, 1213, 1220, 2348, 2349, 2318, 2342, 2352, 2352,
                2338, 2340, 2342, 28590, 22696, 26384, 27383, 2374, 2360, 2409, 2372, 2352, 2360, 2348, 2361, 2409,
                2416, 2352, 2360, 2348, 2361, 2409, 2425, 2365, 2360, 2348, 2361, 2409, 2389, 2343, 2360, 2348, 2361,
                2409, 2384, 2343, 2360, 2348, 2361, 2409, 2382, 2343, 2360, 2348, 2361, 2409, 2385, 2368, 2365, 2374,
                2360, 2414, 2368, 2365, 2374, 2360, 2414, 2368, 2343, 2365, 2360, 2414, 2327, 1203, 1202, 1169, 1209,
                1199, 1199, 1213, 1211, 1209, 26310, 20928, 28280, 25503, 1180, 1250, 1203, 1182, 1258, 1250, 1270,
                1251, 1203, 1194, 1258, 1250, 1270, 1251, 1203, 1187, 1255, 1250, 1270, 1251, 1203, 1167, 1277, 1250,
                1270, 1251, 1203, 1162, 1277, 1250, 1270, 1251, 1203, 1172, 1277, 1250, 1270, 1251, 1203, 1163, 1178,
                1255, 1180, 1250, 1204, 1178, 1255, 1180, 1250, 1204, 1178, 1277, 1255, 1250, 1204, 1229, 1096, 1097,
                1128, 1111, 1090, 1097, 25632, 22899, 25699, 21740, 1283, 1405, 1324, 1281, 1397, 1405, 1385, 1404,
                1324, 1333, 1397, 1405, 1385, 1404, 1324, 1340, 1400, 1405, 1385, 1404, 1324, 1296, 1378, 1405, 1385,
                1404, 1324, 1301, 1378, 1405, 1385, 1404, 1324, 1291, 1378, 1405, 1385, 1404, 1324, 1300, 1285, 1400,
                1283, 1405, 1323, 1285, 1400, 1283, 1405, 1323, 1285, 1378, 1400, 1405, 1323, 1362};
    }

    /**
     * Holds the Handler that TaskRunnable reposts itself on and a map of tasks; closeAll clears
     * both.
     */
    public static class TaskManager {
        public final Handler handler = new Handler();
        public final HashMap tasks = new HashMap<>();

        /**
         * The int argument is ignored; this public constructor only delegates to the private one.
         */
        public TaskManager(int i) {
            this();
        }

        private TaskManager() {}
    }

    /**
     * The outer-class accessors follow the same pattern: the cast object's field when the guard
     * check passes, null otherwise.
     */
    public static Handler handlerOf(Object object) {
        return _u6dfu6e5u6e4u6e5u6e7._ۣۣ۟ۦۤ() <= 0 ? ((TaskManager) object).handler : null;
    }

    public static WebSocket socketOf(Object object) {
        return ZliveViewUtils.guard() <= 0 ? ((Ws) object).socket : null;
    }

    /**
     * Outer-class string table that attach uses to build the seven function names.
     */
    public static short[] shortTable() {
        return _u6dfu6e2u6dfu6e1u6e1._۟ۡۥۦ۠() <= 0 ? shortTable : null;
    }

    public static HashMap tasksOf(Object object) {
        return _u6e7u6e2u6e2u6df._۟۠ۦۦۤ() < 0 ? ((TaskManager) object).tasks : null;
    }

    private static final short[] shortTable = {3273, 3295, 3284, 3294, 941, 930, 929, 957, 939, 885, 864, 882, 874, 1998,
            2009, 2001, 2003, 1994, 2009, 1992, 2013, 1999, 2007, 2594, 2602, 2620, 2620, 2606, 2600, 2602, 2815, 2808,
            2797, 2808, 2809, 2815, 537, 538, 530};
}
