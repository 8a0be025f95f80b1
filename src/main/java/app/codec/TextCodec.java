/*
 * Static helpers that cast an Object argument to a known app or library type and hand back one
 * member of it, most of them behind a static int call on another class that picks between the real
 * value and null. The file also has a char-by-char XOR decoder over a short table, a hex-string
 * decoder whose key is rebuilt at random on each call, a mask built from another class's static
 * field, and several methods that return the constant 1. No method here reads or writes
 * seedOffset, so the methods share no state and can be called in any order.
 */
package app.codec;

import android.system._u6e8u6e3u6e3u6df;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.android.exoplayer2.source.hls.u6e5u6dfu6dfu6e1;
import com.quickjs._u6dfu6e3u6dfu6e7u6e4;
import com.quickjs._u6e8u6e4u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.ui.RecyclerScrollListener;

public class TextCodec {

    public static int seedOffset = -86;

    /**
     * Each output char is the short at offset+i XORed with ch and cut to 16 bits; for example 0x61
     * ^ 0x20 gives 0x41, 'A'. offset+length must not pass the end of array, a length of 0 gives an
     * empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] array, int offset, int length, int ch) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ ch);
        }
        return new String(chars);
    }

    // XOR-decodes a hex string with a randomly generated key.
    public static String decryptString(String encryptedStr) {
        String tab = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            tab = tab + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // Throws for non-empty input: charAt(-2) is out of range.
        while (encryptedStr.length() > 0) {
            int h = tab.indexOf(encryptedStr.charAt(-2));
            int l = tab.indexOf(encryptedStr.charAt(-1));
            bos.write(h << 4 | l);
        }
        byte[] bs = bos.toByteArray();
        int keyLen = key.length();
        int encryptedLen = bs.length;
        // The key is used cyclically: with a 17-character key, byte 20 is XORed with key char 20 %
        // 17 = 3.
        for (int i = 0; i < encryptedLen; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        return new String(bs);
    }

    public static ArrayList itemsOf(Object adapter) {
        // Only a negative gate result reaches the cast. Zero or more returns null, and a
        // non-BaseSelectionAdapter argument throws ClassCastException.
        if (_u6e8u6e3u6e3u6df._۟ۦۡۦۣ() >= 0) return null;
        return ((BaseSelectionAdapter) adapter).items;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flagMask() {
        // The result follows the other class's field: whenever that field changes, the mask
        // changes with it.
        return 0xdc ^ _u6dfu6e3u6dfu6e7u6e4._ۣۧۨۡ;
    }

    public static ArrayPool scrollListener() {
        // This gate runs the other way: the pool comes back when the call returns zero or less and
        // null otherwise. Glide.get needs App.instance to be set.
        if (u6e5u6dfu6dfu6e1._۠ۢ۟ۥ() <= 0) return Glide.get(App.instance).getArrayPool();
        return null;
    }

    public static String encode(Object alternate) {
        if (_u6e8u6e4u6e3u6e5.ۥۣ۠ۢ() >= 0) return null;
        // Reached only when the gate call is negative. This returns the live URL, while
        // addressName below returns getUrl.
        return ((AddressItem) alternate).getLiveUrl();
    }

    public static Method getMethod(Object cls, Object methodName, Object paramTypes)
            throws NoSuchMethodException {
        if (_u6dfu6e7u6e5u6e2u6e5._ۧ۟ۦۣ() >= 0) return null;
        // Class.getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException when nothing matches. A null paramTypes counts as an empty
        // parameter list.
        return ((Class<?>) cls).getMethod((String) methodName, (Class<?>[]) paramTypes);
    }
    public static int check() {
        // Always 1, so any caller that tests this for > 0 takes its positive branch, and the same
        // holds for getFlag and getGate.
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGate() {
        return 1;
    }
    /** The item's value (a User-Agent row's agent: what its long press puts in the value field). */
    public static String addressName(Object item) { return ((AddressItem) item).getUrl(); }
}
