/*
 * Holds decode and hash helpers and gated calls that scroll a RecyclerView, set a WebSettings
 * cache mode, attach a listener or video controller, open an iterator and look up EPG data. Each
 * call casts its Object arguments and runs only when a static check in another class falls on the
 * required side of zero. Void calls otherwise do nothing, and value calls return null.
 */
package com.google.android.exoplayer2.upstream.cache;

import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;

import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;
import com.tencent.smtt.sdk.WebSettings;

import app.helper.LiveCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import player.ViewUtils;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/** Static accessors that each run only when an external check passes. */
public class u6e5u6e8u6e4u6e2 {
    public static int _۠ۤۨۡ = 0x44;
    /**
     * XORs 0x68 (104) with another class's static field; a field value of 0 gives 104.
     */
    public static int _۟ۡۥۤۦ() {
        return 0x68 ^ _u6e0u6e5u6e5u6e0._۟ۥۦۧۤ;
    }

    /**
     * Each char is data[offset + i] ^ key, keeping the low 16 bits.
     */
    public static String _۟۠۟ۥ۟(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
        result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠۠ۢ(String encoded) {
        String hex = "";
        String keyStr = "";
        // Builds the digit alphabet and a random per-call key.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) {}

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters at a time, high digit first: "1a" gives (1 << 4) | 10 = 26. An odd
        // length throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        int keyLen = keyStr.length();
        // Key character i mod key length is XORed into byte i.
        for (int i = 0, l = arr.length; i < l; i++) {
            arr[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(arr);
    }

    public static int _ۨۥۢ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * Scrolls only when the check is negative; v is passed unchanged.
     */
    public static void _۟ۦ۠۟ۨ(Object o, int v) {
        if (_u6dfu6dfu6e0u6dfu6e6.ۦۥۣۡ() < 0) {
            ((RecyclerView) o).scrollToPosition(v);
        }
    }

    /**
     * Passes v unchanged as the cache mode when the check is zero or positive.
     */
    public static void _۟ۢۥۥۢ(Object o, int v) {
        if (_u6dfu6e5u6e0u6e8u6e3._۟ۦۡۧۢ() >= 0) {
            ((WebSettings) o).setCacheMode(v);
        }
    }

    /**
     * l must implement TrackDialogAdapter.setOnTrackItemClickListener, or the cast throws
     * ClassCastException.
     */
    public static void _۟ۦۣ۠ۢ(Object o, Object l) {
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۥۤۨ() <= 0) {
            ((TrackDialogAdapter) o).setOnTrackItemClickListener((TrackDialogAdapter.setOnTrackItemClickListener) l);
        }
    }

    /**
     * Callers must test for null before iterating, since a negative check yields null.
     */
    public static Iterator ۦۦۢ(Object c) {
        return _u6dfu6e3u6e0u6e4u6df._ۧ۠ۦۧ() >= 0 ? ((Collection) c).iterator() : null;
    }

    /**
     * Passes the list, two strings and the date unchanged to EpgParse.lookup, running only on a
     * negative check.
     */
    public static String _۟ۦۢ۠ۢ(Object list, Object a, Object b, Object c) {
        return LiveCompat.check() < 0 ? EpgParse.lookup((ArrayList) list, (String) a, (Date) b, (String) c) : null;
    }

    /**
     * Attaches the controller only when the check is negative.
     */
    public static void _ۧ۠۠ۧ(Object vv, Object controller) {
        if (ViewUtils.check() < 0) {
            ((VideoView) vv).setVideoController((BaseVideoController) controller);
        }
    }
}
