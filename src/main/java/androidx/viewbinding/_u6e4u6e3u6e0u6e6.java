/*
 * Static helpers that turn encoded data into strings, read a field from a cast argument, or return
 * fixed values. Each field reader returns the field only when a gate held by another class passes
 * a sign test, and otherwise returns false or null.
 */
package androidx.viewbinding;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

public class _u6e4u6e3u6e0u6e6 {

    public static int seed = -904;
        /**
         * Every short in the slice is XORed with key and kept as one 16-bit char.
         */
        public static String decodeChars(short[] data, int s, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (data[s + i] ^ key);
        }
        return new String(res);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMask() {
        // XOR with 401 (0x191) flips bits 0, 4, 7 and 8. A mask of 0 gives 401.
        return (401 ^ _u6e0u6e2u6e3u6e5.mask);
    }


    /**
     * The result is true only when the gate is negative and the activity's ready flag is set.
     */
    public static boolean isWebViewReady(Object obj) {
        return _u6e4u6e7u6e7u6e3.getGate() < 0 ? ((WebViewActivity) obj).ready : false;
    }

    public static LinearLayout _ۢۢ۠ۤ(Object obj) {
        return _u6dfu6dfu6e4u6e4u6e5.getGate() >= 0 ? ((ChannelDialog) obj).groupLayout : null;
    }


    /**
     * Each hex pair of the input becomes one byte. Each byte is then XORed with the key char at
     * the same index modulo the key length. The key digits come from Math.random, so the same
     * input can yield different output on different calls.
     */
    public static String decode(String input) {
        int index = 0;
        String reversedKt = "";
        String reversedKey = "";
        for (int i = 0; i < 15; i++) {
            reversedKt += Integer.toHexString(i);
            reversedKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            bos.write((reversedKt.indexOf(input.charAt(i)) << 4) | reversedKt.indexOf((input.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = reversedKey.length();
        for (int i = 0; i < length; i++) bytes[i] ^= reversedKey.charAt(i % keyLength);
        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }
    public static String _۟ۥۦۨۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * The value is fixed and ignores every gate.
     */
    public static int _۟ۦۥۤۢ() {
        return -1;
    }
    public static int _۟ۡۡۢ = 413;
}
