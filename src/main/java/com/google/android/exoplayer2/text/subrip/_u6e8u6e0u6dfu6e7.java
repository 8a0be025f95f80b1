/*
 * Static wrappers that return a LiveHeadersDialog's adapter when UtilityHelpers.getState() is
 * positive, plus helpers that XOR a short slice or hex-decode a String into text. A failed check
 * returns null.
 */
package com.google.android.exoplayer2.text.subrip;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

import java.io.ByteArrayOutputStream;

import app.ui.UtilityHelpers;

import tv.danmaku.ijk.media.player._u6dfu6e0u6e7u6e2u6e1;

public class _u6e8u6e0u6dfu6e7 {

    public static int _۟ۤۥۤ۟ = -522;

    // XORs each element of the slice with the key.
    public static String _۟ۢۥ۠ۢ(short[] data, int offset, int length, int key) {
        // Each short is XORed with key. For example, 0x61 with key 0x01 gives 0x60.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۧ۟() {
        // The result equals 0x3a4 only when the other operand is zero.
        return 0x3a4 ^ _u6dfu6e0u6e7u6e2u6e1._۟ۡۥ۟۟;
    }


    public static LiveHeadersDialogAdapter _۟ۧۦۢۥ(Object dialog) {
        // A null result can mean a failed check or an unset adapter field.
        return UtilityHelpers.getState() > 0 ? ((LiveHeadersDialog) dialog).adapter : null;
    }

    public static  int _۠ۢ۠ۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟۠ۨ۟ۢ(String encoded) {
        int pos = 0;
        String s = "";
        String k = "";
        // s becomes the 15 hex digits "0123456789abcde", and k becomes a random digit string at
        // least 15 characters long.
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first character of each pair gives the high nibble and the second the low nibble.
        // For example, "2e" becomes 0x2e.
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
        return new String(cipher);
    }

}
