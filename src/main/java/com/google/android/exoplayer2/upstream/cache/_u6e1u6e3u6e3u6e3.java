/*
 * Supplies the same static decode and hash helpers as the other classes here, plus accessors that
 * read app beans, follow a node link, look up JSON members and call platform methods. Each
 * accessor is gated by a static check in another class, and a failed check makes it return null or
 * 0 instead of the value. Nothing keeps state between calls, so they may come in any order.
 */
package com.google.android.exoplayer2.upstream.cache;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;

import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.base.BaseNode;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.controller.ControllerHelper;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.warkiz.widget.IndicatorSeekBar;

import java.text.DateFormat;
import java.util.Date;

import app.ui.ViewAccessors;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;

import levels.LevelHelper;

/** Static accessors that each run only when an external check passes. */
public class _u6e1u6e3u6e3u6e3 {
    public static int _ۣ۟ۤ۟۠ = 0x2b6;

    /**
     * XORs 0x33e (830) with another class's static field; a field value of 1 gives 831.
     */
    public static int _۟ۦۤ۟ۤ() {
        return 0x33e ^ _u6dfu6e0u6e0u6e1u6e4._۟۠ۥۤۤ;
    }

    /**
     * A length of 0 yields an empty string without touching data.
     */
    public static String _ۡۤ۠ۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
        result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟۠۠ۨ(String encoded) {
        String hex = "";
        String keyStr = "";
        // The alphabet maps each hex digit to its value by position. The key concatenates random
        // digits XORed with the step index.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            char c1 = encoded.charAt(-2);
            char c2 = encoded.charAt(-1);
            bos.write((hex.indexOf(c1) << 4) | hex.indexOf(c2));
        }
        byte[] arr = bos.toByteArray();
        int keyLen = keyStr.length();
        // Cycles the key over the decoded bytes, so with a 16-character key, byte 16 reuses key
        // character 0.
        for (int i = 0, l = arr.length; i < l; i++) {
            arr[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(arr);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۡۨۥۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * A negative check yields 0, which a caller cannot tell apart from a real date index of 0.
     */
    public static int _۟۟ۤۢ۠(Object o) {
        return _u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() >= 0 ? ((Appoint) o).getEpgDateIndex() : 0;
    }

    /**
     * Yields trackId, or 0 when the check is negative.
     */
    public static int _ۣ۟ۨۤ۟(Object o) {
        return ControllerHelper.check() >= 0 ? ((TrackInfoBean) o).trackId : 0;
    }

    /**
     * A null result marks either the end of the chain or a failed check.
     */
    public static BaseNode _ۨۥۨۢ(Object o) {
        return LevelHelper.check() >= 0 ? ((BaseNode) o).next : null;
    }

    /**
     * JsonObject.get returns null for an absent member, the same value a failed check gives.
     */
    public static JsonElement _ۡ۟ۤۤ(Object o, Object key) {
        return u6e5u6e1u6e8u6e6._۟ۦۢ۠ۢ() >= 0 ? ((JsonObject) o).get((String) key) : null;
    }

    /**
     * Supplies PNG only when the check is zero or negative.
     */
    public static Bitmap.CompressFormat _۟ۤۧۢۨ() {
        return _u6dfu6e7u6e2u6e6u6e0._۟ۥ۠ۦۡ() <= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    /**
     * Reads the dialog's third seek bar field when the check is zero or positive.
     */
    public static IndicatorSeekBar _۟ۤۢۢۡ(Object o) {
        return _u6dfu6e0u6dfu6e5u6e4._۟ۤۨۦۢ() >= 0 ? ((InterfaceSettingDialog) o).seekBarThird : null;
    }

    /**
     * Supplies QR_CODE only on a strictly positive check.
     */
    public static BarcodeFormat _ۤۦۣۡ() {
        return ViewAccessors.check() > 0 ? BarcodeFormat.QR_CODE : null;
    }

    /**
     * The platform returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); the 0 returned on a
     * failed gate equals the granted value.
     */
    public static int _ۣۧۡۧ(Object o, Object name) {
        return _u6dfu6e6u6e3u6e2u6e1._۟۟ۡۧۥ() <= 0 ? ((Context) o).checkCallingOrSelfPermission((String) name) : 0;
    }

    /**
     * DateFormat is not thread-safe, so a formatter shared across threads needs outside locking.
     */
    public static String _ۢۨۤۢ(Object f, Object d) {
        return _u6e1u6e6u6e4u6df._ۣۧۧۢ() > 0 ? ((DateFormat) f).format((Date) d) : null;
    }
}
