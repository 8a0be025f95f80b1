/*
 * Sends one stored message over a WebSocket when run, so WsSendHandler can post it through a
 * Handler inside a TaskRunnable. The mode fixed at construction picks bytes or text on every run.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.syreto.LiveUiUtils;

import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;

import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.selsatix.player._u6e7u6e5u6e5u6e6;

import codec.PlayerHelper;

import okhttp3.WebSocket;

import okio.ByteString;

import player.ViewUtils;

import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;

public final class WsSendTask implements Runnable {
    /**
     * WsSendHandler passes 0 for binary requests and 1 for text ones.
     */
    public final int mode;
    public final WebSocket webSocket;
    public final String message;

    /**
     * The constructor takes the socket first and the mode second, which differs from the field
     * order, so callers must follow this signature.
     */
    public WsSendTask(WebSocket socket, int mode, String message) {
        this.mode = mode; this.webSocket = socket; this.message = message;
    }

    // Mode 0 sends the message as a ByteString, any other mode as text.
    @Override
    public final void run() {
        switch (_u6e8u6e6u6dfu6e6._۟ۤۧۥۥ(this)) {
            case 0:
                // The message is decoded with PlayerHelper.decode on each run, not once at
                // construction.
                final ByteString byteString = _u6dfu6dfu6e8u6e2u6e6
                        ._ۣ۟۟ۡۧ(PlayerHelper.decode(_u6e7u6e5u6e5u6e6._۟ۦۣۡ۟(this)));
                _u6dfu6e7u6e3u6e7u6e1._ۣ۟ۥۥۧ(ViewUtils.getWebSocket(this), byteString);
                break;
            default: LiveUiUtils.send(ViewUtils.getWebSocket(this), _u6e7u6e5u6e5u6e6._۟ۦۣۡ۟(this));
        }
    }
}
