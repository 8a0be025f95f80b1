/*
 * Static helpers that cast an Object argument to an activity or dialog type and read one of its
 * fields, plus two string builders. The field readers only read when a gate call returns a
 * positive value and return null otherwise. decodeChars XORs each short of a slice with a mask.
 * decodeString parses pairs of hex characters into bytes and XORs them with a key made of random
 * digits.
 */
package app.channel;

import app.codec.TextCodec;
import support.SupportInfo;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class ChannelUtils {
    public static int seed = 0x189;

    // XORs count shorts starting at offset with mask into a string
    public static String decodeChars(short[] arr, int offset, int count, int mask) {
        // offset plus count must not exceed arr.length or an ArrayIndexOutOfBoundsException is
        // thrown; for example, element 0x41 with mask 0x20 gives char 0x61.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char)((int) arr[offset + i] ^ mask);
        return new String(chars);
    }

    /**
     * The result follows the static field read from _u6dfu6e6u6e4u6e6u6e2, so it changes whenever
     * that field is reassigned.
     */
    public static int computeMask() { return 0xFFFFFF12 ^ _u6dfu6e6u6e4u6e6u6e2._۟ۢۦۥۨ; }
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * When _ۣۤۤ() is positive the argument must be a LivePlayActivity or the cast throws
     * ClassCastException; otherwise null comes back without a cast.
     */
    public static SupportInfo getLiveInfo(Object activity) { return _u6dfu6e0u6e7u6e5u6e4._ۣۤۤ() > 0 ? ((LivePlayActivity) activity).supportInfo : null; }
    public static LinearLayout getTimeLayout(Object dialog) { return TextCodec.getFlag() > 0 ? ((ChannelDialog) dialog).timeLayout : null; }

    public static String decodeString(String hex) {
        String keyString = "", hexChars = "";
        // hexChars becomes the 15 characters 0 through e, and each key piece is a digit 0 to 9
        // XORed with i, giving one or two decimal digits, so the key's length varies between
        // calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyString += (int)(Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives 4<<4 | 10 = 74; an odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i)) << 4;
            out.write(high | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // The key cycles by i % keyLen, and each byte is XORed with the char code of a key digit.
        for (int i = 0, len = bytes.length, keyLen = keyString.length(); i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    /**
     * A fixed 1, so any caller testing check() > 0 takes its positive branch.
     */
    public static int check() {
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int xorKey = -962;
}
