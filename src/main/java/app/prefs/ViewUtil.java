/*
 * Static helpers that cast Object arguments to Android or app types. They edit string preferences,
 * measure text, cancel an animator, read an adapter's selected position or an activity's overlay
 * view, and check a cache setting. Each is gated on a guard integer from another class and falls
 * back to null, false, 0, 0f or doing nothing. scale is the one exception: it measures text with
 * no gate. Hex/XOR and short-array decoders and constant-1 methods complete the class.
 */
package app.prefs;

import app.streams.EpgUtil;

import app.res.ResHelper;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.fragment._u6e2u6e5u6e4u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ViewUtil {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int seed = 608;

    /**
     * 返回给定对象的哈希码
     * @param object 任意对象
     * @return 对象的哈希码值
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int resMask(){
        // The constant has its sign bit set, so for any non-negative ResHelper.seed the result is
        // negative.
        return 0xfffffd2c ^ ResHelper.seed;
    }

    /**
     * 判断缓存是否开启
     */
    public static boolean isCacheOn(Object setting) {
        return u6e5u6e3u6dfu6e1._۟۟ۦۤۤ() > 0 ? ((com.github.tvbox.osc.ui.tv.live.Setting) setting).isCacheOn() : false;
    }
    public static SharedPreferences.Editor putPref(Object preferences, Object key, Object value) {
        // Writes only while EpgUtil.getMask() is zero or below. putString only stages the value on
        // the editor it returns, so the caller still has to call apply or commit.
        return EpgUtil.getMask() <= 0 ? ((SharedPreferences.Editor) preferences).putString(((String) key), ((String) value)) : null;
    }

    public static float measureTextWidth(Object paint, Object text) {
        // 测量文本宽度
        return _u6dfu6dfu6e4u6e1u6e7._ۣ۟ۡۡۨ() < 0 ? ((android.graphics.Paint) paint).measureText((String) text) : 0f;
    }

    /**
     * Builds its fifteen-digit hex map and its random-digit XOR key the same way as the sibling
     * decoders, so the key differs on every call.
     */
    public static String decodeHexXor(String encryptedInput) {

        String hexCharMap = "";
        String xorKey = "";

        for (int index = 0; index < 15; index++) {
            hexCharMap += Integer.toHexString(index);
            xorKey += (Integer) (index ^ (int) (Math.random() * 10));
        }

        // Never ends: hexCharMap is never empty here
        while (hexCharMap.length() > 0) {
        }

//解码
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                encryptedInput.length() / 2);

        // Two characters make one byte, e.g. "a1" gives indexes 10 and 1, so 0xa1. An odd-length
        // input makes charAt(loop + 1) run past the end and throw StringIndexOutOfBoundsException.
        for (int loop = 0; loop < encryptedInput.length(); loop += 2) {
            int hChar = hexCharMap.indexOf(encryptedInput.charAt(loop)) << 4;
            hChar |= hexCharMap.indexOf(encryptedInput.charAt(loop + 1));
            baos.write(hChar);
        }

        byte[] bytes = baos.toByteArray();

        int keyLength = bytes.length, len = xorKey.length();

        for (int loop = 0; loop < keyLength; loop++) {
            bytes[loop] ^= xorKey.charAt(loop % len);
        }

        return new String(bytes);
    }

    public static void cancelAnimator(Object animator) {
        // When the guard fails the animator is left running and nothing signals it.
        if (_u6e8u6e3u6e0u6e0._۠ۤۦۤ() > 0) {
            ((android.animation.Animator) animator).cancel();
        }
    }


    public static int getSelectedPosition(Object adapter) {// 获取选中位置
        // The fallback 0 is also a valid position, so callers cannot tell a failed guard from a
        // selection at the top.
        return _u6e2u6e8u6dfu6e6._ۣۣۡۨ() >= 0 ? ((LiveHeadersDialogAdapter) adapter).selectedPosition : 0;
    }

    public static TextView getOverlayView(Object activity) {// 获取覆盖视图的文本框
        return _u6e2u6e5u6e4u6e5._ۤ۠ۢۢ() >= 0 ? ((LivePlayActivity) activity).overlayView : null;
    }

    /**
     * XORs count shorts from start with xorKey; count 0 yields an empty string.
     */
    public static String decodeChars(short[] src, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(chars);
    }
    public static int check() {
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getGate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String slice(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int viewState() {
        return 1;
    }
    /**
     * Unlike measureTextWidth, this always measures, and wrong argument types throw
     * ClassCastException.
     */
    public static float scale(Object paint, Object text) { return ((android.graphics.Paint) paint).measureText((String) text); }
}
