/*
 * Static helpers that read a list holder's position and set a TextView's text, each only when a
 * static int from another class is negative. Next to them are the shared XOR text decoders, a hash
 * wrapper, a mask derived from another class's field, and a fixed state value.
 */
package app.text;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.ListItemHolder;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;
import okhttp3.internal.http2._u6e4u6e2u6e3u6df;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

public class TextHelper {
    
    public static int baseValue = 945;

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
            // Each pair of hex digits forms one byte, high digit first; for example, "0c" gives (0
            // << 4) | 12 = 12.
            output.write(
                    (x.indexOf(String.valueOf(input.charAt(i)))) << 4 | (x.indexOf(String.valueOf(input.charAt(i + 1))))
            );
        }
        byte[] bytes = output.toByteArray();
        for (int j = 0, k = 0;
             j < bytes.length;
             j++, k++) {
            // This wraps the key index: with a 17-character key, the 18th byte reuses the first
            // character of y.
            k = k % y.length();
            // The byte is XORed with the key digit's char code, so '7' contributes 55, not 7.
            bytes[j] = (byte) (bytes[j] ^ (int) y.charAt(k));
        }
        // Never ends once two or more bytes were decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[start + i] XOR key, cut to 16 bits; indexes past the end of the
            // array throw ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }


    public static int getCode() {

        return _u6dfu6e7u6e2u6e8u6e5._ۤۧ۠۟ ^ 708;
    }

    public static int getPosition(Object holder) {
        if (_u6e7u6e3u6e7._۟۟۠ۦۧ() < 0) {
            // The holder must be a ListItemHolder, or this cast throws ClassCastException.
            return ((ListItemHolder) holder).position;
        }
        return 0;
    }


    public static void setText(Object view, Object text) {
        if (_u6e4u6e2u6e3u6df._۟ۦۥۦۥ() < 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String fetchString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int textState() {
        return 1;
    }
}
