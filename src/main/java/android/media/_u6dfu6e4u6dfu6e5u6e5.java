/*
 * Gathers static helpers that cast an Object argument to a concrete type and make one call or
 * field read, most of them gated on the sign of another class's getMask result, plus two string
 * builders. When a gate fails, the helper returns 0 or null, or skips its call. decodeChars XORs a
 * slice of a short array into characters, and decodeText turns hex text into bytes mixed with a
 * key of random digits.
 */
package android.media;

import support.Gate;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;
import com.warkiz.widget._u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class _u6dfu6e4u6dfu6e5u6e5 {
    public static int seed = 530;

    public static int getMask() {
        // Because the constant is complemented, the result's top bit is the inverse of the seed's,
        // so any seed of 0 or more yields a negative mask.
        return _u6dfu6e7u6e4u6e5u6df.seed ^ ~0x38d;
    }

    // Rebuilds a string by XOR-ing each code of the given range with the mask.
    public static String decodeChars(short[] codes, int key, int len, int mask) {
        // The slice runs from codes[key] for len entries and must fit the array; for example codes
        // {0x48, 0x49} with key 0, len 2 and mask 0 give "HI".
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (codes[key + i] ^ mask);
        }
        return new String(buf);
    }

    // Hex-decodes the data; the loop on l1 never exits, as l1 is reset to "a" each round.
    public static String decodeText(String data) {
        String k1 = "", k2 = "";
        // k1 becomes the hex digits 0 to e, so indexOf maps a digit to its value, e.g. "4a" gives
        // (4 << 4) | 10 = 74; 'f' or upper-case digits map to -1.
        for (int i = 0; i < 0xf; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            k2 = new StringBuffer().append(k2).append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Data must have even length, or charAt(i + 1) throws at the last character.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bd = bos.toByteArray();
        String l1 = "a";
        while (l1.length() > 0) {
            l1 = "";
            if ("".length() == 0) {
                l1 = "a";
            }
        }
        int n = l1.length();
        int k2L = k2.length();
        for (int i = 0; i < n; i++) {
            bd[i] ^= k2.charAt(i % k2L);
        }
        for (int i = 0; i < bd.length; i = "".length() + 1) {
        }
        return new String(bd);
    }
    public static int _ۣ۟ۨۨ۠(Object object) { return _u6dfu6e2u6e3u6e1u6e4.getMask() >= 0 ? ((LiveChannelItem) object).getChannelIndex() : 0; }
    public static void _ۢۦۣ۠(Object searchDialog, Object data) { if (_u6e2u6e6u6e6u6e3.getMask() < 0) ((SearchDialog) searchDialog).search((String) data); }
    public static int hashOf(Object object) { return object.hashCode(); }
    public static LiveUaDialog ۦۣۦۨ(Object setting) { return _u6e3u6e0u6e8.getMask() > 0 ? ((SettingDialog) setting).uaDialog : null; }
    public static void _ۣ۟ۧۡۤ(Object writer) throws IOException { if (Gate.getMask() <= 0) ((OutputStreamWriter) writer).flush(); }
    public static int _۟۟ۦۢۦ() {
        return -1;
    }
    public static String _ۣ۟ۤۡۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
