/*
 * Static helpers for dialog adapters. Most accessors cast an Object to an adapter or listener type
 * and use it only when an int from another class passes a sign test, returning null or '\0'
 * otherwise. The others decode text or return fixed ints. No method here reads the public static
 * field.
 */
package app.settings2;

import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;

import app.decode.UiHelper;

import java.util.ArrayList;

import app.listener.RecyclerScrollListener;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

public class DialogAdapterHelpers {
    public static int level = -299;

    public static String decodeChars(short[] a, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) {
            r[i] = (char) (a[o + i] ^ k);
        }
        return new String(r);
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    /**
     * '\0' is returned unless the value is negative, so a real NUL char in text cannot be told
     * apart from that case.
     */
    public static char charAt(Object text, int index) {
        if (_u6dfu6e4u6e0u6e4u6e6._ۢۨۢ۟() < 0) return ((String) text).charAt(index);
        return '\0';
    }

    /**
     * Gives maskSeed XOR 0x2c6; XOR-ing the result with 0x2c6 again gives maskSeed back.
     */
    public static int getMask() {
        int mask = UiHelper.maskSeed;
        int result = 0x2c6 ^ mask;
        return result;
    }

    /**
     * The adapter's own list is returned, not a copy, so changes to it reach the adapter.
     */
    public static ArrayList getGroups(Object adapter) {
        if (_u6dfu6e0u6e4u6e8u6e1._۟ۡۥۦۧ() >= 0) return ((GroupConfigDialogAdapter) adapter).groups;
        return null;
    }

    public static String decodeHexXor(String h) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // Hex pairs map to bytes as positions in alpha, fifteen chars 0 to e; odd-length input
        // throws on the last pair.
        byte[] data = new byte[h.length() / 2];
        int idx = 0;
        for (int i = 0; i < h.length(); i += 2) {
            char high = h.charAt(i);
            char low = h.charAt(i + 1);
            int hi = alpha.indexOf(high);
            int lo = alpha.indexOf(low);
            data[idx++] = (byte) ((hi << 4) | lo);
        }

        // indexes -1, so any non-empty input throws here
        int length = data.length;
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % key.length());
        }

        int spin = 0;
        for (; spin < data.length; spin = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * The listener runs only when the value is positive.
     */
    public static void invokeListener(Object listener) {
        if (_u6dfu6dfu6dfu6e8u6e0._ۡۡۡ۠() > 0) {
            ((RecyclerScrollListener) listener).invoke();
        }
    }
    /**
     * Fixed at -1, so any sign test on it always finds it negative; checkValue and getFlag below
     * behave the same way.
     */
    public static int adapterState() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFlag() {
        return -1;
    }
}
