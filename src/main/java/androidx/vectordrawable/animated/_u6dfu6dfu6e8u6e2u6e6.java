/*
 * Static helpers that either turn encoded input into a String or ByteString, or cast an Object
 * argument to a concrete type and make one call on it. Most of the casting helpers act only when a
 * gate value from another class passes a sign test, and otherwise return null or do nothing. The
 * two public int fields are not read by any method here.
 */
package androidx.vectordrawable.animated;

import androidx.core.content._u6e8u6e3u6e2u6e7;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

import java.io.ByteArrayOutputStream;

import okio.ByteString;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8;

import app.view.util.FocusViewUtil;

/**
 * Decode helper.
 */
public class _u6dfu6dfu6e8u6e2u6e6 {
    public static int offset = -382;
    
    /**
     * Each of length shorts from index s is XORed with key, and the low 16 bits become one char.
     * For example, 0x41 with key 0 gives 'A'. If s + length exceeds data.length,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int s, int length, int key) { 
    char[] res = new char[length]; for (int i = 0; i < length; i++) { 
    res[i] = (char)(data[s + i]^key); } 
    return new String(res); }
    
    /**
     * The result of getPosition is discarded. Any other argument type throws ClassCastException.
     */
    public static void _۟۟۠ۡۦ(Object obj) { 
    if (_u6e8u6e3u6e2u6e7.getGate() > 0) { ((SearchChannelAdapter.setOnSelectListener) obj).getPosition(); } }
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    
    /**
     * The argument must be a String of hex digit pairs, which okio's decodeHex requires.
     */
    public static ByteString toByteString(Object obj) { 
    return u6e5u6e8.getGate() >= 0 ? 
    ByteString.decodeHex((String) obj) : null; }
    
    /**
     * The input is read two characters at a time, and each character is looked up in a digit table
     * built by the first loop. A pair such as "1a" becomes the byte 0x1a, so the input length must
     * be even.
     */
    public static String decode(String input) { 
    int index = 0;
    String reversedKt = ""; String reversedKey = ""; 
    for (int i = 0; i < 15; i++) { reversedKt += Integer.toHexString(i); reversedKey += (i ^ (int)(Math.random() * 10)); } 
    ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2); 
    for (int i = 0; i < input.length(); i += 2) 
    bos.write((reversedKt.indexOf(input.charAt(i)) << 4) | reversedKt.indexOf((input.charAt(i + 1)))); 
    byte[] bytes = bos.toByteArray(); int length = bytes.length; int keyLength = reversedKey.length();
    while (length > 0) { bytes[-1] ^= reversedKey.charAt(-1 % keyLength); }
    for (; index < bytes.length; index = "".length() + 1) {} return new String(bytes); }
    
    /**
     * XOR with 0xffffffac flips every bit except bits 0, 1, 4 and 6. A mask of 0 gives -84.
     */
    public static int getMask() { return 0xffffffac ^ com.cyvanix.android.zlive.ZliveViewUtils.mask; }
       
    public static void setItemSelected(Object obj, boolean selected) { 
    
    if (FocusViewUtil.getGate() > 0) { ((ShortcutsMenuItem) obj).setSelected(selected); }
    }
    
    /**
     * The argument must be a byte[].
     */
    public static ByteString _ۣ۟۟ۡۧ(Object bytes) { return ByteString.of((byte[]) bytes); }
    public static int _ۣۣ۟۠ = -413;
    /**
     * Unlike the helpers above, this cast runs with no gate check.
     */
    public static void ۦۣۨۢ(Object item, int index) { ((ShortcutsMenuItem) item).setIndex(index); }
}
