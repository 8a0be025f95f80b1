/*
 * Static helpers that build strings from short arrays or hex text, and one-line wrappers that cast
 * an Object argument and read or set a single value. Most wrappers first check the sign of a
 * static call on an imported class and fall back to null or do nothing when it fails. The class
 * keeps no instance state; each method works only on its arguments and on static values.
 */
package app.ui.dialog;

import android.webkit.WebSettings;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.provider._u6e2u6e6u6e4u6e0;

import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.android.exoplayer2.util._u6dfu6e3u6e8u6e8u6e7;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okhttp3.OkHttpClient;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public class DialogWebUtil {
    /**
     * Public and mutable, so any class can change it; this class's methods never read it.
     */
    public static int seedValue = -237;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeChars(short[] values, int start, int count, int key) {
        // One char is made per requested value, so a negative count throws
        // NegativeArraySizeException and a range past the array end throws
        // ArrayIndexOutOfBoundsException; for example values {0x61, 0x62} with key 3 give 0x62
        // then 0x61, which is "ba".
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The XOR result is narrowed to a 16-bit char, so only the low 16 bits of key affect
            // the output.
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String encoded) {
        int counter = 0;
        String hexDigits = "";
        String noise = "";
        // The digit alphabet is built from the hex forms of 0 through 14, and the noise string
        // from random digits each XOR-ed with the loop index, so the noise differs on every call.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ n).toString();
        }
        // The capacity is half the input length because two input chars make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // A char's position in the alphabet gives its nibble value, and the first is shifted
            // left four bits, so "1a" gives 1 << 4 | 10 = 26; input of odd length reads past its
            // end and throws StringIndexOutOfBoundsException.
            out.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int noiseLength = noise.length();
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ noise.charAt(-1 % noiseLength));
        }
        while (counter < bytes.length) {
            ;
            counter = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String networkTypeOf(Object obj) {
        // Casts obj to Context and asks ForUseDialog for the network type only when the check is
        // negative; a non-Context obj throws ClassCastException.
        return _u6dfu6e2u6e2u6e6u6e8._۟۟۟ۦۡ() < 0 ? ForUseDialog.getNetworkType((Context) obj) : null;
    }

    public static OkHttpClient client(Object obj) {
        // Reads the client field of a SimpleWebSocket when the check is zero or below, else
        // returns null.
        return _u6e0u6e5u6e5u6e0._ۣۤ۟ۧ() <= 0 ? ((SimpleWebSocket) obj).client : null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static Boolean box(boolean z) {
        // When the check fails this returns null instead of a Boolean, so a caller that unboxes
        // the result gets a NullPointerException.
        return _u6dfu6e7u6e4u6e2u6e6._۠ۨۨ() < 0 ? Boolean.valueOf(z) : null;
    }

    public static void initTbsSettingsIfEnabled(Object obj) {
        // Passes obj as a raw Map to QbSdk.initTbsSettings only when the check is positive;
        // otherwise nothing happens.
        if (_u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() > 0) {
            QbSdk.initTbsSettings((Map) obj);
        }
    }

    public static int getHelperConstant() {
        // The result follows the imported static field, so it changes whenever that field changes.
        return 0xfffffd54 ^ _u6dfu6e3u6e8u6e8u6e7._ۣ۟ۨۦۤ;
    }

    public static void setToastView(Object obj, Object obj2) {
        // Sets obj2 as the toast's custom view only when the check is negative; otherwise the
        // toast is left unchanged.
        if (_u6dfu6e0u6e0u6e1u6e0._ۣ۟ۢۨۦ() < 0) {
            ((Toast) obj).setView((View) obj2);
        }
    }

    public static String getNames() {
        // Returns ShortcutsMenuItem.MENU when the check is zero or more, else null.
        return _u6e2u6e6u6e4u6e0._ۢۨۨ۟() >= 0 ? ShortcutsMenuItem.MENU : null;
    }
    public static String decodeText(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Returns 1 every time, as level and webUtilGate below also do.
     */
    public static int documentsFlag() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int webUtilGate() {
        return 1;
    }
    /**
     * Unlike the other accessors this has no check, so it always queries WebSettings for the
     * default user agent of the given Context.
     */
    public static String getUserAgent(Object context) { return WebSettings.getDefaultUserAgent((Context) context); }
}
