/*
 * Static helpers that run behind sign tests on static values of other classes. They read a bridge
 * id or a URL port, test a double for NaN, check whether an activity is its task root, unwrap a
 * JSON string or call a video view, and fall back to 0, false or null. A short-XOR string builder
 * and a hex-to-bytes routine sit alongside, and the methods share no state.
 */
package com.google.android.exoplayer2.common;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.appcompat.view._u6dfu6e4u6e8u6dfu6e1;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.gson.JsonElement;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e1u6e5u6e4;
import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6dfu6e7u6e2 {
    public static int _۟ۥۥۤ۠ = -331;

    // XORs each short of the given range with a single key.
    public static String _ۣۧ۟ۧ(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟۟ۢۢ(Object bridge) {
        // Returns 0 both when the gate is zero or less and when handlerId itself is 0.
        return _u6e8u6e3u6e0u6e0._۠ۤۦۤ() > 0 ? ((JsNativeBridge) bridge).handlerId : 0;
    }

    public static Bitmap.Config _ۣ۟۟ۤۨ() {
        // RGB_565 packs each pixel into 16 bits and has no alpha channel. The fallback is null.
        return _u6dfu6e4u6e8u6dfu6e1._ۣۣۢۢ() >= 0 ? Bitmap.Config.RGB_565 : null;
    }

    public static int _۟۟ۨۢۡ(Object urlComponents) {
        if (_u6e7u6e8u6e0u6e3.ۥ۟ۨۤ() >= 0) {
            return ((UrlComponents) urlComponents).getPort();
        }
        return 0;
    }

    public static String _۟ۡۡۡۢ(String data) {
        int index = 0;
        // Hex digit table "0".."e" and a random digit key.
        String hexCodes = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            hexCodes = hexCodes + Integer.toHexString(i);
            strKey = strKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            // Each two characters give one byte by their positions in the table, so "3c" gives 3
            // << 4 | 12 = 60.
            baos.write((hexCodes.indexOf(data.charAt(pos)) << 4) | hexCodes.indexOf(data.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String x = "a";
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }
        int size = x.length();
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (bytes[i] ^ strKey.charAt(i % strKey.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean _ۣ۟ۦۦۣ(double value) {
        if (_u6dfu6e6u6e7._۟ۧۧۧ() <= 0) {
            // With a positive gate the result is false even for NaN, so false does not prove the
            // value is a number.
            return Double.isNaN(value);
        }
        return false;
    }

    public static boolean _۟ۤ۠۠۟(Object activity) {
        if (_u6dfu6e7u6e2u6e8u6e0.ۥۦۤۥ() < 0) {
            // isTaskRoot is true when this activity is the first one in its task.
            return ((Activity) activity).isTaskRoot();
        }
        return false;
    }

    public static int _ۣۣ۠ۥ(Object value) {
        // Has no gate, so a null argument throws NullPointerException.
        return value.hashCode();
    }

    public static void _ۣۥۣۧ(Object videoView) {
        if (_u6dfu6e0u6e6u6e5u6e0._ۣۣ۠ۤ() < 0) {
            ((BaseVideoView) videoView).n();
        }
    }

    public static String _ۤۥۨۧ(Object jsonElement) {
        // Gson's getAsString throws for a JsonObject or JsonNull, and for a JsonArray that does
        // not hold exactly one element. The gate fallback is null.
        return _u6e1u6e0u6e6u6e4._ۨۢ۠۠() < 0 ? ((JsonElement) jsonElement).getAsString() : null;
    }

    public static int _ۣۨۧ() {
        // Has no gate. It XORs the static field with 813, so a field value of 0 gives 813.
        return _u6dfu6dfu6e1u6e5u6e4._ۧ۠ۦۦ ^ 813;
    }
}
