/*
 * Static wrappers that read a WebView's settings, test a HashMap for emptiness, or return a field
 * from ChannelDialog or DnsDialog, each only after a static check on another class passes. They
 * also offer two String builders: one XORs a short slice, the other hex-decodes. A failed check
 * yields null or false in place of the real value.
 */
package com.google.android.exoplayer2.text.subrip;

import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;

public class _u6dfu6dfu6e8u6e6u6e8 {

    public static int _ۣ۟۟ۡۢ = -628;

    // XORs each element of the slice with the key.
    public static String _ۣۤ۠ۧ(short[] data, int offset, int length, int key) {
        // Each short is XORed with key, so key 0 copies the values unchanged and a length of 0
        // returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۠۟ۧ() {
        // 0xffffff26 has every high bit set, so XOR flips all bits of the other operand above the
        // low byte.
        return 0xffffff26 ^ _u6dfu6e3u6e5u6e1u6e8._ۣ۟ۧۥۦ;
    }


    public static WebSettings _ۢۦۣۣ(Object webView) {
        // Returns the settings only when the check is zero or more, and null otherwise.
        return _u6e4u6e2u6e7u6e8._ۤۨۧۢ() >= 0 ? ((WebView) webView).getSettings() : null;
    }



    public static  int _۟ۥۨۨ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean _ۡۥۣۧ(Object map) {
        // A failed check returns false, the same answer a non-empty map gives.
        return _u6dfu6dfu6dfu6e8u6e0._ۡۡۡ۠() >= 0 ? ((HashMap) map).isEmpty() : false;
    }

    public static Runnable _۟۟۟ۤۤ(Object dialog) {
        // The Runnable is returned as stored, and it is null if the field was never set.
        return _u6dfu6e7u6e2u6e6u6e0._۟ۥ۠ۦۡ() <= 0 ? ((ChannelDialog) dialog).hideTask : null;
    }
    public static CustomRecyclerView _۟۟ۥۢۢ(Object dialog) {
        return _u6e2u6e2u6e1u6e7._ۤ۟ۧۨ() <= 0 ? ((DnsDialog) dialog).recyclerView : null;
    }
    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟۟ۦ۟ۦ(String encoded) {
        int pos = 0;
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of characters map to one byte through their positions in s, for example "0c"
        // becomes 0x0c.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
        byte[] cipher = bos.toByteArray();
        // The key k is reused cyclically through i % kn over every decoded byte.
        for (int i = 0, n = cipher.length, kn = k.length(); i < n; i++)
            cipher[i] ^= k.charAt(i % kn);
        for (; pos < cipher.length; pos = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(cipher);
    }

}
