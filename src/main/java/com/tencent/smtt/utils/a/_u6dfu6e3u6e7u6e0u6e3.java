/*
 * Static helpers that decode short-array chars by XOR and decode hex pairs with a random digit
 * key. They also return a QuickJS instance or the shared background gradient orientation, but only
 * when an outside static check is zero or above; otherwise they return null.
 */
package com.tencent.smtt.utils.a;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.quickjs.QuickJS;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;
import okhttp3.internal.io._u6e0u6e7u6e8u6e0;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

public class _u6dfu6e3u6e7u6e0u6e3 {
    public static int _ۡۡۤ۠ = -579;

    /** Decode an obfuscated short[] string: each char is stored XOR'd with `key`. */
    public static String _ۡ۠ۥۦ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static QuickJS _۟ۢۡۦۢ() {
        // QuickJS.a() is reached only on the non-negative branch, so no instance is requested when
        // the check fails.
        return _u6e0u6e7u6e8u6e0._ۡۡ۟ۥ() >= 0 ? QuickJS.a() : null;
    }

    public static int _ۣۣۣ۟() {
        // The fixed mask is XOR'd with _u6e3u6e5u6e1._۟ۧ۠۠ۤ as read at call time.
        return 0xfffffe9f ^ _u6e3u6e5u6e1._۟ۧ۠۠ۤ;
    }

    public static int _۟ۦۣ۠ۧ(Object object) {
        return object.hashCode();
    }

    public static GradientDrawable.Orientation _ۣۣ۟ۧۡ() {
        return _u6dfu6e6u6e5u6e6u6e1._ۧۦۦۥ() >= 0 ? BackGroundDrawableUtil.orientation : null;
    }

    /** Hex-decodes the input and XORs it with random digits; the digit loop never ends, so it does not return. */
    public static String _ۧۦۥ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Pairs map through hexDigits, which holds 0–14, to high and low nibbles, for example
            // "3c" → 3<<4 | 12 = 60.
            stream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // This loop covers every decoded byte and cycles the key by index modulo its length. With
        // a 20-char key, byte 23 uses key char 3.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
