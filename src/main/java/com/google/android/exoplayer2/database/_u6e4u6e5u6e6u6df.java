/*
 * Static forwarders that open an OkHttp WebSocket, read LivePlayActivity's status label and
 * trigger a player view's error path, each casting its Object arguments first.
 */
package com.google.android.exoplayer2.database;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e4u6e5u6e6u6df {
    // CipherUtil.mask XORs this with 0xffffff6b; 0 keeps that mask negative, the branch its caller works in.
    public static int _ۣ۟ۤۦ۟ = 0;

    public static int _۠۠ۨ۠() {
        return 1;
    }

    /**
     * Opens the connection asynchronously; events arrive on the listener, and the returned
     * WebSocket is what sends messages or closes the connection.
     */
    public static WebSocket _ۢ۟ۢۨ(Object client, Object request, Object listener) {
        return ((OkHttpClient) client).newWebSocket((Request) request, (WebSocketListener) listener);
    }

    public static String _ۣۨۨۡ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * Reads the static field on every call, so it reflects LivePlayActivity's latest value.
     */
    public static String _ۧۢۥۦ() {
        return LivePlayActivity.statusLabel;
    }

    /**
     * Runs the view's error handling directly, as if playback had failed.
     */
    public static void _ۧۧۤ۟(Object videoView) {
        ((BaseVideoView) videoView).onError();
    }
}
