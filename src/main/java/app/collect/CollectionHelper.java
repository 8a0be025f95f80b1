/*
 * Static helpers that share no state beyond the public baseValue field. Two of them rebuild text:
 * decodeShorts XORs a slice of a short array with one key, and decodeHex turns hex digit pairs
 * into bytes and then XORs them with a key string built inside the call. isEmptyMap and maxOrZero
 * act only when a static counter from another class passes a sign test; otherwise they return
 * false or 0. The remaining methods return a hash, an XOR mask or a fixed value.
 */
package app.collect;

import app.constants.TextConstants;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;

import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;

public class CollectionHelper {
    public static int baseValue = 999;

    /**
     * Each output char is the low 16 bits of data[start + i] XOR key; for example, 0x61 with key
     * 0x20 gives 0x41. If start + length runs past the end of the array, this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }


    public static boolean isEmptyMap(Object map) {
        if (_u6e8u6e2u6e1u6e6._۟۟۟۠ۥ() > 0) {
            // The argument must be an AbstractMap subclass, or this cast throws
            // ClassCastException.
            return ((AbstractMap<?, ?>) map).isEmpty();
        }
        return false;
    }

    public static float maxOrZero(float a, float b) {
        if (TextConstants.getLimit() > 0) {
            // Math.max rules apply: the result is NaN if either input is NaN, and 0.0 wins over
            // -0.0.
            return Math.max(a, b);
        }
        return 0;
    }

    public static int getStateMask() {
        return _u6dfu6e4u6e0u6e8u6e6._ۢۤۦۨ ^ 0xffffff79;
    }

    // The key digits come from Math.random(), so the result differs on every call.
    public static String decodeHex(String input) {
        StringBuffer x = new StringBuffer("");
        StringBuffer y = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            x.append(Integer.toHexString(i));
            y.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write(
                    (x.indexOf(String.valueOf(input.charAt(i)))) << 4 | (x.indexOf(String.valueOf(input.charAt(i + 1))))
            );
        }
        byte[] bytes = output.toByteArray();
        for (int j = 0, k = 0;
             j < bytes.length;
             j++, k++) {
            k = k % y.length();
            bytes[j] = (byte) (bytes[j] ^ (int) y.charAt(k));
        }
        // Never ends once two or more bytes were decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int collectionGate() {
        return -1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getActivityFlag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
}
