/*
 * Static helpers for building strings from short arrays or hex text, and accessors over views, the
 * headers adapter and SeekTimeUtil. Each accessor checks the sign of a static call on another
 * class first and falls back to null, false or no action. The class keeps no instance state.
 */
package app.view.util;

import android.view.View;

import app.tvbox.live.LiveUtils;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class LiveViewUtil {
    /**
     * Public and mutable; this class's methods never read it.
     */
    public static int seedValue = -771;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeChars(short[] values, int start, int count, int key) {
        // One char is made per requested value; values {0x62} with key 3 give "a", and an
        // out-of-range slice throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String encoded) {
        int counter = 0;
        String hexDigits = "";
        String noise = "";
        // The alphabet is the hex digits of 0 through 14, and the noise is random digits each
        // XOR-ed with n.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // A pair such as "4e" gives 4 << 4 | 14 = 78, and input of odd length throws
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < encoded.length(); n += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int noiseLength = noise.length();
        for (int n = 0; n < byteCount; n++) {
            // The compound ^= narrows the int result back to a byte, so no explicit cast is
            // needed.
            bytes[n] ^= noise.charAt(n % noiseLength);
        }
        while (counter < bytes.length) {
            ;
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int getSharedValue() {
        // The result follows LiveUtils.seedValue, which is public and can change.
        return 0x1c1 ^ LiveUtils.seedValue;
    }

    public static String formatSeconds(long j, Object obj, Object obj2) {
        // Casts both objects to String and passes them with j to SeekTimeUtil.formatZoneTime only
        // when the check is negative, else returns null.
        return ZliveViewUtils.getCheckValue() < 0 ? SeekTimeUtil.formatZoneTime(j, (String) obj, (String) obj2) : null;
    }

    public static void setViewFlag(Object obj, boolean z) {
        // Sets whether the view is long-clickable only when the check is negative.
        if (_u6dfu6e5u6e3u6e4u6e1._ۣ۠ۤۢ() < 0) {
            ((View) obj).setLongClickable(z);
        }
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean isLongPressed(Object obj) {
        // A failed check gives false, which callers cannot tell apart from an adapter that is not
        // long-pressed.
        return _u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ() < 0 ? ((LiveHeadersDialogAdapter) obj).longPressed : false;
    }
    public static int check() {
        // Returns 1 every time, as getCheck and getMask below also do.
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getCheck() {
        return 1;
    }
    public static int getMask() {
        return 1;
    }
}
