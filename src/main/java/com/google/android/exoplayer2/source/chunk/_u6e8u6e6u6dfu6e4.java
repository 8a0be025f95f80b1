/*
 * Static helpers that share no state: a short-array XOR string builder, a hex-to-bytes decoder
 * keyed by random digits, a hashCode wrapper and a constant mixed with LiveSupport.MASK. There are
 * also accessors that release a live player, read a loading view's loading flag or return
 * App.instance. Each does so only when a value from another class passes a sign test, and
 * otherwise does nothing or returns false or null.
 */
package com.google.android.exoplayer2.source.chunk;

import androidx.loader._u6dfu6e3u6e3u6e6u6e8;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import app.ui.helpers.TextCodec;

import app.live.LiveSupport;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6dfu6e4 {

    public static int _۟۠ۨۥۦ = 54;

    // XORs each short of the given range with the key
    public static String _۟۟ۨۤۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۣ۠ۧ(Object player) {
        // The player is released only for a negative TextCodec.code(), and the argument must be a
        // LivePlayActivity.
        if (TextCodec.code() < 0) {
            ((LivePlayActivity) player).release();
        }
    }

    public static int _ۡۡۨۦ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _ۤۦۦ۠(Object playerView) {
        // Returns false when the gate value is zero or less, whatever the view's actual loading
        // flag is.
        return _u6dfu6e3u6e3u6e6u6e8._ۣ۟ۧ۟() > 0 ? ((MusicLoadingView) playerView).loading : false;
    }

    public static int ۥۣۣۢ() {
        // 0x3F7 is 1015, so a MASK of 1 gives 1014.
        return 0x3F7 ^ LiveSupport.MASK;
    }

    public static String ۥۦۦۦ(String src) {
        String hexAlphabet = "";
        String keyAlphabet = "";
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
        for (int i = 0; i < len; i++) {
            // Each decoded byte is XORed with the char code of key character i mod keyLen, and new
            // String then uses the default charset.
            bytes[i] ^= keyAlphabet.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static App _ۣۨۨ۟() {
        // Returns null when the external value is positive.
        App result = _u6dfu6e7u6e3u6e7u6e1._۟ۢ۠۟ۧ() <= 0 ? App.instance : null;
        return result;
    }
}
