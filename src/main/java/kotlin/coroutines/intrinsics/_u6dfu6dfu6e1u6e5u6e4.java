/*
 * Three static helpers and a derived int. One XORs a slice of shorts into a string, one returns an
 * ImageCacheDialog's recyclerView behind a gate, and one turns hex pairs into bytes XORed with
 * random digits. _۟ۧ۟ۦۧ combines a constant with a static field of _u6dfu6e1u6dfu6e3u6e3.
 */
package kotlin.coroutines.intrinsics;

import com.github.tvbox.osc.ui.dialog.ImageCacheDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6e7u6e0u6e5u6e2;

public class _u6dfu6dfu6e1u6e5u6e4 {
    public static int _ۧ۠ۦۦ = -513;

    // XORs count shorts starting at offset with mask into a string
    public static String _ۨۢ۟۠(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        // Each char is the short widened to int and XORed with mask, e.g. 0x30 with mask 0x01
        // gives 0x31.
        for (int i = 0; i < count; i++) chars[i] = (char)((int) arr[offset + i] ^ mask);
        return new String(chars);
    }

    public static int _۟ۧ۟ۦۧ() { return 0xFFFFFFD0 ^ _u6dfu6e1u6dfu6e3u6e3._۟ۢۨۥۤ; }

    /**
     * A gate result of zero or more returns the dialog's recyclerView; a negative one returns null
     * without casting.
     */
    public static CustomRecyclerView _ۣ۟ۡ۠ۧ(Object dialog) { return _u6e7u6e0u6e5u6e2._۟ۡ۟ۤۨ() >= 0 ? ((ImageCacheDialog) dialog).recyclerView : null; }
    /**
     * A null argument makes hashCode throw NullPointerException.
     */
    public static int ۦۨۤۤ(Object o) { return o.hashCode(); }

    public static String _ۤۡ۠ۧ(String hex) {
        String keyString = "", hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key string is built fresh each call from random digits XORed with i, so two
            // calls with the same input need not match.
            keyString += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2)) << 4;
            out.write(high | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        // Each byte is XORed with the char code of key character i % keyLen.
        for (int i = 0, len = bytes.length, keyLen = keyString.length(); i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
