/*
 * Static one-line adapters that take plain Object arguments, cast each to a player view, an EPG
 * row, a Map or a Handler, and forward one call; a caller passing the wrong type gets a
 * ClassCastException.
 */
package com.google.android.exoplayer2.audio;

import android.os.Handler;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.Map;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e7u6e4u6e5u6df {
    // Read only by a mask that nothing calls.
    public static int seed = 0;

    public static long _۟ۥۣۥۢ(Object videoView) {
        return ((VideoView) videoView).getDuration();
    }

    public static String _۠ۧۨۦ(Object epginfo) {
        return ((Epginfo) epginfo).end;
    }

    public static String _ۡۤ۟ۧ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * Reads the static field on every call, so the result is whatever LivePlayActivity last set.
     */
    public static String _ۢ۟ۧۥ() {
        return LivePlayActivity.requestServeIp;
    }

    public static int _ۣۣ۟ۢۥ() {
        return 1;
    }

    /**
     * Returns the previous value for the key, or null when there was none.
     */
    public static Object _ۣۣ۟ۤۥ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    /**
     * Returns false when the message cannot be queued, for example when the handler's looper has
     * quit.
     */
    public static boolean ۥۢۢۤ(Object handler, int what, long delayMillis) {
        return ((Handler) handler).sendEmptyMessageDelayed(what, delayMillis);
    }
}
