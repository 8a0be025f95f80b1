/*
 * Static helpers that take plain Object arguments, cast them to the expected type and make one
 * call, most of them gated on a helper's return value, plus decoders that turn slices of short
 * tables into strings. A wrong argument type raises ClassCastException when the gate passes. When
 * it fails, the call is skipped and the value-returning helpers give null or false.
 */
package com.github.tvbox.osc.ui.activity;

import android.net.Uri;

import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;

import androidx.databinding.u6e5u6e3u6dfu6e1;

import com.anymediacloud.iptv.standard._u6dfu6e0u6e7u6e8u6e6;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;

import app.helper.LiveCompat;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import callback.ResultListener;

import app.channel.ChannelUtils;

/** Utility methods related to objects. */
public class ObjectHelper {

  /**
   * Runs the listener only when the check is zero or more.
   */
  public static void notifyResult(Object target, Object value) {
    if (_u6e1u6e7u6e3u6e6._ۣۤۦۡ() >= 0) {
      ((ResultListener) target).onResult(value);
    }
  }

    public static int baseValue = 454;

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashCodeOf(Object value) {
    return value.hashCode();
  }

    public static boolean isSettingEnabled(Object setting) {
        if (_u6dfu6e0u6e7u6e8u6e6._۟۠ۧۨۥ() >= 0)
            return ((Setting) setting).enabled;
        return false;
    }

    /**
     * Writes only when LiveCompat.getStatus() is negative. The buffer must be a byte array, and
     * offset plus length must fit inside it.
     */
    public static void write(Object fos, Object buffer, int offset, int length) throws IOException {
        if (LiveCompat.getStatus() < 0)
            ((FileOutputStream) fos).write((byte[]) buffer, offset, length);
    }

    public static void finishActivity(Object activity) {
        if (_u6e7u6e5u6e6u6e5._ۤ۟ۦۤ() >= 0)
            ((LivePlayActivity) activity).finish();
    }

    public static Set entrySet(Object map) {
        if (u6e5u6e3u6dfu6e1._۟۟ۦۤۤ() >= 0)
            return ((Map) map).entrySet();
        return null;
    }

    /**
     * This gate passes at zero or below, the reverse of most others here.
     */
    public static Uri getUrl(Object request) {
        if (_u6e4u6e7u6e3u6e6._۟۟ۥۥۢ() <= 0)
            return ((WebResourceRequest) request).getUrl();
        return null;
    }

    /**
     * Flips the key's bits where the mask has ones; for an xorKey of 0xffffffff the result is
     * 0x3c0, that is 960.
     */
    public static int getMaskedKey() {
        return 0xfffffc3f ^ ChannelUtils.xorKey;
    }

    public static String unscramble(String inputString) {
        String KEY_STRING = "";
        String hex = "";
        // hex becomes the 15 digits 0 through e, and KEY_STRING gets one random-derived number per
        // pass, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            KEY_STRING += i ^ ((int) (Math.random() * 10));
        }

        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(inputString.length() / 2);
        // Each pair of characters makes one byte: "1a" gives 1 shifted left 4 OR 10, which is 26.
        // An odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < inputString.length(); i += 2) {
            output.write((hex.indexOf(inputString.charAt(i)) << 4 | hex.indexOf(inputString.charAt(i + 1))));
        }


        byte[] bytes = output.toByteArray();
        int count = bytes.length;
        int k = KEY_STRING.length();
        for (int i = 0; i < count; i++) {
            // The key repeats every k characters, so byte k reuses the first key character.
            bytes[i] ^= KEY_STRING.charAt(i % k);
        }
        return new String(bytes);
    }

    /**
     * Each output char is the table entry XOR the key; an entry of 0x61 with key 0x20 gives 0x41.
     * An offset plus length beyond the table throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            buf[i] = (char) (chars[offset + i] ^ xorKey);
            i++;
        }
        return new String(buf);
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Returns -1 whatever the state; guard, guardValue and objectState do the same.
     */
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int objectState() {
        return -1;
    }
}
