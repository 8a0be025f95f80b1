/*
 * Static helpers: a gated read of a grouping dialog's default position, a char XOR decoder over a
 * short table, a hex-string decoder whose XOR key is rebuilt at random on each call, a mask built
 * from another class's static field, and several methods that return the constant 1. extraOffset
 * is never read here, and the methods share no mutable state.
 */
package app.grouping;

import androidx.core._u6dfu6e4u6e7u6e8u6e1;

import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

public class GroupingUtils {

    public static int extraOffset = 747;

    /**
     * Output char i is array[offset + i] XOR ch. The range must lie inside the array, and a length
     * of 0 yields "".
     */
    public static String decodeChars(short[] array, int offset, int length, int ch) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ ch);
        }
        return new String(chars);
    }

    public static int currentIndex() {
        // GroupingParsSetDialog.DEFAULT_POSITION is returned only for a negative gate result. Any
        // other result gives 0, so a caller cannot tell the fallback from a real position of 0.
        if (_u6dfu6e4u6e7u6e8u6e1._ۣ۟ۡۦۥ() < 0) {
            return GroupingParsSetDialog.DEFAULT_POSITION;
        }
        return 0;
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
        // Each pair of characters becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 =
        // 26. Input of odd length throws at charAt(i + 1).
        for (int i = 0; i < encryptedStr.length(); i += 2) {
            int h = tab.indexOf(encryptedStr.charAt(i));
            int l = tab.indexOf(encryptedStr.charAt(i + 1));
            bos.write(h << 4 | l);
        }
        byte[] bs = bos.toByteArray();
        int keyLen = key.length();
        int encryptedLen = bs.length;
        // The key repeats: byte i uses key char i % keyLen.
        for (int i2 = 0; i2 < encryptedLen; i2++) {
            bs[i2] = (byte) (bs[i2] ^ key.charAt(i2 % keyLen));
        }
        return new String(bs);
    }

    public static int infoMask() {
        // XORs the fixed constant with a static field of another class, so the result follows that
        // field.
        return 0xfffffcec ^ _u6dfu6dfu6e4u6e4u6e5._۟ۡۥۥۥ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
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
    public static int getFlag() {
        return 1;
    }
    public static int getTitleFlag() {
        return 1;
    }
    public static int getValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
}
