/*
 * Static getters that pull one field out of a LoginActivity, MusicLoadingView, WsSendTask or
 * DialogHolder passed as Object. Each casts its argument and returns the field only when a static
 * call on an imported helper passes a sign test, with 0, null or false otherwise. format,
 * isWhitespace and getValue forward to LiveEpgAdapter.format, Character.isWhitespace and
 * HashMap.get behind the same kind of test. The class also holds the hex-and-XOR and short-table
 * string decoders and several methods that return -1.
 */
package player;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.loader.app._u6e0u6e4u6e8u6e4;

import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.dialog.DialogHolder;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.WsSendTask;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e1u6e0u6e1;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.WebSocket;

public class ViewUtils {

    /**
     * Holds 393 (130 + 263) and is not read here.
     */
    public static int viewCode = 130 + 263;

    /**
     * Example: with xorKey 2, a table entry of 0x63 becomes 0x61, the char 'a'; reading past the
     * table end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] table, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns 0L when the check fails; a non-LoginActivity argument throws ClassCastException.
     */
    public static long getRetryDelay(Object httpCall) {
        return _u6dfu6e2u6e1u6e7u6e0._۟ۧۥۧۧ() > 0 ? ((LoginActivity) httpCall).retryDelay : 0L;
    }

    /**
     * Returns the view's progressValue field when the helper reports zero or less, and 0
     * otherwise.
     */
    public static int getFrameRate(Object view) {
        return _u6e0u6e4u6e8u6e4._۟ۥۣۦۦ() <= 0 ? ((MusicLoadingView) view).progressValue : 0;
    }

    public static WebSocket getWebSocket(Object sendTask) {
        return u6e5u6e1u6e0u6e1._۟ۤ۟ۢۨ() > 0 ? ((WsSendTask) sendTask).webSocket : null;
    }

    public static String format(int number) {
        return _u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() > 0 ? LiveEpgAdapter.format(number) : null;
    }

    /**
     * XORs a static field of the imported helper with 613.
     */
    public static int getXorKey() {
        return _u6dfu6dfu6e8u6e6u6e8._ۣ۟۟ۡۢ ^ 613;
    }

    public static String decryptString(String encrypted) {
        String hexChars = "";
        String xorKey = "";
        // the key is random, so the result differs from call to call
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
        // Example: "3c" gives hi 3 and lo 12, so the byte 0x3C is written; odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexChars.indexOf(encrypted.charAt(i));
            int lo = hexChars.indexOf(encrypted.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int keyLen = xorKey.length();
        // Each byte is XORed with the key character at i modulo the key length, so the key
        // repeats.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        // spins forever once data holds two or more bytes
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns false when the check fails, even for a space.
     */
    public static boolean isWhitespace(char ch) {
        return _u6dfu6e0u6e7u6e6u6e8._ۧۨۢۤ() >= 0 ? Character.isWhitespace(ch) : false;
    }

    /**
     * The argument must be a DialogHolder; its dialog field is returned as is.
     */
    public static ShowNavBarDialog getDialog(Object holder) {
        return u6e5u6e2u6e0u6e5._ۣۣ۟۠() >= 0 ? ((DialogHolder) holder).dialog : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Passes only when the helper value is negative. A null result cannot tell a failed check from
     * a missing key or a key mapped to null.
     */
    public static Object getValue(Object map, Object key) {
        return _u6e8u6e8u6e6u6e1._ۢۦ() < 0 ? ((HashMap) map).get(key) : null;
    }
    /**
     * check, checkValue, getFlag and viewState each return -1 on every call.
     */
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int viewState() {
        return -1;
    }
    /**
     * Public and mutable, set to 345; no method here reads it.
     */
    public static int MASK = 345;
}
