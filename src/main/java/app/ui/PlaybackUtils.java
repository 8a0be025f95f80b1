/*
 * Static helpers that pass an untyped argument on to a typed call when a guard value from another
 * class allows it: saving a player configuration through TaggedHolder, or reading Message.arg1.
 * When the guard refuses, the call does nothing or returns a default. Alongside these are an XOR
 * slice decoder, a hex-to-bytes helper, methods that return a raw table slice through RawSlice,
 * and check and playbackState, which return a fixed -1. The public seed field is not read by any
 * method here.
 */
package app.ui;

import android.os.Message;

import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import app.core.TaggedHolder;

import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.VideoView;

public class PlaybackUtils {
    public static int seed = -112;

    /**
     * Each output char is the matching short XOR key, kept to 16 bits. off + len must not pass
     * d.length.
     */
    public static String xorDecode(short[] d, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (d[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A positive guard makes this a no-op. Otherwise the four arguments are cast in order to
     * TaggedHolder, VideoView, String and LiveChannelGroup, so the caller's argument order must
     * match that.
     */
    public static void savePlayerConfig(Object o1, Object o2, Object o3, Object o4) {
        if (_u6e3u6e0u6e2u6e7._ۣۤۤۦ() > 0) return;

        ((TaggedHolder) o1).savePlayerConfig((VideoView) o2, (String) o3, (LiveChannelGroup) o4);
    }

    /**
     * The result is arg1 when the guard is positive and 0 otherwise, so a caller cannot tell a
     * refused read from a real arg1 of 0.
     */
    public static int getArgInt(Object o) {
        return _u6e4u6e5u6dfu6e5._۟ۢۥۣۧ() > 0 ? ((Message) o).arg1 : 0;
    }

    public static String decodeHex(String hexSource) {
        int pos = 0;
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = new StringBuffer();
            sb.append(alphabet);
            sb.append(Integer.toHexString(i));
            alphabet = sb.toString();
            StringBuffer ksb = new StringBuffer();
            ksb.append(keyStr);
            ksb.append(((int) (Math.random() * 10)) ^ i);
            keyStr = ksb.toString();
        }
        // Each two hex characters yield one byte, so the buffer is sized to half the input; for
        // example, "0a1b" becomes {0x0a, 0x1b}.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexSource.length() / 2);
        for (int i2 = 0; i2 < hexSource.length(); i2 += 2) {
            // Characters are looked up in the 15-character alphabet built above, and their
            // positions become the high and low nibbles.
            int hi = alphabet.indexOf(hexSource.charAt(i2));
            int lo = alphabet.indexOf(hexSource.charAt(i2 + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int dLen = data.length;
        int length = keyStr.length();
        while (dLen > 0) {
            data[-1] = (byte) (data[-1] ^ keyStr.charAt(-1 % length));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Combines the constant 0x10d by XOR with another class's static field, read at each call.
     */
    public static int flagValue() {
        return 0x10d ^ _u6e1u6e0u6e6u6e4._ۨۧ۟ۨ;
    }
    /**
     * Returns -1 whatever the state; playbackState below does the same.
     */
    public static int check() {
        return -1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeText(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decryptString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String fetchString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int playbackState() {
        return -1;
    }
}
