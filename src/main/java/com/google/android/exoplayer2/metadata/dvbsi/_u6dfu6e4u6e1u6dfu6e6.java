/*
 * Static bridges that get or set members of app, platform and web view types passed as Object,
 * along with string builders. Each bridge runs its cast and call only when a sign test on another
 * class's static method passes. When the test fails, getters fall back to 0 or null and void
 * methods skip the call. unscramble maps hex pairs to bytes and XORs them with a per-call random
 * key. getFlagValue mixes a constant with another class's static field.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import android.content.res.TypedArray;
import android.widget.TextView;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DialogIndexHolder;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;

import app.live.bridge.ChannelViewBridge;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okio._u6dfu6e6u6e4u6e8u6e7;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

public class _u6dfu6e4u6e1u6dfu6e6 {
    public static int DEFAULT_VALUE = -528;

    /**
     * Each output char is values[offset + index] ^ key, in order; count chars are produced.
     */
    public static String decodeXorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the time only when the guard is > 0; otherwise the Appoint is left unchanged.
     */
    public static void _ۣ۟۠ۨۢ(Object target, long timeMs) {
        if (DataFlags.guardValue() > 0) {
            ((Appoint) target).setTime(timeMs);
        }
    }

    /**
     * When the guard passes, TypedArray.getInt returns defaultValue for an absent attribute. When
     * it fails, the result is 0 rather than defaultValue.
     */
    public static int getIntOrDefault(Object target, int index, int defaultValue) {
        return _u6dfu6e4u6e3u6e5u6df._ۣۣۣ۟() >= 0
            ? ((TypedArray) target).getInt(index, defaultValue) : 0;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String unscramble(String data) {
        String mapStr = "", zipKey = "";
        // Builds the 15-entry hex map 0-e and a 15-number key of random digits XORed with n.
        for (int n = 0; n < 15; n++) {
            mapStr += Integer.toHexString(n);
            zipKey += ((int) (Math.random() * 10)) ^ n;
        }
        String s = mapStr;

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        int i = 0;
        while ((s.length()) > 0) {

        }
        // i starts at 0 from its declaration above; each step consumes two chars and writes one
        // byte, so "0c" becomes 12.
        for (; i < data.length(); i += 2) {
            out.write((mapStr.indexOf(data.charAt(i)) << 4) | mapStr.indexOf(data.charAt(i + 1)));
        }
        byte[] in = out.toByteArray();
        int j;

        int imax = in.length, kmax = zipKey.length();

        // Byte j is XORed with the key char at j % kmax; a 20-byte input reuses key chars from
        // index 0 again after the key runs out.
        for (j = 0; j < imax; j++) {
            in[j] = (byte) (in[j] ^ zipKey.charAt(j % kmax));
        }
        return new String(in);
    }

    /**
     * headers is cast to Map<String, String> and sent as extra request headers with the URL.
     */
    public static void _۠۟۟ۤ(Object target, Object url, Object headers) {
        if (_u6dfu6e6u6e4u6e8u6e7.ۥۣۣۤ() > 0) {
            ((WebView) target).loadUrl((String) url, (Map<String, String>) headers);
        }
    }

    /**
     * Returns 0 rather than the holder's index when the guard is <= 0, so 0 is ambiguous to
     * callers.
     */
    public static int getDialogIndex(Object target) {
        return _u6e0u6e4u6e4u6e1._ۢۢۡ() > 0 ? ((DialogIndexHolder) target).index : 0;
    }

    public static TextView getTextView(Object target) {
        return ChannelViewBridge.guardValue() > 0 ? ((LivePlayActivity) target).textView : null;
    }

    public static CookieManager ۦۦ۟ۥ(Object target) {
        return _u6dfu6e2u6e1u6e7u6e0._۟ۧۥۧۧ() >= 0 ? ((SimpleWebView) target).cookieManager : null;
    }

    /**
     * XOR of a fixed negative constant with another class's static int, so the sign and value
     * follow that field.
     */
    public static int getFlagValue() {
        return 0xfffffd0a ^ _u6e3u6e5u6e1._۟ۧ۠۠ۤ;
    }
    /**
     * Always returns 1.
     */
    public static int _ۧۡۤۢ() {
        return 1;
    }
    public static String _ۧۦۤۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Public mutable static, set to 956 at class load and not read in this class.
     */
    public static int ۦۤۡۦ = 956;
}
