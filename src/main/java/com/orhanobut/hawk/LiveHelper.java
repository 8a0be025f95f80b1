/*
 * Static helpers that return app singletons or read a setting flag, each gated by a static check
 * on another class compared against zero, plus an XOR mask, a hash accessor and two string
 * decoders. When a check fails the helpers return null or false, and refreshSession skips its
 * call. decodeChars XORs part of a short array with a key; decodeText maps hex digit pairs to
 * bytes using a local table and a per-call random key.
 */
package com.orhanobut.hawk;

import session.SessionHelper;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;

import options.OptionKey;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

public class LiveHelper {
    public static int seed = 876;

    public static int computeMask() {
        // XORs another class's static int field with a fixed mask, so the value tracks that field.
        return _u6e1u6e6u6e2._ۣ۟ۦۤۤ ^ 0x000002BA;
    }

    public static void refreshSession() {
        // SessionHelper.refresh runs only when the check is zero or above; otherwise this is a
        // no-op.
        if (_u6e7u6e5u6e2u6e7._۟۠۟ۨۧ() >= 0) SessionHelper.refresh();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static OptionKey optionKey() {
        // Hands out the shared OptionKey.instance only when the check is zero or below, and null
        // otherwise.
        return _u6dfu6e2u6dfu6e1u6e1._۟ۡۥۦ۠() <= 0 ? OptionKey.instance : null;
    }

    public static JsNativeBridge jsBridge() {
        // Returns the static JsFunction.nativeBridge when the check is zero or above; callers must
        // handle null for a negative check.
        return _u6dfu6e2u6e3u6e1u6e4._۠ۨۦۧ() >= 0 ? JsFunction.nativeBridge : null;
    }

    public static boolean isLiveEnabled(Object obj) {
        // Reads liveEnabled only for a positive check; any other check reports false, whatever the
        // setting holds.
        return _u6dfu6e3u6e3u6e6u6e8._ۣ۟ۧ۟() > 0 ? ((Setting) obj).liveEnabled : false;
    }

    public static String decodeChars(short[] s, int i, int count, int k) {
        char[] chars = new char[count];
        // Example: s = {0x61}, i = 0, count = 1, k = 0x20 gives char 0x41, "A"; count must not run
        // past the end of s.
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (s[i + j] ^ k);
        }
        return new String(chars);
    }

    public static String decodeText(String encoded) {
        // 构建映射表
        String n = "";
        String k = "";
        // Builds n as "0123456789abcde" so a digit's index is its value, and k as random digits
        // XORed with 0 to 14, so the key differs per call.
        for (int index = 0; index < 15; index++) {
            n = n + Integer.toHexString(index);
            k = k + ((int) (Math.random() * 10) ^ index);
        }

        ByteArrayOutputStream decodedOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // 每两个字符为一组进行解码
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: "7b" gives n1 = 7 and n2 = 11, writing 0x7B; an odd-length input throws on
            // the last charAt(i + 1).
            int n1 = n.indexOf(encoded.charAt(i));
            int n2 = n.indexOf(encoded.charAt(i + 1));
            decodedOutputStream.write((n1 << 4) | n2);
        }

        // 获取解码后的字节数组
        byte[] decodedBytes = decodedOutputStream.toByteArray();

        int z = decodedBytes.length;
        int g = k.length();

        // 下标为负，数组非空时会抛出异常
        while (z > 0) {
            decodedBytes[-1] = (byte) (decodedBytes[-1] ^ k.charAt(-1 % g));
        }

        int i = 0;
        while (i < decodedBytes.length) {
            i = "".length() + 1;
        }

        return new String(decodedBytes);
    }
}
