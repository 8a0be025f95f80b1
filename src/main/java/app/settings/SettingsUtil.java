/*
 * Static helpers that read Hawk storage, setting fields and static fields of other classes, each
 * behind a comparison on a value returned by an external static call; when that comparison fails
 * the helper returns a fixed fallback such as false or null instead. Two helpers turn encoded data
 * back into strings by XOR.
 */
package app.settings;

import app.flags.BridgeGate;

import android.system._u6e8u6e3u6e3u6df;

import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.tracing._u6e7u6e7u6df;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;

public class SettingsUtil {

    public static int baseCode = 770;

    /**
     * key must be a String; the lookup only happens when the guard value is zero or less.
     */
    public static boolean hasKey(Object key) {
        boolean result;

        if (_u6e7u6e7u6df._۟ۦۦۥ() <= 0) {

            result = Hawk.contains((String) key);
        } else {
            result = false;
        }

        return result;
    }

    public static JsNativeBridge getBridge() {
        return BridgeGate.level() >= 0 ? JsFunction.nativeBridge : null;
    }

    /**
     * XORs count shorts from offset with decrypt and keeps the low 16 bits as chars; for example
     * 0x44 with decrypt 5 gives 0x41, 'A'. offset + count must not exceed the array length.
     */
    public static String decodeChars(short[] _data, int offset, int count, int decrypt) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (_data[offset + i] ^ decrypt);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return _u6e4u6e7u6e5u6df._ۣ۟ۤۤ۠ ^ 0xFFFFFEC9;
    }

    public static boolean isSettingEnabled(Object obj) {
        return _u6dfu6e6u6e3u6e2u6e1._۟۟ۡۧۥ() > 0 ? false : ((Setting) obj).isOptionEnabled();
    }

    public static boolean isMenuVisible() {
        return _u6e8u6e7u6e6u6e1._۟ۥ۟ۦ۟() <= 0 ? com.github.tvbox.osc.ui.dialog.ChannelDialog.menuVisible : false;
    }

    /**
     * Reads the cacheEnabled field only when the guard value is negative.
     */
    public static boolean isCacheEnabled(Object obj) {
        boolean result;

        if (_u6e8u6e3u6e3u6df._۟ۦۡۦۣ() < 0) {

            result = ((Setting) obj).cacheEnabled;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * The alphabet holds only the 15 characters 0-9 and a-e; each key part is a random digit 0-9
     * XORed with its index and written in decimal, so the key varies between calls and can exceed
     * 15 characters.
     */
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String xorKey = "";

        // Build hex and XOR keys
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        String key;

        // Hex to byte conversion
        int pos = 0;
        // Reads two characters per byte; "4a" gives (4 << 4) | 10 = 74, and an odd-length input
        // throws at charAt(pos + 1).
        while (pos < hex.length()) {
            out.write((hexChars.indexOf(hex.charAt(pos)) << 4)
                    | hexChars.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }

        byte[] data = out.toByteArray();
        int j = 0;
        int k = data.length;
        int n = xorKey.length();

        // XOR decrypt
        while (j < k) {
            // The key repeats by index modulo its length, and each XOR uses the character code of
            // a decimal digit.
            data[j] = (byte)(data[j] ^ xorKey.charAt(j % n));
            j++;
        }
        key = "";

        for (int i = 0; i < data.length; i = key.length() + 1) {
        }

        return new String(data);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
