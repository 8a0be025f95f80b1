/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder keyed by random digits, and
 * accessors gated on outside static checks. The accessors return a saved channel index, fetch a
 * Glide RequestManager for an activity, or show a settings dialog page. Nothing is kept between
 * calls.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e7u6e3 {
    public static int _ۡ۠ۤۡ = 157;

    /** Decode an obfuscated short[] string: each char is stored XOR'd with `key`. */
    public static String _۟ۡۢ۠ۤ(short[] data, int offset, int len, int key) {
        // Each output char is data[offset + i] XOR key, so several strings can share one array at
        // different offsets.
        char[] out = new char[len];
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int _۟۠ۤۨ۟() {
        // ChannelDialog.savedIndex is returned only when the check is negative. The fallback 0
        // cannot be told apart from a saved index of 0.
        return _u6e1u6e7u6e5u6e7._۟۠ۦۨۧ() < 0 ? ChannelDialog.savedIndex : 0;
    }

    /** Hex-decodes the input and XORs it with random digits; the marker loop never ends, so it does not return. */
    public static String _۟ۡ۟ۤۨ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as the digits for 0–14, and key as 15 random numbers of 0–15 written in
        // decimal, 15 to 30 chars in all.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair becomes one byte, high nibble first, for example "2b" → 2<<4 | 11 = 43.
        for (int n = 0; n < encoded.length(); n += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۢۢۡ(Object object) {
        return object.hashCode();
    }

    public static int _ۣ۟ۥۧۥ() {
        // The result tracks whatever _u6dfu6e3u6e5u6dfu6e6._ۣ۠۟ۢ holds at the moment of the call.
        return 0xfffffd7d ^ _u6dfu6e3u6e5u6dfu6e6._ۣ۠۟ۢ;
    }

    public static void _ۨ۟ۦۤ(Object dialog, int index) {
        // show(index) runs only for a strictly positive check, so zero counts the same as
        // negative.
        if (_u6e0u6e0u6e8u6e3._۠ۦ۠۟() > 0) {
            ((SettingDialog) dialog).show(index);
        }
    }

    public static RequestManager _ۨۨ۠ۡ(Object retriever, Object activity) {
        // Both arguments are cast only on the negative branch, so wrong types raise
        // ClassCastException there and are ignored otherwise.
        return _u6e0u6e6u6e7u6e4._ۨۥۣۡ() < 0 ? ((RequestManagerRetriever) retriever).get((FragmentActivity) activity) : null;
    }
    public static int getGate() {
        return -1;
    }
}
