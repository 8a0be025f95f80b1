/*
 * Serves two script calls on a SimpleWebSocket, chosen by mode. Mode 0 finds a task that
 * WsSendHandler scheduled under a key of the same shape and passes it, with the TaskManager's
 * Handler, to a helper. Any other mode updates the socket map and closes the connection with a
 * close code and reason the script supplies. The object from TargetAccess.getTarget must be a
 * WsListener in mode 0 and a WebSocket otherwise, or the casts throw ClassCastException.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.syreto.LiveWebSocketUtils;

import access.TargetAccess;

import android.os.Handler;
import android.support.v4.media.session._u6e2u6e5u6e2;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.animation._u6dfu6e2u6e3u6e7u6e7;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.room.migration.u6e5u6e2u6e6u6e2;

import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.quickjs.JSArray;
import com.quickjs._u6dfu6e3u6dfu6e7u6e4;
import com.quickjs.v_2;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import app.player2.ActivityViewAccessors;

import okhttp3.WebSocket;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;

public final class WsTaskCallback implements v_2 {
    /**
     * A one-entry table, read only through getEncoded and passed with arguments 0, 1 when the key
     * is built.
     */
    private static final short[] encoded = {2829};
    public final int mode;
    public final SimpleWebSocket socket;
    public final Object target;

    public WsTaskCallback(SimpleWebSocket socket, Object target, int mode) {
        this.mode = mode; this.socket = socket; this.target = target;
    }

    // Mode 0 looks up the scheduled task for an event key; any other mode drops the socket and closes it.
    @Override
    public final void b(JSArray params) {
        switch (_u6e4u6e2u6e2u6e7._۟ۥۧ۠ۦ(this)) {
            case 0: {
                final SimpleWebSocket socket = _u6dfu6e3u6dfu6e7u6e4._۟ۦۦۦ۟(this);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(socket);
                final String key;
                {
                    // Built as in WsSendHandler: the listener URL, a piece from the table, then
                    // params[0]. The first argument must therefore be the same name that was used
                    // when the task was scheduled.
                    final StringBuilder builder = new StringBuilder();
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder,
                            getListenerUrl((SimpleWebSocket.WsListener) TargetAccess.getTarget(this)));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e2u6e3u6e7u6e7.ۦۤۤ۟(getEncoded(), 0, 1, 2848));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, ActivityViewAccessors.getString(params, 0));
                    key = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
                }
                final SimpleWebSocket.TaskManager manager = _u6dfu6e4u6dfu6e8u6e3._ۨ۠ۧۥ(socket);
                final Runnable runnable = (Runnable) player.ViewUtils.getValue(getTasks(manager), key);
                // An unknown key is not an error here: nothing happens. WsSendHandler, by
                // contrast, throws on a duplicate key.
                if (runnable != null) {
                    final Handler handler = getHandler(manager);
                    _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, runnable);
                }
            }
            break;
            default: {
                final SimpleWebSocket socket = _u6dfu6e3u6dfu6e7u6e4._۟ۦۦۦ۟(this);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(socket);
                // Argument 0 is an integer close code and argument 1 the reason string, and both
                // are forwarded to LiveWebSocketUtils.closeSocket.
                final int type = _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(params, 0);
                final String message = ActivityViewAccessors.getString(params, 1);
                final ConcurrentHashMap sockets = _u6e2u6e5u6e2._ۣۦۣۤ(socket);
                final WebSocket webSocket = (WebSocket) TargetAccess.getTarget(this);
                // The socket map is updated, using a value derived from this WebSocket, before the
                // close call is made.
                _u6dfu6e5u6e4u6e5u6e7.
                        _۟ۧۢۡۤ(sockets, _u6dfu6e4u6e7u6e8u6e1._۟ۦۡۤۢ(u6e5u6e2u6e6u6e2._۟ۤۦۥۨ(_u6e2u6e8u6dfu6e3._۟ۥۦۡۢ(webSocket))));
                LiveWebSocketUtils.closeSocket(webSocket, type, message);
            }
        }
    }

    public static String getListenerUrl(Object o) {
        return _u6e3u6e0u6e1u6df._۟۠ۡۨۡ() > 0 ? ((SimpleWebSocket.WsListener) o).url : null;
    }

    public static short[] getEncoded() {
        // Gives the table only when the guard is negative, and getHandler likewise. getListenerUrl
        // and getTasks need a positive guard and return null otherwise.
        return _u6e0u6e5u6e4u6e3._ۧۨۢۢ() < 0 ? encoded : null;
    }

    public static Handler getHandler(Object o) {
        return _u6e7u6e1u6e2u6e0._ۣ۟ۢۨۦ() < 0 ? ((SimpleWebSocket.TaskManager) o).handler : null;
    }

    public static HashMap getTasks(Object o) {
        return _u6dfu6e0u6e3u6e2._۟ۤ۠ۧ۠() > 0 ? ((SimpleWebSocket.TaskManager) o).tasks : null;
    }
}
