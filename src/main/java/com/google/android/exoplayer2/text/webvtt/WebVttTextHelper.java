/*
 * Static helpers built like the string utility beside them: each tests the sign of an int from
 * another class's static method and only then casts the Object argument to read a field, log, look
 * up a list index or destroy a web view. On a failed test it returns 0 or null, or does nothing.
 */
package com.google.android.exoplayer2.text.webvtt;

import app.util2.IoHelper;

import android.util.Log;

import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.adapter.AdapterItem;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing.pdf417.u6e5u6e5u6e8u6e3;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class WebVttTextHelper {
    public static int seed = 781;

    // XORs each short of the given range with the mask
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Here the XOR runs over every decoded byte, not over a prefix.
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int maskedValue() {
        // The result changes with the current value of the imported static field; when that field
        // is 0 this returns 0x3cd, which is 973.
        return 0x3cd ^ _u6dfu6e7u6e3u6e6u6e0._ۣۤۡۢ;
    }

    public static int getPosition(Object item) {
        // The fallback 0 looks the same as a real first position, so callers cannot tell a skipped
        // read from item 0.
        return _u6dfu6e2u6e8u6e0u6e8._ۢ۟۟ۢ() > 0 ? ((AdapterItem) item).position : 0;
    }

    public static int logError(Object tag, Object message) {
        // Log.e returns the number of bytes written, so 0 means either that nothing was logged or
        // that the gate skipped the call.
        return _u6dfu6e6u6e7._۟ۧۧۧ() <= 0 ? Log.e((String) tag, (String) message) : 0;
    }

    public static String getMonth(Object date) {
        return _u6dfu6e7u6e2u6e0u6df._ۣ۟ۢ۟ۦ() < 0 ? ((LiveEpgDate) date).getMonth() : null;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int indexOf(Object list, Object element) {
        // ArrayList.indexOf gives -1 for an absent element, but a failed gate gives 0, which looks
        // like a match at the head of the list.
        return _u6dfu6e4u6e0u6e4u6e6._ۢۨۢ۟() < 0 ? ((ArrayList) list).indexOf(element) : 0;
    }

    public static void destroyWebView(Object webView) {
        // The WebView is destroyed only when the gate is zero or negative; otherwise the call is a
        // no-op and the view stays alive.
        if (u6e5u6e5u6e8u6e3.ۥۡۡ۟() <= 0) {
            ((WebView) webView).destroy();
        }
    }

    public static int getSettingValue(Object setting) {
        // A skipped read returns 0, which looks the same as a setting whose value is really 0.
        return IoHelper.ioState() <= 0 ? ((Setting) setting).value : 0;
    }
}
