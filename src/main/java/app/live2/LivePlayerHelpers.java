/*
 * Static helpers for the live player, each standalone. Most accessors cast an Object argument to
 * the live-play activity or a channel item and act on it only when an int from another class
 * passes a sign test; otherwise they do nothing or return null or false. The rest decode text,
 * either by XOR-ing a slice of a short array with a key or by turning hex pairs into bytes. No
 * method here reads the public static field.
 */
package app.live2;

import app.text.TextConstants;

import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;

import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;

public class LivePlayerHelpers {
    public static int offset = 893;

    /**
     * Each output char is the short at o+i XOR-ed with k, so with a[o]=0x41 and k=1 the first char
     * is 0x40; if o+n runs past the array, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] a, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) {
            r[i] = (char) (a[o + i] ^ k);
        }
        return new String(r);
    }

    /**
     * XOR with 0x358 is its own inverse, so applying the same constant to the result gives back
     * the field's value.
     */
    public static int getMask() {
        int m = u6e6u6e7u6e4u6e5._۟ۥ۟ۦۦ;
        m = 0x358 ^ m;
        return m;
    }

    /**
     * release runs only when the value is negative; an argument that is not a LivePlayActivity
     * throws ClassCastException there.
     */
    public static void stopPlayback(Object activity) {
        if (_u6dfu6e5u6e1u6e8u6e2.ۦۥۣۢ() < 0) {
            ((LivePlayActivity) activity).release();
        }
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    /**
     * A bridge is built only when the value is zero or more; callers must handle null.
     */
    public static JsNativeBridge createCallback() {
        if (_u6dfu6e7u6e2u6e8u6e5._۟ۤۢۧ() >= 0) return new JsNativeBridge(22);
        return null;
    }

    /**
     * Any positive value gives false before the casts; otherwise a null text throws
     * NullPointerException.
     */
    public static boolean isEqual(Object text, Object suffix) {
        if (_u6dfu6e5u6e1u6e8u6e2.ۦۥۣۢ() > 0) return false;
        return ((String) text).endsWith((String) suffix);
    }

    public static Runnable getPendingRunnable(Object activity) {
        if (TextConstants.stateValue() <= 0) return null;
        return ((LivePlayActivity) activity).pendingRunnable;
    }

    public static String decodeHexXor(String h) {
        String alpha = "";
        String key = "";
        // alpha becomes the fifteen chars 0 to e, and each key step appends i XOR a random digit
        // as one or two decimal digits, so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // alpha is never empty here, so this never ends
        while (alpha.length() > 0) {
        }

        // Each pair of chars becomes one byte from its positions in alpha, for example "1a" gives
        // 1<<4 | 10 = 0x1a; an odd-length input throws StringIndexOutOfBoundsException on the last
        // pair.
        byte[] data = new byte[h.length() / 2];
        int idx = 0;
        for (int i = 0; i < h.length(); i += 2) {
            char high = h.charAt(i);
            char low = h.charAt(i + 1);
            int hi = alpha.indexOf(high);
            int lo = alpha.indexOf(low);
            data[idx++] = (byte) ((hi << 4) | lo);
        }

        // Key chars are XOR-ed as char codes, cycling through the key, so key char '7' flips the
        // byte by 0x37.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        return new String(data);
    }

    /**
     * The source index changes only when the value is zero or less.
     */
    public static void setChannelSource(Object channel, int index) {
        if (_u6e7u6e5u6e0u6e5._ۣ۟ۦۥۦ() <= 0) {
            ((LiveChannelItem) channel).setSourceIndex(index);
        }
    }
    public static String fetchString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Unlike the other accessors, this refresh call has no sign test.
     */
    public static void refresh(Object activity) { ((LivePlayActivity) activity).refreshPlayer(); }
}
