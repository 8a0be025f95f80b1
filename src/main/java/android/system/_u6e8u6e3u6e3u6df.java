/*
 * Offers static helpers that cast an Object argument and set a selection, read an int field or
 * return a shared map, most of them gated on the sign of another class's getMask result, plus
 * fixed-value methods returning -1. decodeChars XORs a slice of a short array into characters;
 * decodeString turns hex text into bytes XOR-ed with a random digit key. A failed gate yields 0 or
 * null, or skips the call.
 */
package android.system;

import base.AbstractActivity;
import codec.TextCodec;
import app.core.TaggedHolder;
import app.settings2.DialogAdapterHelpers;

import com.github.tvbox.osc.ui.adapter.AdapterItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e8u6e3u6e3u6df {
    public static int seed = 858;

    public static int getMask() {
        // With no complement on the constant, the result is negative exactly when that seed is
        // negative.
        return _u6dfu6e1u6dfu6e3u6e3.seed ^ 0x13f;
    }

    // Rebuilds a string by XOR-ing each code of the given range with the mask.
    public static String decodeChars(short[] codes, int key, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (codes[key + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeString(String data) {
        String k1 = "", k2 = "";
        for (int i = 0; i < 0xf; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            // Each round appends the decimal form of a random digit XOR i, a value from 0 to 15,
            // so k2 has between 15 and 30 characters and differs between calls.
            k2 = new StringBuffer().append(k2).append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        // Never exits: k1 always holds 15 characters here.
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bd = bos.toByteArray();
        int l1 = bd.length;
        int k2L = k2.length();
        // The key repeats: with k2 of 20 characters, byte 21 is XOR-ed with k2.charAt(1).
        for (int i = 0; i < l1; i++) {
            bd[i] ^= k2.charAt(i % k2L);
        }
        return new String(bd);
    }

    public static void _۟ۧۡۤ۟(Object object, int i) { if (AbstractActivity.getMask() < 0) ((LiveEpgAdapter) object).setSelection(i); }
    public static int adapterValue(Object object) { return TextCodec.getMask() > 0 ? ((AdapterItem) object).value : 0; }
    public static int customValue(Object object) { return DialogAdapterHelpers.getMask() <= 0 ? ((CustomRecyclerView) object).position : 0; }
    public static int hashOf(Object object) { return object.hashCode(); }
    /**
     * Returns the static field's map itself, so a caller's changes reach every other reader of
     * that field.
     */
    public static HashMap getPlayerConfigs() { return _u6e7u6e5u6e6u6e5.getMask() > 0 ? TaggedHolder.playerConfigs : null; }
    public static int _۟ۦۡۦۣ() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int getGate() {
        return -1;
    }
    public static String ۥۥۤۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int _۟۟۟ۧۦ = -195;
}
