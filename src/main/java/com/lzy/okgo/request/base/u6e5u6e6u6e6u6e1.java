/*
 * Holds static helpers that pair a gate value with one-line accessors. The accessors read
 * TrackInfo audio selection, a Setting value and a UrlComponents port, or end a process. Each
 * accessor checks another class's checkValue() against zero first. It casts and acts only on the
 * chosen sign, and otherwise returns 0 or does nothing. Two decoders turn a short slice or a hex
 * string back into text.
 */
package com.lzy.okgo.request.base;

import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;

import app.ui2.UiBinder;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class u6e5u6e6u6e6u6e1 {
    public static int seed = 222;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Produces length chars. Each short is XORed with key and truncated to a char, so 0x41 ^
        // 0x01 gives 0x40, '@'. A slice beyond the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Mixes the seed with a constant.
    public static int checkValue() {
        return 0x18e ^ _u6e8u6e5u6e8u6e6.seed;
    }

    public static int _۟ۡۧ۠ۦ(Object obj, Object obj2, boolean flag) {
        // A blocked gate returns 0. A caller cannot tell that apart from getIjkAudioSelected
        // itself returning 0.
        return _u6dfu6e6u6e4u6e6u6e2.checkValue() <= 0 ? ((TrackInfo) obj).getIjkAudioSelected((List) obj2, flag) : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۠ۦۧۢ(Object obj) {
        return u6e5u6e0u6dfu6df.checkValue() >= 0 ? ((Setting) obj).value : 0;
    }

    public static void _۟ۥۣ۟ۧ(Object obj, int port) {
        if (UiBinder.checkValue() <= 0) {
            ((UrlComponents) obj).setPort(port);
        }
    }

    public static void _ۣۣ۟ۤۨ(int pid) {
        if (u6e5u6e2u6e0u6e5.checkValue() > 0) {
            // When the gate is positive, android.os.Process.killProcess ends the process with that
            // pid. Otherwise nothing happens.
            android.os.Process.killProcess(pid);
        }
    }

    // Decodes hex pairs into bytes.
    public static String decodeHex(String str) {
        int pos = 0;
        String key = "";
        String variant = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            variant = variant + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Each pair of hex chars packs into one byte through its indexes in key, so "3c" gives
            // (3<<4)|12 = 60.
            bais.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));

        }

        byte[] bytes = bais.toByteArray();
        String ai = "a";
        while (ai.length() > 0) {
            ai = "";
            if (ai.length() == 0) ai = "a";
        }
        for (int i = 0, length = ai.length(), keyLen = variant.length(); i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ variant.charAt(i % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    public static String _ۣ۟ۧۤ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int ۦۥ۟ۡ() {
        return -1;
    }
}
