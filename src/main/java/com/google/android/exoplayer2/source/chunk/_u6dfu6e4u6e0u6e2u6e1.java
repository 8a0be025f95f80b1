/*
 * Static helpers that share no state. One builds a string by XOR-ing a slice of a short array with
 * a key. Another maps hex pairs to bytes and XORs them with a key of random digits. Several others
 * make one platform call (NaN test, service unbind, toast cancel, scale type) only when a value
 * read from another class has the right sign, and otherwise return false or null or do nothing.
 * Arguments typed Object are cast inside, so passing the wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.source.chunk;

import support.SupportUtils;

import app.select.TrackUtils;

import flags.FlagConstants;

import android.content.Context;
import android.content.ServiceConnection;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e2u6e1 {

    public static int _ۣۢۢۧ = 806;

    // XORs each short of the given range with the key
    public static String _ۣ۟ۤۧۤ(short[] data, int start, int len, int key) {
        // Each char is data[start+i] ^ key, cut to 16 bits, so 0x41 ^ 0x20 gives 'a'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۨۤۢ(String src) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // hexAlphabet becomes "0123456789abcde". Each key entry is a random digit XOR i written in
        // decimal, so 3 ^ 12 appends "15". The key therefore changes on every call and can be
        // longer than 15 chars.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            int pos = (hexAlphabet.indexOf(src.charAt(-2)) << 4)
                    | hexAlphabet.indexOf(src.charAt(-1));
            bos.write(pos);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyAlphabet.length();
        // The key cycles, so byte i is XORed with the char code of key character i mod keyLen.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyAlphabet.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int _۟ۧۥۡۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the real NaN test only when TrackUtils.flag() is positive, and false otherwise.
     */
    public static boolean _ۢۢۨۦ(float val) {
        return TrackUtils.flag() > 0 ? Float.isNaN(val) : false;
    }

    public static void ۦۧۥۢ(Object context, Object connection) {
        if (SupportUtils.level() <= 0) {
            ((Context) context).unbindService((ServiceConnection) connection);
        }
    }

    public static ImageView.ScaleType _ۧۡ۟۟() {
        // Returns null unless the external value is negative, so callers must handle null.
        ImageView.ScaleType result = _u6e3u6dfu6e4u6e4._۟۟ۤۨۦ() < 0 ? ImageView.ScaleType.FIT_CENTER : null;
        return result;
    }

    public static void _ۧۦۡۦ(Object toast) {
        if (_u6dfu6e4u6e8u6e5u6e1._ۡۢۤۡ() > 0) {
            ((Toast) toast).cancel();
        }
    }

    public static int _ۨ۠ۨ۟() {
        // 0x1FE is 510, so a VALUE of 1 gives 511.
        return 0x1FE ^ FlagConstants.VALUE;
    }
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
