/*
 * Static helpers that return a field or getter value from a cast argument, or null, depending on
 * the sign of a flag from another class, plus routines that turn hex text and short arrays into
 * strings by XOR. There is no shared state; seedValue is public and unused by these methods.
 */
package androidx.lifecycle.viewmodel.savedstate;

import config.FlagsHolder;

import android.widget.LinearLayout;

import androidx.media.app.MediaAppHelper;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

import player.ViewUtils;

public class SavedStateStringUtils {
    public static int seedValue = 788;

    public static int getMask() {
        // The mask is this constant XORed with FlagsHolder.flagValue, read fresh on each call.
        int __hash = 0xfffffd37;
        return __hash ^ FlagsHolder.flagValue;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String itemNameOf(Object item) {
        // When the flag is positive the item is never cast and null is returned, so callers must
        // handle null.
        return ViewUtils.getFlag() <= 0 ? ((LiveSettingItem)item).getItemName() : null;
    }

    public static LinearLayout getDateLayout(Object dialog) {
        // Only a positive flag reads dateLayout; otherwise null comes back.
        return MediaAppHelper.getFlag() > 0 ? ((ChannelDialog)dialog).dateLayout : null;
    }

    public static String decodeHex(String input) {
        int index = 0;
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input two characters at a time, packing the first character's position in
        // hexTable as the high nibble and the second's as the low nibble; an odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hexTable.indexOf(input.charAt(i)) << 4) | hexTable.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String output = "a";
        // never ends: output is set back to "a" on every pass
        while (output.length() > 0) {
            output = "";
            if ("".length() == 0) {
                output = "a";
            }
        }
        int len = output.length();
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Decodes offset shorts from data[left] onward by XOR with seed, truncating each to a char;
     * for example 100 with seed 3 gives 103, 'g'.
     */
    public static String decodeChars(short[] data, int left, int offset, int seed) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (data[left + i] ^ seed);
        }
        return new String(chars);
    }
}
