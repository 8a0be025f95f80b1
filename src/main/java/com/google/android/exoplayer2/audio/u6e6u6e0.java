/*
 * Static forwarders that cast an Object to a player view, listener, View or Gson array and make
 * one call on it; each cast fails with ClassCastException on the wrong type.
 */
package com.google.android.exoplayer2.audio;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson.JsonArray;

import java.util.Iterator;

import xyz.doikki.videoplayer.player.VideoView;

public class u6e6u6e0 {
    /**
     * The position is in milliseconds, as the player's own seekTo takes it.
     */
    public static void _۟ۦ۟ۥۨ(Object videoView, long position) {
        ((VideoView) videoView).seekTo(position);
    }

    public static void _ۣ۟۟ۨۦ(Object listener) {
        ((AppPathName.setLoadDoneOnListener) listener).onLoadDone();
    }

    /**
     * The laid-out height in pixels, widened to float; 0 before the first layout.
     */
    public static float _ۣ۟ۢۥۡ(Object view) {
        return ((View) view).getHeight();
    }

    public static String _ۣۢ۠۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * Walks the Gson array's elements in order.
     */
    public static Iterator _ۣۨ۠ۨ(Object array) {
        return ((JsonArray) array).iterator();
    }

    public static int _ۤۧۦۣ() {
        return -1;
    }
}
