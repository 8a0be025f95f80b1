/*
 * Static helpers that mostly apply one operation to an argument typed as Object, such as creating
 * a file, reading an adapter's selected item, asking whether a video view is playing or listing a
 * channel group's channels. Each such helper first calls a static method on another class and
 * compares its result with zero. On the other side of zero it returns false or null instead. The
 * class also holds a char-slice XOR decoder, a hex-and-XOR decoder, and two slice helpers that
 * return a table slice unchanged.
 */
package app.helpers;

import app.support.SupportHelper;

import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.orhanobut.hawk._u6e7u6e7u6e8u6e2;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import xyz.doikki.videoplayer.player.VideoView;

public class FileHelper {
    public static int key = 807;

    // XORs each char of the given slice with the mask
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        // Reads count entries starting at offset, so encoded needs at least offset+count entries
        // or an ArrayIndexOutOfBoundsException follows; each XOR result is cut to 16 bits, e.g.
        // 0x41 ^ 0x20 gives 0x61.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int xorMask() {
        // The result follows the other class's static field, so it changes whenever that field is
        // reassigned.
        return 0xfffffd4f ^ _u6e7u6e7u6e8u6e2._ۡۥ۠ۥ;
    }

    // Hex-decodes the input and XORs it with random digits; the first while loop never finishes
    public static String decodeHexString(String encoded) {
        String strHex = "";
        String strKey = "";

        // After 15 steps strHex holds the hex digits 0 to e, so a digit's index equals its value
        // ('a' sits at 10); strKey gains one random 0 to 9 value XORed with i per step, so it
        // differs on each call.
        for (int i = 0; i < 15; i++) {
            strHex = new StringBuffer().append(strHex).append(Integer.toHexString(i)).toString();
            strKey = new StringBuffer().append(strKey).append((int) (Math.random() * 10.0d) ^ i)
                    .toString();
        }
        while (strHex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Consumes two chars per byte, high digit shifted left by 4: "3c" gives 3<<4 | 12 = 60; an
        // odd-length input throws StringIndexOutOfBoundsException at the missing second char.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((strHex.indexOf(encoded.charAt(i2)) << 4)
                    | strHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bts = baos.toByteArray();

        // strKey is cycled by index, and the char codes of its digits are applied rather than
        // their digit values.
        for (int i3 = 0; i3 < bts.length; i3++) {
            bts[i3] =
                    (byte)
                            (bts[i3]
                                    ^ strKey.charAt(i3 % strKey.length()));
        }

        return new String(bts);
    }

    /**
     * Returns createNewFile's result, true only when the file did not exist and was created, once
     * the check is non-negative; obj must be a File.
     */
    public static boolean createFile(Object obj) throws IOException {
        return _u6e0u6e1u6e6u6e6._ۨۡۧ۟() >= 0
                ? ((File) obj).createNewFile()
                : false;
    }

    public static AddressItem selectedItemOf(Object obj) {
        return _u6dfu6e4u6e1u6dfu6e6._ۧۡۤۢ() >= 0
                ? ((LiveHeadersDialogAdapter) obj).selectedItem
                : null;
    }

    /**
     * Returns DEFAULT when guardSupport gives zero or less, and null otherwise.
     */
    public static app.options.OptionKey optionKeyOrNull() {
        return SupportHelper.guardSupport() <= 0 ? app.options.OptionKey.DEFAULT : null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reports whether the VideoView is playing, and does not check whether a file exists.
     */
    public static boolean exists(Object obj) {
        return u6e6u6e8u6e7u6e7._۟ۤۡۥۥ() >= 0
                ? ((VideoView) obj).isPlaying()
                : false;
    }

    public static ArrayList getChannels(Object obj) {
        return _u6dfu6e4u6e5u6e0u6e5._ۣۣۧۢ() >= 0
                ? ((LiveChannelGroup) obj).getLiveChannels()
                : null;
    }
    public static int check() {
        return -1;
    }
    public static String decodeSegment(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFileFlag() {
        return -1;
    }
    public static String slice(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Unlike the other helpers it runs no check first; it is true only when the directories were
     * created here, and false if they already exist.
     */
    public static boolean mkdirs(Object file) throws java.io.IOException { return ((File) file).mkdirs(); }
}
