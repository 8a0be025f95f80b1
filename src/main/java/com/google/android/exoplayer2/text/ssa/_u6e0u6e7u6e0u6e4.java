/*
 * Static helpers that each either forward one call or field read to an Object argument after
 * checking a static method on another class, or build a String from numeric or hex-encoded data.
 * When the check fails, the forwarders skip the call or return 0 or false without casting the
 * argument. When it passes, the argument is cast first, so a wrong type throws ClassCastException
 * only on that path.
 */
package com.google.android.exoplayer2.text.ssa;

import android.os.Handler;
import android.system._u6e8u6e3u6e3u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

import player.ViewUtils;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public class _u6e0u6e7u6e0u6e4 {

    public static int _ۧۧۥ۠ = 766;

    // XORs each element of the slice with the key.
    public static String ۦۨۨۤ(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char, keeping the low 16 bits. For
        // example, data 0x41 with key 0x20 gives 0x61. A slice that reaches past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣۨۨ() {
        // The result equals 0x158 only when ViewUtils.MASK is zero.
        return 0x158 ^ ViewUtils.MASK;
    }


    public static  int _۟۠ۤۦۨ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _۟ۡۦۦۥ(Object handler, int what) {
        // Removes queued messages with this what code only when the check returns a negative
        // value.
        if (_u6e8u6e3u6e3u6df._۟ۦۡۦۣ() < 0) ((Handler) handler).removeMessages(what);
    }


    public static long _۟ۢ۠ۢۥ() {
        // Returns ChannelDialog.programEnd when the check is zero or less, otherwise 0.
        return _u6dfu6e0u6e0u6e1u6e0._ۣ۟ۢۨۦ() <= 0 ? ChannelDialog.programEnd : 0L;
    }



    public static boolean _ۨۨۥۡ(Object activity) {
        // Returns false when the check is zero or more, and the argument is then never cast.
        return _u6dfu6e6u6e3u6e2u6e1._۟۟ۡۧۥ() < 0 ? ((LivePlayActivity) activity).active : false;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟ۦۢۧۥ(String encoded) {
        int pos = 0;
        String s = "";
        String k = "";
        // The loop builds s as the 15 hex digits "0123456789abcde". It builds k from i XOR a
        // random 0..9 value, adding one or two decimal digits per step, so k can differ from call
        // to call.
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte: the first character's index in s is the high
        // nibble and the second's is the low nibble, so "1a" gives 0x1a. An odd-length input
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
        byte[] cipher = bos.toByteArray();
        String keyBuf = "a";

        while (keyBuf.length() > 0) {
            keyBuf = "";
            if ("".length() == 0)
                keyBuf = "a";
        }
        for (int i = 0, n = keyBuf.length(), kn = k.length(); i < n; i++)
            cipher[i] ^= k.charAt(i % kn);
        for (; pos < cipher.length; pos = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(cipher);
    }


}
