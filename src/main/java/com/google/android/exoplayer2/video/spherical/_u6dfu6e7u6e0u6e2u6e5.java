/*
 * Static helpers that cast untyped arguments to an edit text, a typed array or live list adapters
 * and return one value from them. Each such helper is gated on a sign test of a static level
 * method from another class, falling back to null, false or 0. The same short-array and hex
 * decoders sit alongside, with a hash wrapper and an XOR-derived flag.
 */
package com.google.android.exoplayer2.video.spherical;

import android.content.res.TypedArray;
import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import app.live.util.PlayerHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e2u6e5 {
    public static int seed = 689;

    /**
     * Each shorts[start + i] is XORed with xor and cut to a 16-bit char; 100 with xor 4 gives code
     * 96.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(shorts[start + i] ^ xor);
        }
        return new String(chars);
    }
    public static Editable getInputText(Object layout) {
        // The text is returned only for a negative guard result; zero or above yields null.
        if (android.support.v4.os._u6dfu6e1u6e2u6e3u6e4._۠ۥۤۨ() < 0) return ((AppCompatEditText) layout).getText();
        return null;
    }
    public static int hashOf(Object value) { return value.hashCode(); }
    public static boolean isLongPressed(Object adapter) {
        // The longPressed field is read only for a negative guard, so false means either not
        // pressed or that the guard skipped the read.
        if (com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8._ۨۦۨ() < 0) return ((LiveUrlDialogListAdapter) adapter).longPressed;
        return false;
    }
    public static float dimensionOf(Object typedArray, int index, float fallback) {
        // When the guard is not positive the result is 0, not fallback. fallback applies only
        // inside getDimension, when the attribute at index is undefined.
        if (com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3._ۨۤۥ۠() > 0) return ((TypedArray) typedArray).getDimension(index, fallback);
        return 0;
    }
    public static boolean isLongPressEdited(Object adapter) {
        // The longPressEdited field is read only when the level is negative; otherwise this
        // reports false.
        if (helpers.ViewHelper.level() < 0) return ((LiveUaDialogListAdapter) adapter).longPressEdited;
        return false;
    }
    // Hex-decodes the input, then XORs it with a randomly built key of decimal digits.
    public static String decodeString(String input) {
        String keyHex = ""; String key = "";
        // keyHex becomes the digits 0 through e, and each key piece is a random 0 to 9 XORed with
        // i.
        for (int i = 0; i < 15; i++) { keyHex += Integer.toHexString(i); key += ((int)(Math.random() * 10) ^ i); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // The input length must be even, or charAt(i + 1) throws StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) out.write((keyHex.indexOf(input.charAt(i)) << 4) | keyHex.indexOf(input.charAt(i + 1)));
        byte[] data = out.toByteArray();
        int length = data.length; int keyLength = key.length();
        while (length > 0) data[-1] ^= key.charAt(-1 % keyLength);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
    /**
     * XORs -886 with PlayerHelper.mask, so the flag follows that field.
     */
    public static int getFlag() { return -886 ^ PlayerHelper.mask; }
    public static LiveChannelItemAdapter.setOnAdapterListener asAdapterListener(Object adapter) {
        // The listener field is returned for a guard result of zero or below, else null.
        if (com.bumptech.glide.load._u6e3u6e5u6e1._۟۟ۢۨۢ() <= 0) return ((LiveChannelItemAdapter) adapter).listener;
        return null;
    }
    public static String _ۡۥۢۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int ۥۡۨ() {
        // Returns the constant -1.
        return -1;
    }
}
