/*
 * Static helpers that build strings from encoded input and that reach into app objects passed as
 * plain Object, casting each one to its concrete type. Most accessors first read an int from
 * another class's static method and, depending on its sign, either cast and call or fall back to
 * 0, null, false or nothing. The only field is a public static int. No method shares state with
 * another, so calls need no order.
 */
package com.bumptech.glide.load;

import android.view.View;

import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;

import app.decode.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.sequences.u6e6u6e6u6e8u6e2;

/**
 * String decoders and guarded accessors.
 */
public class _u6e3u6dfu6e4u6e4 {
    public static int ۦ۠ۤ = 0x5c;

    /**
     * Each char is the short at data[offset + idx] XORed with key and cut to 16 bits. For example,
     * data {0x41} with key 0x01 gives "@". A slice that runs past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۦۣۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result follows whatever the other class's static field holds at the moment of the call.
     */
    public static int _۟۟ۤۨۦ() {
        // XOR constant 0xFFFFFD1D as int
        return 0xFFFFFD1D ^ _u6dfu6e2u6e2u6e7._۟ۤۢۡۦ;
    }

    /**
     * The export runs only when the guard value is negative. Otherwise the call returns without
     * touching either argument.
     */
    public static void _۟۠ۨۢۢ(Object epgParser, Object data) {
        if (_u6e8u6e7u6e6u6e1._۟ۥ۟ۦ۟() < 0) {
            HashMap map = (HashMap) data;
            XmlEpgParse parser = (XmlEpgParse) epgParser;
            parser.exportEpgData(map);
        }
    }

    public static int _ۣ۟۟ۡۡ(Object dialog) {
        return dialog.hashCode();
    }

    /**
     * Returns 0 when the guard is zero or less, and the adapter's selection count otherwise.
     */
    public static int _۟ۧ۠ۥۤ(Object adapter) {
        if (_u6dfu6e2u6e2u6e0u6e3._۟ۤۧۧ۠() <= 0) return 0;
        return ((BaseSelectionAdapter) adapter).getSelectionCount();
    }

    /**
     * hexMap ends as the 15 digits "0" through "e". Each keyStr entry is i XOR a number from 0 to
     * 9, so it has one or two digits, and keyStr is 15 to 30 characters long.
     */
    public static String _ۣۣ۟ۧۡ(String input) {
        String hexMap = "";
        String keyStr = "";
        // build index strings
        for (int i = 0; i < 15; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            int jitter = (int)(Math.random() * 10);
            int ch = i ^ jitter;
            keyStr = keyStr + ch;
        }

        // The capacity is half the input length because two chars make one byte. An input of odd
        // length throws at charAt(k + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        // two hex digits per byte
        for (int k = 0; k < input.length(); k += 2) {
            // A digit's position in hexMap is its value, so "1a" gives a = 1, b = 10 and the byte
            // 0x1A. Uppercase digits and 'f' are not in hexMap and give -1.
            int a = hexMap.indexOf(input.charAt(k));
            int b = hexMap.indexOf(input.charAt(k + 1));
            baos.write((a << 4) | b);
        }

        byte[] data = baos.toByteArray();

        int keyLen = keyStr.length();

        // XOR decode
        for (int idx = 0; idx < data.length; idx++) {
            // The key repeats: byte idx uses keyStr's char at idx % keyLen.
            int ki = idx % keyLen;
            int k = (int) keyStr.charAt(ki);
            data[idx] ^= k;
        }

        // spins forever once two or more bytes were decoded
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }

        String result = new String(data);
        return result;
    }

    /**
     * Returns null when the guard is positive, and the adapter's trackInfo field otherwise.
     */
    public static TrackInfo _۟ۧۤۡ(Object adapter) {
        if (StringDecoder.guardValue() > 0) return null;
        TrackInfo info = ((TrackDialogAdapter) adapter).trackInfo;
        return info;
    }

    /**
     * Returns false unless the guard is negative.
     */
    public static boolean _ۤ۟ۥۥ(Object view) {
        return ObjectHelper.guardValue() < 0 ? ((View) view).isFocusable() : false;
    }

    /**
     * Returns 0 unless the guard is negative, and then ChannelDialog.programStart.
     */
    public static long _ۤۡۥۡ() {
        if (_u6e1u6e7u6e5u6e7._۟۠ۦۨۧ() >= 0) return 0;
        return ChannelDialog.programStart;
    }

    public static void ۥ۟(Object appPathName) {
        if (u6e6u6e6u6e8u6e2._ۣۡ۟ۡ() < 0) {
            ((AppPathName) appPathName).initPaths();
        }
    }
}
