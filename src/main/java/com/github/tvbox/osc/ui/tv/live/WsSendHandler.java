/*
 * Lets a script schedule a send on a WebSocket. b builds a task key from the listener URL and the
 * first argument, and rejects a key already in the TaskManager's task map. Otherwise it wraps a
 * WsSendTask in a TaskRunnable carrying the given id, stores it under the key and hands it to the
 * manager's Handler. WsTaskCallback looks tasks up in the same map by a key of the same shape, so
 * both classes must keep building keys alike.
 */
package com.github.tvbox.osc.ui.tv.live;

import guard.GuardFlags;

import android.os.Handler;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.text.util._u6dfu6e0u6e2u6e6u6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.quickjs.JSArray;
import com.quickjs.v_2;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

import java.util.HashMap;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import app.player2.ActivityViewAccessors;

import okhttp3.WebSocket;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8;

import app.ui.dialog.DialogWebUtil;

public final class WsSendHandler implements v_2 {
    /**
     * Read only through getEncoded. b passes it to two helpers, once with arguments 0, 1 for the
     * key piece and once with 1, 31 for the exception message.
     */
    private static final short[] encoded = {583, 1677, 1722, 1722, 1703, 1722, 1778, 1768, 1692, 1696, 1709, 1768, 1724,
            1705, 1723, 1699, 1768, 1702, 1705, 1701, 1709, 1768, 1697, 1723, 1768, 1709, 1712, 1697, 1723, 1724, 1709,
            1708};
    public final SimpleWebSocket socket;
    public final SimpleWebSocket.WsListener listener;
    public final WebSocket webSocket;

    public WsSendHandler(SimpleWebSocket socket, SimpleWebSocket.WsListener listener, WebSocket webSocket) {
        this.socket = socket;
        this.listener = listener;
        this.webSocket = webSocket;
    }

    // Schedules a send task under a key built from the listener and the event name; a key already present is rejected.
    @Override
    public final void b(JSArray params) {
        SimpleWebSocket socket = u6e5u6e8._۟ۥۡ(this);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(socket);
        String key;
        {
            // The key is the listener URL, then a piece taken from the table, then params[0]. Two
            // calls on one listener with the same first argument produce the same key, which the
            // duplicate check below relies on.
            final StringBuilder builder = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, getListenerUrl(_u6e0u6e2u6e3u6e5._ۢ۠ۥ(this)));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6e8u6e6u6dfu6df._ۣ۟ۥۡ(getEncoded(), 0, 1, 618));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, ActivityViewAccessors.getString(params, 0));
            key = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
        }
        final String event = ActivityViewAccessors.getString(params, 1);
        // Argument 2 is an integer id handed to TaskRunnable. Argument 3 is read only when
        // present, so a call with exactly three arguments schedules a text send.
        final int id = _u6dfu6e3u6e0u6e5u6e3.ۥۣۧۢ(params, 2);
        final boolean binary = _u6e0u6e0u6e8u6e3._۟ۡۦۨۧ(params) > 3 && _u6e7u6e1u6e2u6e0._۟۟۠ۢۧ(params, 3);
        final SimpleWebSocket.TaskManager manager = _u6dfu6e4u6dfu6e8u6e3._ۨ۠ۧۥ(socket);
        // The check runs before anything is stored, so a rejected call leaves the existing task
        // and the map unchanged.
        if (_u6dfu6dfu6e4u6e4u6e5.ۥ۠ۥۤ(getTasks(manager), key))
            throw new RuntimeException(_u6dfu6e0u6e2u6e6u6e1._ۢۦۡۨ(getEncoded(), 1, 31, 1736));
        final Handler handler = getHandler(manager);
        final HashMap tasks = getTasks(manager);
        final WebSocket webSocket = _u6dfu6e3u6e5u6dfu6e6._ۤۨۦۡ(this);
        final TaskRunnable task;
        // Binary requests use WsSendTask mode 0, which decodes the message and sends bytes. Text
        // requests use mode 1, which falls to WsSendTask's default branch. The event string is the
        // payload here and is not part of the key.
        if (binary) {
            final WsSendTask sendTask = new WsSendTask(webSocket, 0, event);
            task = new TaskRunnable(manager, sendTask, id);
        } else {
            final WsSendTask sendTask = new WsSendTask(webSocket, 1, event);
            task = new TaskRunnable(manager, sendTask, id);
        }
        // The task is stored before it is posted, so a lookup by key can find it as soon as the
        // handler has it.
        _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(tasks, key, task);
        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, task);
    }

    public static short[] getEncoded() {
        // Gives null instead of the table when the guard is zero or negative. getListenerUrl and
        // getTasks need a guard of zero or more, and getHandler needs a positive one.
        return _u6dfu6e0u6e7u6e5u6e4._ۣۤۤ() > 0 ? encoded : null;
    }

    public static String getListenerUrl(Object o) {
        return DialogWebUtil.level() >= 0 ? ((SimpleWebSocket.WsListener) o).url : null;
    }

    public static HashMap getTasks(Object o) {
        return _u6e0u6e7u6e0u6e4._ۣۣۨۨ() >= 0 ? ((SimpleWebSocket.TaskManager) o).tasks : null;
    }

    public static Handler getHandler(Object o) {
        return GuardFlags.level() > 0 ? ((SimpleWebSocket.TaskManager) o).handler : null;
    }
}
