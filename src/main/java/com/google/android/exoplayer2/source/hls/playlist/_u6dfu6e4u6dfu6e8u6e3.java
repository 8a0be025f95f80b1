/*
 * Static wrappers that take plain Object arguments, cast them to a known type and read a field or
 * call a method on it. Each wrapper first checks a static int from another class against zero and
 * returns 0, null or false, or does nothing, when the check fails. Two string builders sit
 * alongside them: one XORs a slice of a short array into chars, the other turns hex digit pairs
 * into bytes and XORs them with a random digit key.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;

import player.PlayerUtils;

import app.strings.StringDecoder;

import tv.danmaku.ijk.media.player._u6dfu6e0u6e7u6e2u6e1;

/** Static accessors, each guarded by a check on a value held by another class, plus string helpers. */
public class _u6dfu6e4u6dfu6e8u6e3 {

    public static int _۟ۥ۟ۤۡ = 0x183;
    public static int _ۡۤۤ(Object o) { return o.hashCode(); }
    /**
     * The cast happens only after the check passes, so while _۟ۤۦۢۥ() is zero or more the argument
     * is never touched and 0 comes back even for an object of another type.
     */
    public static int _۟ۢۧۥۧ(Object dialogState) { if (_u6e2u6e1u6e7u6e4._۟ۤۦۢۥ() >= 0) return 0; return ((com.github.tvbox.osc.ui.dialog.DialogState) dialogState).state; }
    public static SimpleWebSocket.TaskManager _ۨ۠ۧۥ(Object webSocket) { if (PlayerUtils.flag() >= 0) return null; return ((com.github.tvbox.osc.ui.tv.live.SimpleWebSocket) webSocket).taskManager; }
    public static void _۟ۢۡ۟ۧ(Object fragmentManager) { if (_u6dfu6e4u6e0u6e8u6e6._ۨ۟ۤۨ() <= 0) return; ((androidx.fragment.app.FragmentManager) fragmentManager).popBackStack(); }
    public static float _ۣ۟ۨۧ۟(Object indicatorSeekBar) { if (_u6dfu6e0u6e3u6e4u6e8._ۨۤۥۧ() < 0) return 0; return ((com.warkiz.widget.IndicatorSeekBar) indicatorSeekBar).getMin(); }
    public static boolean _۟ۤۤۤۤ(Object map, Object key) { if (_u6e2u6e8u6dfu6e3._ۣۣ۟ۡۧ() <= 0) return false; return ((java.util.Map<?, ?>) map).containsKey(key); }

    public static void _۟ۡۧۡۦ(Object calendar, int field, int value) { if (_u6dfu6e0u6e7u6e2u6e1._ۣ۟ۡ۠() < 0) return; ((java.util.Calendar) calendar).set(field, value); }
    /**
     * The XOR is taken on every call, so the result follows whatever StringDecoder.key holds at
     * that moment.
     */
    public static int _۟ۡ۠ۥۤ() { final int value = 0x23 ^ StringDecoder.key; return value; }

    /**
     * Reads chars[start] through chars[start + length - 1], XORs each with key and keeps the low
     * 16 bits as a char. A length of zero gives an empty string, and a slice past the array's end
     * throws.
     */
    public static String _ۡۦۦۦ(final short[] chars, final int start, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i ++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    /** Decodes a hex string and XORs the bytes with a key built from random digits. */
    public static String _ۣۡ۟۠(final String hex) {
        int index = 0;
        String hexKey = "", key = "";
        // After the loop hexKey is "0123456789abcde", so indexOf maps a lowercase digit to its
        // value, for example 'a' to 10. Each key piece is i XOR a random digit from 0 to 9,
        // written in decimal: i = 12 with digit 5 appends "9". The key's length therefore changes
        // from call to call.
        for (int i = 0; i < 15; i ++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        final java.io.ByteArrayOutputStream outData = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "3c" gives 3 << 4 | 12 =
        // 60. An odd-length input makes charAt(i + 1) throw on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            outData.write((hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1)));
        }
        final byte[] bytes = outData.toByteArray();
        // Byte i is XORed with the char code of key position i mod the key's length, and each of
        // those chars is a decimal digit.
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i ++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes with the platform's default charset.
        return new String(bytes);
    }
}
