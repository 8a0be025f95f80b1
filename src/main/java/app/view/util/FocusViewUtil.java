/*
 * Static helpers for building strings from short arrays or hex text, and accessors that cast an
 * Object to a view, point, menu item or loading view. Each accessor checks the sign of a static
 * call on another class first and falls back to 0 or no action when that check fails. The class
 * holds no instance state.
 */
package app.view.util;

import app.cipher.LiveHelper;

import app.focus.FocusHelper;

import android.graphics.Point;
import android.view.View;

import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;

import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;

public class FocusViewUtil {
    /**
     * Public and mutable; the methods of this class never read it.
     */
    public static int seedValue = 972;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeChars(short[] values, int start, int count, int key) {
        // One char is made per requested value; values {0x20} with key 1 give "!", and an
        // out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String encoded) {
        int byteCount = 0;
        String hexDigits = "";
        String noise = "";
        // The alphabet is the hex digits of 0 through 14, and the noise is random digits XOR-ed
        // with the index, so it differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // The capacity is half the input length because two chars make each byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int bytes_length = bytes.length;
        int noise_length = noise.length();
        // Each byte is XOR-ed with the noise char at its index modulo the noise length.
        while (byteCount < bytes_length) {
            bytes[byteCount] = (byte) (bytes[byteCount] ^ noise.charAt(byteCount % noise_length));
            byteCount++;
        }
        return new String(bytes);
    }

    public static void setFocusListener(Object obj, Object obj2) {
        // Installs the focus listener only when FocusHelper reports a positive value; otherwise
        // the view keeps its listener.
        if (FocusHelper.getCheckValue() > 0) {
            ((View) obj).setOnFocusChangeListener((View.OnFocusChangeListener) obj2);
        }
    }

    public static int getLoadingState(Object obj) {
        // Returns the view's loadingState when LiveHelper reports a positive value, else 0.
        return LiveHelper.getCheckValue() > 0 ? ((MusicLoadingView) obj).loadingState : 0;
    }

    public static int getIconResId(Object obj) {
        // Returns 0 instead of an icon resource id when the check is not positive.
        return _u6dfu6e6u6dfu6e4u6e8._۟ۢ۟۟۟() > 0 ? ((ShortcutsMenuItem) obj).getIconResId() : 0;
    }

    public static int getCipherConstant() {
        // The result follows the imported static field.
        return 0x129 ^ _u6dfu6e0u6dfu6dfu6e7._ۣۣ۟۠;
    }

    public static int widthOf(Object obj) {
        // Returns the point's x coordinate when the check is positive, else 0.
        return _u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() > 0 ? ((Point) obj).x : 0;
    }

    public static int getTrackDefaultIndex() {
        // Returns TrackDialog.DEFAULT_INDEX when the check is positive, else 0.
        return _u6dfu6e5u6e2u6e4u6df._ۡۢۢۢ() > 0 ? TrackDialog.DEFAULT_INDEX : 0;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static int check() {
        // Returns 1 every time, as getGate below also does.
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getGate() {
        return 1;
    }
}
