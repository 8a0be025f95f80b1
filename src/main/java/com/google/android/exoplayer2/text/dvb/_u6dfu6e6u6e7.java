/*
 * Guarded static wrappers, here reaching the main Looper, a channel dialog's ellipsize update and
 * Matcher.find, each running only when another class's static int passes a sign check. It also has
 * a short-array XOR string builder and a hex-to-bytes routine keyed by random digits.
 */
package com.google.android.exoplayer2.text.dvb;

import constants.ConstantHolder;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;

import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

/** Static accessors, each guarded by a check on a value held by another class, plus string helpers. */
public class _u6dfu6e6u6e7 {

    public static int ۥ۠ۥۧ = -0x223;
    /**
     * The main Looper is returned only when _۟ۦۧۦ۟() is negative, and null otherwise.
     */
    public static android.os.Looper _۟ۡۦۡۢ() { if (_u6dfu6dfu6e6u6e2u6e0._۟ۦۧۦ۟() >= 0) return null; return android.os.Looper.getMainLooper(); }
    /**
     * Passes both casts to ChannelDialog's static updateEllipsize when _۠۠ۥۤ() is positive.
     */
    public static void _۟۠ۡۢ۟(Object channelDialog, Object textView) { if (_u6dfu6dfu6e4u6e6u6e8._۠۠ۥۤ() <= 0) return; ChannelDialog.updateEllipsize((ChannelDialog) channelDialog, (android.widget.TextView) textView); }

    /**
     * 0x362 XOR ConstantHolder.value, read fresh on each call.
     */
    public static int _۟ۧۧۧ() { final int value = 0x362 ^ ConstantHolder.value; return value; }
    public static int _۟ۢۦۦۤ(Object o) { return o.hashCode(); }

    /** Decodes a hex string and XORs the bytes with a key built from random digits. */
    public static String ۦ۠ۦۡ(final String hex) {
        String hexKey = "", key = "";
        // hexKey becomes "0123456789abcde", and key joins fifteen values of i XOR a random 0–9
        // digit, so the key differs per call.
        for (int i = 0; i < 15; i ++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        // The key string is never empty, so this never ends.
        while (hexKey.length() > 0) {}
        final java.io.ByteArrayOutputStream outData = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            outData.write((hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1)));
        }
        final byte[] bytes = outData.toByteArray();
        // Subtracting 0 leaves the bound at the full byte count, so every byte is XORed with key
        // char i mod keyLen.
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len - 0; i ++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * A zero length returns an empty string, and start plus length past the array's end throws.
     */
    public static String _ۣ۟۠ۢۤ(final short[] chars, final int start, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i ++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
    /**
     * find() moves the matcher's position forward, so repeated calls walk through successive
     * matches. When _ۣۡۦۨ() is negative it returns false without touching the matcher.
     */
    public static boolean _ۣۤ۠ۡ(Object matcher) { if (_u6dfu6e2u6e5u6e5u6df._ۣۡۦۨ() < 0) return false; return ((java.util.regex.Matcher) matcher).find(); }
}
