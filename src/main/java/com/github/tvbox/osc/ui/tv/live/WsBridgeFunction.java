/*
 * Exposes one WebSocket connection to QuickJS scripts: a reads back the listener's collected
 * messages, state or log, chosen by mode, and b sends a message the script supplies. The same
 * helper call on this is cast to a WsListener in a and to a WebSocket in b, so the object behind
 * it decides which of the two methods can run without a ClassCastException. The three static
 * getters return a listener field only when their guard value has the expected sign, and null or 0
 * otherwise.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.syreto.LiveUiUtils;

import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;
import com.quickjs.v_2;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

import codec.PlayerHelper;

import app.player2.ActivityViewAccessors;

import okhttp3.WebSocket;
import okhttp3.internal.cache2._u6e0u6e2u6e2;

import org.json.JSONArray;

public final class WsBridgeFunction implements u_2, v_2 {
    public final int mode;
    public final Object listener;

    public WsBridgeFunction(Object listener, int mode) {
        this.mode = mode; this.listener = listener;
    }

    @Override
    public Object a(JSObject receiver, JSArray params) {
        // Mode 0 wraps the messages JSONArray in a new JSArray built with a value derived from the
        // receiver. Mode 1 passes the integer state through a helper before returning it. Any
        // other mode returns the log string as it is.
        switch (_u6e4u6e4u6dfu6e6._۟ۥۤۡ۟(this)) {
            case 0: return new JSArray(_u6e4u6e2u6e7u6e8._ۣ۟ۤۢۨ(receiver),
                    getMessages((SimpleWebSocket.WsListener) _u6e0u6e2u6e2._ۧ۠ۥۡ(this)));
            case 1: return _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(getState((SimpleWebSocket.WsListener) _u6e0u6e2u6e2._ۧ۠ۥۡ(this)));
            default: return getLog((SimpleWebSocket.WsListener) _u6e0u6e2u6e2._ۧ۠ۥۡ(this));
        }
    }

    // A true second argument sends the message as bytes, otherwise it goes out as text.
    @Override
    public void b(JSArray params) {
        final String message = ActivityViewAccessors.getString(params, 0);
        // The argument count guards the read at index 1, so a call with a single argument always
        // goes out as text.
        final int length = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(params);
        final WebSocket webSocket = (WebSocket) _u6e0u6e2u6e2._ۧ۠ۥۡ(this);
        if (length > 1 && _u6e7u6e1u6e2u6e0._۟۟۠ۢۧ(params, 1))
            _u6dfu6e7u6e3u6e7u6e1._ۣ۟ۥۥۧ(webSocket, _u6dfu6dfu6e8u6e2u6e6
                    ._ۣ۟۟ۡۧ(PlayerHelper.decode(message)));
        else LiveUiUtils.send(webSocket, message);
    }

    public static JSONArray getMessages(Object o) {
        // Returns null, not an empty array, when the guard value is zero or positive.
        return _u6dfu6e7u6e5u6e2u6e5._ۧ۟ۦۣ() < 0 ? ((SimpleWebSocket.WsListener) o).messages : null;
    }

    public static int getState(Object o) {
        // Falls back to 0 when the guard is not positive, so callers cannot tell that case apart
        // from a real state of 0.
        return _u6dfu6e4u6e5u6e0u6e5._ۣۣۧۢ() > 0 ? ((SimpleWebSocket.WsListener) o).state : 0;
    }

    public static String getLog(Object o) {
        return _u6dfu6e2u6e2u6e0u6e3._۟ۤۧۧ۠() > 0 ? ((SimpleWebSocket.WsListener) o).log : null;
    }
}
