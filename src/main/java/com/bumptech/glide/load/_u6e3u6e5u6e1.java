/*
 * Static accessors that cast Object arguments to ChannelDialog state, LivePlayActivity,
 * URLConnection, String with Charset, or ArrayList. Each is gated by the sign of an int read from
 * another class's static method. Beside them sit a short-XOR string builder, a constant mask and a
 * hex-pair decoder. The fallbacks are 0 or null. Apart from one public static int there is no
 * state, so the methods can be called in any order.
 */
package com.bumptech.glide.load;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e1u6e5u6e4;

import okhttp3.internal.cache2._u6e0u6e2u6e2;
import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

import ui.ViewHelper;

/**
 * String decoders and guarded accessors.
 */
public class _u6e3u6e5u6e1 {
    public static int _ۣۧۨ = 0xE7;

    /**
     * Output char i is data[offset + i] XOR key, truncated to a char. For example, data {0x48}
     * with key 0x01 gives "I".
     */
    public static String _ۧۨۡۡ(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    /**
     * Returns 0 unless the guard is positive, and then ChannelDialog.lastGroupIndex.
     */
    public static int _۟۟ۡۧۢ() {
        if (_u6e4u6e8u6dfu6e0._۟ۡۥۣۤ() <= 0) return 0;
        return ChannelDialog.lastGroupIndex;
    }

    public static int _۟۟ۢۨۢ() {
        // XOR constant 0xFFFFFF3F as int
        return 0xFFFFFF3F ^ _u6e7u6e3u6e7._۟ۥ۠۟ۨ;
    }

    /**
     * Pairs of chars become bytes, and each byte is then XORed with a char of keyStr, taken in
     * turn.
     */
    public static String _۟۠ۢۤ(String input) {
        String hexMap = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            int jitter = (int)(Math.random() * 10);
            int ch = i ^ jitter;
            keyStr = keyStr + ch;
        }

        // spins forever: hexMap is never empty here
        while (hexMap.length() > 0) {
        }

        // Two input chars make one byte, so an input of odd length fails at charAt(k + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        for (int k = 0; k < input.length(); k += 2) {
            // The positions in hexMap ("0" through "e") are the nibble values. For example, "2c"
            // gives (2 << 4) | 12 = 0x2C.
            int a = hexMap.indexOf(input.charAt(k));
            int b = hexMap.indexOf(input.charAt(k + 1));
            baos.write((a << 4) | b);
        }

        byte[] raw = baos.toByteArray();
        int keyLen = keyStr.length();

        // XOR decode
        for (int j = 0; j < raw.length; j++) {
            // Byte j is XORed with keyStr.charAt(j % keyLen), so the key repeats over longer data.
            int ki = j % keyLen;
            int k = (int) keyStr.charAt(ki);
            raw[j] ^= k;
        }

        String out = new String(raw);
        return out;
    }

    /**
     * Returns 0 unless the guard is negative. obj must be an ArrayList.
     */
    public static int _ۣ۟ۢۥۦ(Object obj) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۤۧ() >= 0) return 0;
        ArrayList<?> list = (ArrayList<?>) obj;
        return list.size();
    }

    /**
     * Returns null when the guard is zero or less. Otherwise the stream comes from
     * URLConnection.getOutputStream, and any IOException it throws passes to the caller.
     */
    public static OutputStream _۟ۤۧۡۤ(Object connection) throws IOException {
        if (_u6dfu6dfu6e1u6e5u6e4._۟ۧ۟ۦۧ() <= 0) return null;
        URLConnection conn = (URLConnection) connection;
        OutputStream outputStream = conn.getOutputStream();
        return outputStream;
    }

    /**
     * Returns null unless the guard is negative, and then the string's bytes in the given Charset.
     */
    public static byte[] _۟ۤۨۤ۠(Object str, Object charset) {
        if (_u6e0u6e2u6e2._۟ۤۥۣ۟() >= 0) return null;
        String s = (String) str;
        Charset cs = (Charset) charset;
        byte[] result = s.getBytes(cs);
        return result;
    }

    /**
     * Returns 0 when the guard is positive, and the activity's channelIndex otherwise.
     */
    public static int _۟ۥۣۣ۟(Object activity) {
        if (ViewHelper.guardValue() > 0) return 0;
        LivePlayActivity playActivity = (LivePlayActivity) activity;
        return playActivity.channelIndex;
    }

    /**
     * Returns null when the guard is negative, and the activity's updateRunnable otherwise.
     */
    public static java.lang.Runnable _۟ۦ۠ۥۢ(Object activity) {
        if (_u6dfu6e5u6e6u6e3u6e4._۟۟ۡۢۦ() < 0) return null;
        LivePlayActivity playActivity = (LivePlayActivity) activity;
        return playActivity.updateRunnable;
    }

    /**
     * Passing null throws NullPointerException, since hashCode is called on the argument.
     */
    public static int _ۧ۟ۢ۟(Object dialog) {
        return dialog.hashCode();
    }
}
