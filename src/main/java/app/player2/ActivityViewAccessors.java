/*
 * Static helpers that cast an untyped argument to a known type and read one field or call one
 * method on it. A guard value read from another class decides whether that typed result or null
 * comes back. The class also holds string helpers: xorDecode XORs a slice of a short table with a
 * key, decodeHex turns hex pairs into bytes, and decode and getText return a table slice through
 * RawSlice. The public seed field is the only state, and no method here reads it.
 */
package app.player2;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;

import com.cyvanix.android.zlive.ZliveParserUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;

import kotlin.collections.q_2;

import player.PlayerUtils;

public class ActivityViewAccessors {
    public static int seed = 545;

    /**
     * Char i is d[off + i] XOR key, cut to 16 bits; for example, d[off] = 0x41 with key 0x01 gives
     * 0x40, which is '@'. An ArrayIndexOutOfBoundsException is thrown if off + len passes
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
     * A positive ZliveParserUtils.guard() gives null; otherwise the cast runs, and an argument
     * that is not a LivePlayActivity throws ClassCastException.
     */
    public static LinearLayout getLinearLayout(Object activity) {
        return ZliveParserUtils.guard() > 0 ? null : ((LivePlayActivity) activity).linearLayout;
    }

    public static String getString(Object o, int i) {
        // The JSArray is read only when PlayerUtils.guard() is negative; zero or positive yields
        // null.
        return PlayerUtils.guard() < 0 ? ((JSArray) o).getString(i) : null;
    }

    /**
     * The title view is returned only for a negative guard value, so callers must handle null.
     */
    public static TextView getTitleView(Object o) {
        return _u6dfu6e5u6dfu6e1u6e0._ۢۡۤۤ() < 0 ? ((UpdateAppDialog) o).titleView : null;
    }

    /**
     * The first loop builds the alphabet "0123456789abcde" from i = 0 to 14, so each input
     * character is looked up by its position in that alphabet.
     */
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexSource.length() / 2);
        // Each pair of characters becomes one byte, (hi << 4) | lo; for example, "4a" gives 0x4a.
        // An odd-length input throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < hexSource.length(); i2 += 2) {
            int hi = alphabet.indexOf(hexSource.charAt(i2));
            int lo = alphabet.indexOf(hexSource.charAt(i2 + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        int length = keyStr.length();
        while (marker.length() > 0) {
            marker = "";
            if (("").length() == 0) {
                marker = "a".length() > 0 ? "a" : "a";
            }
        }
        // The loop above leaves marker as "a", so m is 1 and only data[0] is XORed, with
        // keyStr.charAt(0).
        int m = marker.length();
        for (int i3 = 0; i3 < m; i3++) {
            data[0 + i3] = (byte) (data[0 + i3] ^ keyStr.charAt(i3 % length));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The strings go to q_2.k only when the guard is zero or above; a negative guard yields null.
     */
    public static String extractHost(Object o, Object o2) {
        return _u6dfu6e2u6e4u6e7u6e8._ۣ۟ۥۣۧ() >= 0 ? q_2.k((String) o, (String) o2) : null;
    }

    /**
     * The result depends on the other class's static field at call time, XORed with the constant
     * 0xdf.
     */
    public static int flagValue() {
        return 0xdf ^ _u6e2u6e8u6dfu6e3._ۢ۟ۦۢ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getMask() {
        return 1;
    }
    public static String getText(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
