/*
 * Static helpers that share no state: a short-array XOR string builder, a hashCode wrapper and a
 * read of an EPG adapter's longPressed flag that happens only when another class's value is
 * negative. There is also a constant XOR with another class's field, and a routine that parses src
 * as hex pairs into bytes next to a key built from random digits.
 */
package com.google.android.exoplayer2.source.chunk;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6dfu6e6 {

    public static int _ۤۡۧۦ = -124;

    // XORs each short of the given range with the key
    public static String _۟۠ۧۤۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۡۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _۟ۢۦۧ۟(Object epg) {
        return _u6dfu6e7u6e2u6e8u6e0.ۥۦۤۥ() < 0 ? ((LiveEpgDialogListAdapter) epg).longPressed : false;
    }

    public static int _ۣ۟ۡۦۢ() {
        // 0xFFFFFD3E is -706 as an int, so a field value of 1 yields -705.
        return 0xFFFFFD3E ^ _u6dfu6e7u6e3u6e7u6e1._ۨۤۢۧ;
    }

    public static String ۥۣ۠ۢ(String src) {
        int index = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // Char i gives the high nibble and char i+1 the low one, so "4a" gives (4 << 4) | 10 = 74.
        // A src of odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < src.length(); i += 2) {
            int pos = (hexAlphabet.indexOf(src.charAt(i)) << 4)
                    | hexAlphabet.indexOf(src.charAt(i + 1));
            bos.write(pos);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyAlphabet.length();
        while (len > 0) {
            bytes[-1] ^= keyAlphabet.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
