/*
 * Static helpers with the same XOR and hex decoders as CipherUtil, plus gated forwarding calls.
 * epg relies on CipherUtil.mask(), so its result depends on the static field that mask reads.
 * getFunctionMap and write both use the same gate method but with different tests, so a single
 * gate value can allow one of them and block the other. Failed gates give null, false, or no
 * action.
 */
package androidx.core;

import text.TextBuilder;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

import app.helpers.ViewHelper;

public class StreamUtil {
    public static int key = 215;

    // XORs a slice of the array with the given key and returns it as a string.
    public static String get(short[] sArr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int t = 0; t < length; t++) {
            chars[t] = (char) (sArr[offset + t] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * Unlike the sibling copies, this one XORs every decoded byte by moving pos from 0 to count;
     * the digit range and random salt are as in CipherUtil.decodeHex.
     */
    public static String decodeHex(String s) {
        int pos = 0;
        String hexDigits = "";
        String salt = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            salt = new StringBuffer().append(salt).append((int) (Math.random() * 10) ^ j).toString();
        }
        // Filler loop: never ends.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int saltLength = salt.length();
        for (; pos < count; pos++) {
            bytes[pos] ^= salt.charAt(pos % saltLength);
        }
        return new String(bytes);
    }

    /**
     * Reads LiveEpgAdapter.enabled only when CipherUtil.mask() is zero or less.
     */
    public static boolean epg() {
        return CipherUtil.mask() <= 0 ? LiveEpgAdapter.enabled : false;
    }

    /**
     * The returned map is the shared static ShortcutsMenuItem.functionMap, so changes made by a
     * caller affect every other reader of that field.
     */
    public static Map getFunctionMap() {
        if (_u6dfu6dfu6e5u6e6u6e6._ۣ۟۟ۢ۟() <= 0) {
            return ShortcutsMenuItem.functionMap;
        }
        return null;
    }

    /**
     * Stream must be a String; TextBuilder.build runs only when ViewHelper.level() is negative.
     */
    public static StringBuilder toBuilder(Object Stream) {
        if (ViewHelper.level() < 0) {
            return TextBuilder.build((String) Stream);
        }
        return null;
    }

    public static int getMask() {
        return 0xfffffeed ^ _u6dfu6dfu6dfu6e0u6e2._۟ۥۣۨۧ;
    }

    /**
     * Writes i2 bytes from obj starting at offset i, but only when the gate is strictly negative;
     * a zero result, which getFunctionMap accepts, skips the write.
     */
    public static void write(Object X, Object obj, int i, int i2) throws IOException {
        if (_u6dfu6dfu6e5u6e6u6e6._ۣ۟۟ۢ۟() < 0) {
            ((OutputStream) X).write((byte[]) obj, i, i2);
        }
    }

    /**
     * Stream must implement LiveChannelGroupAdapter.setOnAdapterListener, and Web is passed on
     * unchanged as the selection.
     */
    public static void onSelect(Object Stream, int Web) {
        if (_u6dfu6e1u6e6u6e8u6e3.ۦۣ() <= 0) {
            ((LiveChannelGroupAdapter.setOnAdapterListener) Stream).onSelect(Web);
        }
    }
}
