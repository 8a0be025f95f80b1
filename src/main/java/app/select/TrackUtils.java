/*
 * Gated helpers for track selection and boot tasks: whole-string regex matching, reading a
 * BootTask's first value, copying a prefix of a byte array, and an Appoint's item index. The file
 * also repeats the char XOR decoder, the random-key hex decoder and a mask from another class's
 * static field, and has methods that return the constant 1. getSecond is the one accessor with no
 * gate. offsetValue is never read here.
 */
package app.select;

import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.tracing._u6e7u6dfu6e3u6e0;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.BootTask;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

public class TrackUtils {

    public static int offsetValue = -553;

    /**
     * Char i is array[offset + i] XOR ch. The slice must lie within the array.
     */
    public static String decodeChars(short[] array, int offset, int length, int ch) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ ch);
        }
        return new String(chars);
    }

    public static boolean matches(Object regex, Object input) {
        // Pattern.matches compiles the regex on every call and needs the whole input to match. A
        // bad regex throws PatternSyntaxException. A gate of zero or less returns false without
        // matching.
        if (_u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() <= 0) return false;
        return Pattern.matches((String) regex, (CharSequence) input);
    }

    // XOR-decodes a hex string with a randomly generated key.
    public static String decryptString(String encryptedStr) {
        String tab = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            tab = tab + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Never exits: tab is never empty.
        while (tab.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // Each character pair becomes one byte: "ff" is not in the table, while "2b" gives 2 << 4
        // | 11 = 43.
        for (int i = 0; i < encryptedStr.length(); i += 2) {
            int h2 = tab.indexOf(encryptedStr.charAt(i));
            int l = tab.indexOf(encryptedStr.charAt(i + 1));
            bos.write(h2 << 4 | l);
        }
        byte[] bs = bos.toByteArray();
        int keyLen = key.length();
        int encryptedLen = bs.length;
        // The key wraps: byte i uses key char i % keyLen.
        for (int i2 = 0; i2 < encryptedLen; i2++) {
            bs[i2] = (byte) (bs[i2] ^ key.charAt(i2 % keyLen));
        }
        return new String(bs);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int traceMask() {
        // XORs the constant with another class's static field, so the result follows that field.
        return 0x131 ^ _u6e7u6dfu6e3u6e0._۟ۦۡۤۨ;
    }

    public static Object bootTaskFirst(Object bootTask) {
        // first is returned when the gate is zero or less; a positive gate gives null.
        if (_u6e0u6e6u6e7u6e4._ۨۥۣۡ() <= 0) return ((BootTask) bootTask).first;
        return null;
    }

    public static byte[] copyPrefix(Object input, int length) {
        if (_u6dfu6e7u6e2u6e8u6e0.ۥۦۤۥ() >= 0) return null;
        // Arrays.copyOf cuts the array to length, or pads it with zeros when length is larger. A
        // negative length throws NegativeArraySizeException, and a gate of zero or more returns
        // null before any copy.
        return Arrays.copyOf((byte[]) input, length);
    }

    public static int itemIndexOf(Object appoint) {
        // Only a positive gate calls getItemIndex; any other result gives 0.
        if (_u6e1u6e8u6e2u6e6._۟ۤ۟۟ۤ() > 0) {
            return ((Appoint) appoint).getItemIndex();
        }
        return 0;
    }
    public static int check() {
        // This and the other int methods below always return 1.
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int trackState() {
        return 1;
    }
    /**
     * Unlike bootTaskFirst, this reads second with no gate, so it runs on every call and throws
     * ClassCastException for a non-BootTask.
     */
    public static Object getSecond(Object bootTask) { return ((BootTask) bootTask).second; }
}
