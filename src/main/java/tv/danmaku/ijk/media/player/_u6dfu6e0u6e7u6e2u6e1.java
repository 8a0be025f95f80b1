/*
 * Static helpers: a short-array XOR decoder, a value derived from another class's static field,
 * two guarded casts that set a WebView client or read a TypedArray colour, a hex routine keyed by
 * random digits, and a hash passthrough.
 */
package tv.danmaku.ijk.media.player;

import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;

import com.forcetech.android.u6e5u6e8u6e1u6e4;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e2u6e1 {
    public static int _۟ۡۥ۟۟ = -143;

    /**
     * Each entry is XORed with key and masked to 16 bits, and offset + length must stay inside
     * arr.
     */
    public static String _۟۟۟ۨۦ(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((arr[offset + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡ۠() {
        // Flips the bits 0x43 of the static field, e.g. a field of 0x40 gives 3.
        return 0x43 ^ _u6dfu6e3u6e6u6e3u6e2.ۦۣۡ۟;
    }

    public static void _۟ۧۧۢۥ(Object webView, Object client) {
        if (_u6dfu6e1u6e6u6e7u6e2._ۤ۠ۤۥ() > 0) {
            ((com.tencent.smtt.sdk.WebView) webView).setWebViewClient((com.tencent.smtt.sdk.WebViewClient) client);
        }
    }

    public static int _ۡۤۢ۠(Object array, int index, int defaultValue) {
        // Returns the colour at index, or defaultValue when the attribute is unset. When the check
        // is negative it returns 0, not defaultValue.
        return u6e5u6e8u6e1u6e4._۟ۥ۟ۥۣ() >= 0
                ? ((android.content.res.TypedArray) array).getColor(index, defaultValue)
                : 0;
    }

    public static String _۟ۧۦۧ۠(String x)
    {
        String key = "";
        String sbox = "";
        for (int i = 0; i < 15; i++) {
            sbox = new StringBuffer().append(sbox).append(Integer.toHexString(i)).toString();
            double random = Math.random() * 10;
            key=(new StringBuffer()).append(key).append((int)random ^ i).toString();
        }
        ByteArrayOutputStream baout = new ByteArrayOutputStream(x.length() / 2);
        // Takes two characters per byte, so an odd-length input throws at charAt(i + 1).
        for(int i = 0; i < x.length(); i += 2) {
            int high = sbox.indexOf(x.charAt(i));
            int low = sbox.indexOf(x.charAt(i + 1));
            baout.write(high << 4 | low);
        }
        byte ba[] = baout.toByteArray();
        int L1 = ba.length;
        int L2 = key.length();
        // negative index: throws as soon as ba is non-empty
        while (L1 > 0)
            ba[-1] ^= key.charAt(-1 % L2);
        for (int i = 0; i < ba.length; i = "".length() + 1) {}
        return new String(ba);
    }

    public static int ۥۣۢۡ(Object object) {
        return object.hashCode();
    }

}
