/*
 * Static helpers of three kinds: a decoder that turns a short array into chars by XOR, a decoder
 * that reads hex pairs and mixes in a random digit key, and one-line accessors that read or call
 * into app classes only when a separate static check passes. The accessors touch live background
 * tasks, the menu adapter, the settings dialog, and the logo and path holders. When the check
 * fails they return null or 0, or do nothing. No method reads another's result or needs a prior
 * call.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.text.TextUtils;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.media.app._u6e7u6e8u6dfu6df;

import com.github.tvbox.osc.ui.activity.LiveBackgroundTask;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.subrip._u6e8u6e0u6dfu6e7;
import com.orhanobut.hawk._u6dfu6e0u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6dfu6e7u6e3u6e8u6e4 {
    public static int _۟ۡ۟ۨۧ = -368;

    /** Decode an obfuscated short[] string: each char is stored XOR'd with `key`. */
    public static String _ۣ۟ۢۢ(short[] data, int offset, int len, int key) {
        // Exactly len chars come back, read from data starting at offset. XOR undoes itself, so
        // the key that stored a char restores it, and the char cast keeps only the low 16 bits.
        char[] out = new char[len];
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int _۟۟۟۟ۦ() {
        // The fixed mask is XOR'd with the current value of _u6dfu6e6u6e5u6dfu6e1._۟ۧۤۨۦ, read at
        // call time, so the result changes when that field does.
        return 0xfffffd7c ^ _u6dfu6e6u6e5u6dfu6e1._۟ۧۤۨۦ;
    }

    /** Hex-decodes the input and XORs it with random digits; the marker loop never ends, so it does not return. */
    public static String _۟ۡ۠۠ۥ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes fill hexDigits with the lowercase digits for 0 through 14. Each pass also
        // adds one decimal number to key: a random 0–9 XOR'd with the pass index, giving 0–15. The
        // key is therefore 15 to 30 chars long and differs per call.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Chars are consumed in pairs: the first char's position in hexDigits is the high nibble
        // and the second the low one, so "1a" gives 1<<4 | 10 = 26. An odd-length input makes
        // charAt(n + 1) throw.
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
            // Each byte is XOR'd with the key char at its index modulo the key length, so the key
            // repeats across longer data.
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static TextUtils.TruncateAt _ۤۥ() {
        // MIDDLE is returned only while _u6e7u6e5u6e2u6e7._۟۠۟ۨۧ() is zero or above. The accessors
        // below share this shape, each with its own check and comparison.
        return _u6e7u6e5u6e2u6e7._۟۠۟ۨۧ() >= 0 ? TextUtils.TruncateAt.MIDDLE : null;
    }

    public static int _ۣۤۨۢ(Object object) {
        return object.hashCode();
    }

    public static int ۥۧۦ۠(Object task) {
        // The cast happens only when the check is zero or below, and a non-LiveBackgroundTask then
        // throws ClassCastException. Otherwise the argument is ignored and 0 is returned.
        return _u6e8u6e0u6dfu6e7._ۣ۟۠ۧ۟() <= 0 ? ((LiveBackgroundTask) task).mode : 0;
    }

    public static int ۦۦ۟ۥ(Object adapter) {
        return _u6dfu6e3u6e7u6e5u6e3._ۣۥۣۥ() > 0 ? ((MenuListAdapter) adapter).focusedPosition : 0;
    }

    public static String _ۧۡ۠ۥ() {
        return _u6dfu6e0u6e3u6e4u6e2._۟ۥۣۤۨ() >= 0 ? AppPathName.filesDir : null;
    }

    public static void _ۧۢۤ۠(Object dialog, int index) {
        // Nothing happens when the check is negative, so the caller gets no sign of whether the
        // group was selected.
        if (_u6e7u6e8u6dfu6df.ۥۣ۟۠() >= 0) {
            ((SettingDialog) dialog).selectGroup(index);
        }
    }

    public static HashMap _ۧۥۧۤ() {
        return _u6e8u6e7u6e6u6e1._۟ۥ۟ۦ۟() <= 0 ? LocalLogo.logoFiles : null;
    }
}
