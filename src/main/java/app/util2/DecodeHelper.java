/*
 * Provides static helpers that cast Object arguments to view holders, dialogs or layout managers
 * and return a field or start a smooth scroll, several of them gated on the sign of another
 * class's getMask result, plus constant methods returning 1 and delegates to RawSlice.of.
 * decodeChars and decodeString build strings from short codes or hex text. The gated helpers fall
 * back to 0 or null, or do nothing, when the sign test fails.
 */
package app.util2;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class DecodeHelper {
    public static int seed = 36;

    public static int getMask() {
        // The complemented constant inverts the seed's top bit, so a seed of 0 or more gives a
        // negative mask and a negative seed a positive one.
        return _u6dfu6e7u6e6u6e5u6e3.seed ^ ~0x3d8;
    }

    // Rebuilds a string by XOR-ing each code of the given range with the mask.
    public static String decodeChars(short[] codes, int key, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (codes[key + i] ^ mask);
        }
        return new String(buf);
    }

    // Hex-decodes the data and XORs it with a key built from random digits.
    public static String decodeString(String data) {
        String k1 = "", k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            k2 = new StringBuffer().append(k2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two hex digits form one byte, e.g. "1e" gives (1 << 4) | 14 = 30; odd-length data
            // throws on charAt(i + 1).
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bd = bos.toByteArray();
        int l1 = bd.length;
        int l2 = k2.length();
        for (int i = 0; i < l1; i++) {
            // Each byte is XOR-ed with a digit character of k2, cycling by i % l2, so the same
            // input decodes differently from call to call.
            bd[i] ^= k2.charAt(i % l2);
        }
        // Never exits once more than one byte was decoded.
        for (int i = 0; i < bd.length; i = "".length() + 1) {
        }
        return new String(bd);
    }
    public static int hashOf(Object object) { return object.hashCode(); }
    /**
     * A gate failure returns 0, which callers cannot tell apart from a stored start of 0.
     */
    public static long getDuration() { if (_u6e0u6e6u6dfu6e5.getMask() < 0) return 0; return ChannelDialog.lastProgramStart; }
    public static TextView getTitleView(Object holder2) { return _u6e2u6e1u6e7u6e4.getMask() < 0 ? ((LiveChannelItemAdapter.MyViewHolder) holder2).textView : null; }
    /**
     * The early return is the gate; otherwise both arguments must have the cast types, or a
     * ClassCastException is thrown.
     */
    public static void startScroll(Object layoutManager, Object smoothScroller) { if (_u6dfu6e3u6e7u6e1u6e2.getMask() > 0) return; ((RecyclerView.LayoutManager) layoutManager).startSmoothScroll((RecyclerView.SmoothScroller) smoothScroller); }
    public static LinearLayout getGroupLayout(Object dialog) { return _u6e8u6e2u6e1u6e6.getMask() > 0 ? ((SettingDialog) dialog).groupLayout : null; }
    public static HashMap getEpgMap() { return u6e6u6e8u6e7u6e7.getMask() > 0 ? EpgParse.epgMap : null; }
    public static int checkValue() {
        return 1;
    }
    public static int count() {
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int decodeState() {
        return 1;
    }
    public static String decryptString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int level() {
        return 1;
    }
    /**
     * Each call returns a fresh raw HashMap, so no state is shared between callers.
     */
    public static HashMap newMap() { return new HashMap(); }
}
