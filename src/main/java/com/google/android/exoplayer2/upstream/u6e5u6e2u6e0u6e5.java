/*
 * Provides the same decode and hash helpers, plus gated calls that log through q_2.d, hand out the
 * shared JsEngine.jsonConfig, set view focus, add a Glide request signature, parse integers and
 * read a programme's end time. Each gate is a static check in another class, and a failed check
 * yields null or 0 or no action. checkValue has no gate and returns 1.
 */
package com.google.android.exoplayer2.upstream;

import options.Option;

import flags.FlagHelper;

import android.view.View;

import androidx.core.util._u6dfu6e2u6e0u6e8u6e7;
import androidx.multidex.u6e6u6e5u6e4;

import com.bumptech.glide.request.BaseRequestOptions;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.quickjs.t;

import kotlin.collections.q_2;

import okio._u6dfu6e7u6e2u6e3u6e3;

import org.json.JSONObject;

/** Parsing and access utilities */
public class u6e5u6e2u6e0u6e5 {
    public static int _۠۠ۡۢ = 0x116;

    /**
     * XORs 0xc7 (199) with another class's static field; a field value of 1 gives 198.
     */
    public static int _ۣۣ۟۠() {
        return 0xc7 ^ _u6e7u6e8u6e1u6e6._ۣ۠ۧ۠;
    }

    /**
     * The cast keeps the low 16 bits of each XOR result.
     */
    public static String _ۨۨ۠(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۤ۠۠ۡ(final String x) {
        String dHex = "";
        String dKey = "";
        int i = 0;
        // Appends one alphabet digit and one random key number per pass, fifteen passes in all.
        while (i < 15) {
            dHex += Integer.toHexString(i);
            dKey += (int) (Math.random() * 10) ^ i;
            i += 1;
        }
        while (dHex.length() > 0) {}
        final java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(x.length() / 2);
        i = 0;
        // Slices two characters with substring, so an odd-length input throws
        // StringIndexOutOfBoundsException. The byte cast keeps the low 8 bits of each combined
        // value.
        while (i < x.length()) {
            String hexStr = x.substring(i, i + 2);
            bos.write((byte) ((dHex.indexOf(hexStr.charAt(0)) << 4) | dHex.indexOf(hexStr.charAt(1))));
            i += 2;
        }
        final byte[] array = bos.toByteArray();
        int keyLen = dKey.length();
        // Each byte is XORed with key character j mod key length.
        for (int j = 0; j < array.length; ++j) {
            array[j] ^= dKey.charAt(j % keyLen);
        }
        return new String(array);
    }

    public static int _۟ۧ۟ۦۣ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Forwards the three arguments, cast to String, only when the check is zero or positive.
     */
    public static void _۟ۧ۠ۦۤ(Object tag, Object msg, Object extra) {
        if (_u6e4u6e5u6e6u6df._۠۠ۨ۠() >= 0) {
        q_2.d((String) tag, (String) msg, (String) extra);
        }
    }

    /**
     * Returns the shared static object itself, so a caller's changes are seen by every other
     * holder.
     */
    public static JSONObject _ۢۡۤۧ() {
        return _u6dfu6e3u6e7u6e5u6e3._ۣۥۣۥ() > 0 ? JsEngine.jsonConfig : null;
    }

    public static void ۦۥۡۦ(Object o, boolean b) {
        if (_u6dfu6e0u6e7u6e5u6e4._ۣۤۤ() >= 0) {
            ((View) o).setFocusable(b);
        }
    }

    /**
     * Returns the options object that signature gives back, or null on a failed check.
     */
    public static BaseRequestOptions _ۢۧۥۣ(Object o, Object v) {
        return _u6dfu6e2u6e0u6e8u6e7._۟ۤ۠ۤۤ() > 0 ? ((BaseRequestOptions) o).signature((Option) v) : null;
    }

    public static t _۟۟۟ۨۡ() {
        return FlagHelper.check() > 0 ? t.UNKNOWN : null;
    }

    /**
     * Integer.parseInt turns "12" into 12 but throws NumberFormatException for null, empty or
     * non-numeric text such as "1.5". A failed check returns 0 without parsing.
     */
    public static int _۟ۤ۟ۢۧ(Object s) {
        return _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۤ۠۟() <= 0 ? Integer.parseInt((String) s) : 0;
    }

    /**
     * Reads the programme's end time only when the check is strictly positive.
     */
    public static String ۦۥۥۤ(Object o) {
        return u6e6u6e5u6e4._ۨ۟ۦ۠() > 0 ? ((XmlTv.XmlprogrammeEpgData) o).getEndTime() : null;
    }
    public static int checkValue() {
        return 1;
    }
}
