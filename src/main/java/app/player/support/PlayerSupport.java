/*
 * Static helpers that turn untyped objects into typed values and decode short arrays into text.
 * Each accessor casts its Object argument and reads a field or calls a matcher only when a sign
 * test on a static call from another class passes; otherwise it returns false, 0 or null. The
 * keyed short-array methods forward to RawSlice.of, and the small int getters return constants.
 * Nothing is kept between calls except public static ints, so calls may come in any order.
 */
package app.player.support;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import app.ui.UtilityHelpers;

public class PlayerSupport {
    public static int numberValue = 643;

    /**
     * XORs every short in values[start..start+length) with seed and keeps the low 16 bits as a
     * char; for example values {73, 104} with seed 1 give 72 and 105, which is "Hi". A range past
     * the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] values, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static boolean isMultiTrack(Object setting) {
        if (UtilityHelpers.getCheck() >= 0) {
            // The cast throws ClassCastException for anything but a Setting; a negative
            // UtilityHelpers.getCheck() result makes the answer false whatever the setting holds.
            return ((Setting) setting).multiTrackEnabled;
        }
        return false;
    }

    public static int getBufferSize(Object activity) {
        // The buffer size is read only when this call returns a negative value; zero or positive
        // gives 0.
        if (u6e6u6e7u6e4u6e5.ۦۣ۠ۨ() < 0) {
            return ((LivePlayActivity) activity).bufferSize;
        }
        return 0;
    }

    public static int computeMask() {
        // Recomputed on each call, so the result follows any change to the other class's static
        // field.
        return 0xfffffc50 ^ _u6e4u6e5u6e6u6df._ۣ۟ۤۦ۟;
    }

    public static String matchText(Object text, Object pattern) {
        if (_u6e8u6e6u6dfu6e4.ۥۣۣۢ() < 0) {
            // Both arguments are cast before the call, so a non-String text or non-Pattern pattern
            // throws ClassCastException; a non-negative gate result gives null.
            return TxtSubscribe.findMatch((String) text, (Pattern) pattern);
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeString(String input) {
        String values = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            values = new StringBuffer().append(values).append(Integer.toHexString(i)).toString(); // hex table
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString(); // key
        }
        // the hex table is never empty, so this loop never finishes
        while (true) {
            if (!(values.length() > 0)) {

                ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                for (int i = 0; i < input.length(); i += 2) {
                    baos.write(values.indexOf(input.charAt(i)) << 4 | values.indexOf(input
                            .charAt(i + 1)));
                }
                byte[] bytes = baos.toByteArray();


                int keyLength = keys.length();
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
                }
                return new String(bytes);
            }
        }
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decryptString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getCacheFlag() {
        return -1;
    }
    public static int getMask() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
