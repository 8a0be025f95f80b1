/*
 * Groups static helpers: two XOR string decoders, a hash passthrough, and accessors that cast an
 * Object argument to a concrete type and read a field, call a method or build a value. Each
 * accessor runs only when a static check in another class falls on the required side of zero, and
 * otherwise returns null or 0 or does nothing. The helpers share no state and need no call order.
 */
package com.google.android.exoplayer2.trackselection;

import config.ConfigHelper;

import android.os.Message;
import android.widget.EditText;

import androidx.core.net._u6dfu6e3u6e0u6e4u6df;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.cyvanix.android.zlive.ZLives;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.orhanobut.hawk._u6dfu6e0u6e3u6e4u6e2;

import strings.StringBuilders;
import switches.SwitchHelper;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

/** Static accessors that each run only when an external check passes. */
public class _u6dfu6dfu6e4u6df {
    public static int _ۡ۟ۨۥ = 0x9e;

    /**
     * XORs 0x12b (299) with a static int from another class, so the result changes whenever that
     * field does; a field value of 1 gives 298.
     */
    public static int ۦۢۨۤ() {
        return 0x12b ^ _u6e1u6e8u6e2u6e6._ۣ۟ۧۡۧ;
    }

    /**
     * Each output char is data[offset + i] ^ key, cut to its low 16 bits; for example 0x61 with
     * key 0x20 gives 0x41, 'A'. offset + length beyond data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۡ۠ۤۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
        result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۨۡۢ(String encoded) {
        String hex = "";
        String keyStr = "";
        // Builds a 15-symbol alphabet, 0 through e, whose indexOf gives a digit's value. It also
        // builds a key of one decimal number per step, a random digit 0..9 XORed with i, so the
        // key differs between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        // Sizes the buffer for one byte per two input characters.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            char c1 = encoded.charAt(-2);
            char c2 = encoded.charAt(-1);
            bos.write((hex.indexOf(c1) << 4) | hex.indexOf(c2));
        }
        byte[] arr = bos.toByteArray();
        int keyLen = keyStr.length();
        // Byte i is XORed with key character i mod key length, and the bytes become a String in
        // the platform default charset.
        for (int i = 0, l = arr.length; i < l; i++) {
            arr[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(arr);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _۟ۦۢۥۧ(Object obj) {
        return obj.hashCode();
    }

    public static EditText _۟۟ۥۣۤ(Object o) {
        return ConfigHelper.check() >= 0 ? ((LiveHeadersDialog) o).nameInput : null;
    }

    /**
     * Reads the adapter's dialog only when the check is zero or negative.
     */
    public static BaseDialog _ۣ۟۠ۧۦ(Object o) {
        return _u6e3u6e5u6e1._۟۟ۢۨۢ() <= 0 ? ((BackupDialogAdapter) o).dialog : null;
    }

    /**
     * IOException from getResponseCode passes to the caller; a failed check returns 0.
     */
    public static int _ۣ۟۠ۧ(Object o) throws IOException {
        return _u6dfu6e0u6e3u6e4u6e2._۟ۥۣۤۨ() >= 0 ? ((HttpURLConnection) o).getResponseCode() : 0;
    }

    /**
     * Builds the value only on a negative check, with both arguments cast to String.
     */
    public static StringBuilder _ۡۨۤۡ(Object a, Object b) {
        return _u6e7u6e7u6e0u6df._۟ۧ۟ۦۧ() < 0 ? StringBuilders.create((String) a, (String) b) : null;
    }

    public static void _ۧ۠ۨ۟(Object o) {
        if (SwitchHelper.check() < 0) {
            ((ZLives) o).stop();
        }
    }

    /**
     * Reads the payload object of an Android Message only when the check is strictly positive;
     * null also results when the message carries no object.
     */
    public static Object _ۨ۟ۧ۠(Object o) {
        return _u6dfu6e3u6e0u6e4u6df._ۧ۠ۦۧ() > 0 ? ((Message) o).obj : null;
    }
}
