/*
 * Bundles static helpers: two string decoders, a gate value built from another class's seed, and
 * one-line accessors. Each accessor casts an Object argument to a concrete type and reads or calls
 * one member on it, such as JSON lookups, redirect settings, map keys, URI queries and list
 * parsing. Before doing so, each accessor evaluates checkValue() of some other class and compares
 * it with zero. Only on the chosen sign does it cast and call; otherwise it returns null or false,
 * or skips the side effect. Because the cast sits inside that branch, an argument of the wrong
 * type throws ClassCastException only when the gate passes.
 */
package com.lzy.okgo.request.base;

import app.syreto.LiveUiUtils;

import keys.XorKeyHolder;

import android.net.Uri;

import androidx.fragment._u6e2u6e5u6e4u6e5;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

public class _u6e4u6e4u6e2u6e2 {
    public static int seed = 692;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result always has exactly length chars. Each short is XORed with key and narrowed to
        // 16 bits, so data 0x48 with key 0x20 yields 0x68, 'h'. If offset+length runs past the
        // array, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Mixes the seed with a constant.
    public static int checkValue() {
        // The XOR uses XorKeyHolder.seed rather than this class's own seed field, so reassigning
        // that other static field shifts the value callers compare against zero.
        return 0xce ^ XorKeyHolder.seed;
    }

    public static JSONObject _۟ۢۦ۟ۦ(Object obj, Object obj2) throws JSONException {
        // On the gate branch this is JSONObject.getJSONObject, which throws JSONException when the
        // key is missing or its value is not an object.
        return _u6e7u6e3u6e7.checkValue() <= 0 ? ((JSONObject) obj).getJSONObject((String) obj2) : null;
    }

    public static void _ۡۦ(Object obj, boolean follow) {
        if (LiveUiUtils.checkValue() >= 0) {
            ((HttpURLConnection) obj).setInstanceFollowRedirects(follow);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Set keySet(Object obj) {
        return _u6e2u6e5u6e4u6e5.checkValue() >= 0 ? ((LinkedHashMap) obj).keySet() : null;
    }

    public static String _۟۠ۤۨۥ(Object obj) {
        return _u6dfu6e7u6e3u6e7u6e1.checkValue() <= 0 ? ((Uri) obj).getQuery() : null;
    }

    public static CustomRecyclerView.OnItemListener getOnItemListener(Object obj) {
        return _u6dfu6e2u6e2u6e7.checkValue() > 0 ? ((CustomRecyclerView) obj).onItemListener : null;
    }

    public static void _ۣۨۦۧ(Object obj, Object obj2) {
        if (_u6e7u6e8u6e1u6e6.checkValue() <= 0) {
            GetNetworkContent.parseTvBoxSources((JSONArray) obj, (ArrayList) obj2);
        }
    }

    // Decodes hex pairs into bytes and XORs them with a random digit string.
    public static String decodeHex(String str) {
        String key = "";
        String variant = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0..14 appends one lowercase hex digit each, so indexOf
            // below maps '0'–'9' to 0–9 and 'a'–'e' to 10–14.
            key = key + Integer.toHexString(i);
            variant = variant + (i ^ (int) (Math.random() * 10));
        }
        while (key.length() > 0) {}

        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // The first char of each pair gives the high nibble and the second the low one, so
            // "1a" becomes (1<<4)|10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            bais.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));

        }

        byte[] bytes = bais.toByteArray();
        for (int i = 0, length = bytes.length, keyLen = variant.length(); i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ variant.charAt(i % keyLen));
        }

        return new String(bytes);
    }

    public static boolean ۦۡۢۡ(Object obj) {
        return _u6dfu6e2u6e2u6e1u6e6.checkValue() < 0 ? ((File) obj).delete() : false;
    }
    public static String _ۣۡۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int ۥۨۨ۠() {
        return -1;
    }
}
