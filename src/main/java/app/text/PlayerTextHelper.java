/*
 * Static helpers that read fields of a live-play activity and a settings object, each only when a
 * static int from another class is zero or above. Next to them are the shared XOR text decoders, a
 * hash wrapper and a flag read from another class.
 */
package app.text;

import app.flags.FlagHelper;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class PlayerTextHelper {
    public static int seedValue = -584;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getFlag() {
        // XOR with 0 leaves the value unchanged, so this returns the other class's field as it is.
        return _u6e7u6e5u6e6u6e5.ۥۧۥۨ ^ 0;
    }

    public static String decodeHex(String input) {
        StringBuffer x = new StringBuffer("");
        StringBuffer y = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            x.append(Integer.toHexString(i));
            // Appends the decimal form of a value from 0 to 15, so y ends up with 15 to 30
            // characters.
            y.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write(
                    (x.indexOf(String.valueOf(input.charAt(i)))) << 4 | (x.indexOf(String.valueOf(input.charAt(i + 1))))
            );
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = y.length();
        // Index -1 is out of bounds, so any non-empty result throws here.
        while (length > 0) {
            bytes[-1] ^= y.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static ImageView getCoverImage(Object activity) {
        if (FlagHelper.getState() >= 0) {
            // Zero also passes this gate, so only a negative state gives null.
            return ((LivePlayActivity) activity).coverImage;
        }
        return null;
    }

    public static int readRenderType(Object setting) {
        if (_u6dfu6e0u6e0u6e5u6e5._ۨۨۦۤ() >= 0) {
            // Like getCoverImage, this gate accepts zero; it returns 0 only when the other class's
            // value is negative.
            return ((Setting) setting).renderType;
        }
        return 0;
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
