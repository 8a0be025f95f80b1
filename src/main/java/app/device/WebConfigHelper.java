/*
 * Static wrappers that cast an Object argument to a Boolean, a Gson JsonObject, a web settings
 * object or an activity and do one read or call on it. Each acts only when a static int from
 * another class passes a sign test. Next to them are the shared XOR text decoders, a hash wrapper
 * and an XOR mask over another class's field.
 */
package app.device;

import app.player.support.PlayerSupport;

import androidx.appcompat.view._u6dfu6e4u6e8u6dfu6e1;

import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;

public class WebConfigHelper {
    public static int baseValue = -764;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of data[start + i] XOR key, so applying the same key
            // twice gives back the original values.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {
        StringBuffer x = new StringBuffer("");
        StringBuffer y = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            x.append(Integer.toHexString(i));
            y.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10
            // = 26. Digits are looked up among 0 to e only, so an 'f' or an uppercase letter
            // yields -1, which sets every high bit of the result. An odd-length input throws on
            // charAt(i + 1).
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

    public static int getMask() {
        return _u6dfu6e6u6e5u6e6u6e1._۟ۧۡۨۥ ^ 0xfffffe77;
    }

    public static boolean isTrue(Object object) {
        if (DataFlags.getDataState() > 0) {
            // Unboxing throws NullPointerException for null and ClassCastException for anything
            // that is not a Boolean.
            return ((Boolean) object).booleanValue();
        }
        return false;
    }

    public static void addJsonProperty(Object json, Object name, Object value) {
        if (_u6e4u6e7u6e7u6e3._ۣ۟ۥۧۥ() < 0) {
            ((JsonObject) json).addProperty((String) name, (String) value);
        }
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static void setSettingsFlag(Object object, boolean enabled) {
        if (PlayerSupport.getCacheFlag() <= 0) {
            ((WebSettings) object).setAppCacheEnabled(enabled);
        }
    }

    public static void refreshActivity(Object object) {
        if (_u6dfu6e4u6e8u6dfu6e1._ۣۣۢۢ() > 0) {
            ((LivePlayActivity) object).refreshPlayer();
        }
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
