/*
 * Static helpers for live-play views: guarded reads of a View's background and an activity's text
 * view, an XOR short-to-text decoder, a hash wrapper, a mask built from LiveWebSocketUtils.value,
 * and short-array decoders that forward to RawSlice.of. Each guarded read casts its untyped
 * argument and returns null when its gate call fails the sign test. Nothing is shared between
 * calls except the public static offsetValue.
 */
package app.ui.support;

import app.syreto.LiveWebSocketUtils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.customview._u6e8u6e2u6e5u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e6u6e4u6e8u6e7;

public class ViewHelper {
    public static int offsetValue = -910;

    public static String decodeChars(short[] values, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static Drawable toBackground(Object view) {
        if (_u6e8u6e2u6e5u6e6._ۣۣ۟۟ۤ() < 0) {
            // View.getBackground can itself return null when no background is set, so a null
            // result does not show which branch ran.
            return ((View) view).getBackground();
        }
        return null;
    }

    public static TextView toTextView(Object activity) {
        if (_u6dfu6e6u6e4u6e8u6e7.ۥۣۣۤ() > 0) {
            // Reads the activity's textView only for a positive gate result; the cast throws
            // ClassCastException if the object is not a LivePlayActivity.
            return ((LivePlayActivity) activity).textView;
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int computeMask() {
        // XORs a fixed constant with LiveWebSocketUtils.value, read afresh on each call.
        return 0xfffffda5 ^ LiveWebSocketUtils.value;
    }

    public static String decodeString(String input) {
        // Declared before the loops so the final XOR loop can use it as its counter without its
        // own initializer.
        int index = 0;
        String values = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            values = new StringBuffer().append(values).append(Integer.toHexString(i)).toString(); // hex table
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString(); // key
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // any non-empty input fails here on the negative index
        while (input.length() > 0) {
            baos.write(values.indexOf(input.charAt(-2)) << 4 | values.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();


        int keyLength = keys.length();
        for (; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLength));
        }
        return new String(bytes);
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decryptString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
