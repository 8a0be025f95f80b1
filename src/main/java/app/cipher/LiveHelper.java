/*
 * Static helpers that cast an untyped Object to a specific type and read one field or call one
 * method on it, but only when an integer from another class's static method passes a comparison
 * with zero; otherwise they return a fixed fallback (null, false or 0L). Two string routines sit
 * beside them: one rebuilds text from a short array with an XOR key, the other turns hex text into
 * bytes XORed with a generated key. The remaining members return constants. No method reads state
 * written by another, so call order does not matter.
 */
package app.cipher;

import app.ui.support.PlayerControlHelper;

import android.widget.TextView;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.core.widget._u6e2u6e8u6dfu6e6;

import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

import app.player2.ActivityViewAccessors;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.cache2._u6e0u6e2u6e2;

import app.ui4.RecyclerScrollListener;

public class LiveHelper {
    /**
     * Public and non-final, so any code can reassign it; no method in this class reads it.
     */
    public static int seed = 721;
    public static SimpleWebSocket currentInstance() {
        // Hands out the shared SimpleWebSocket.instance only while the guard value is zero or
        // below, otherwise null, so callers must handle null.
        return _u6dfu6e5u6e4u6e5u6e7._ۣۣ۟ۦۤ() <= 0 ? SimpleWebSocket.instance : null;
    }

    /**
     * Reads the input two hex characters per byte and XORs the bytes with a key string that is
     * rebuilt from Math.random on every call.
     */
    public static String decodeHexXor(String encryptedInput) {

        String hexCharMap = "";
        String xorKey = "";

        // hexCharMap ends up as the fifteen digits "0" to "e". xorKey gets the decimal text of
        // each index XOR a random 0-9, so its length varies: index 3 with random 5 appends "6",
        // and index 12 with random 3 appends "15".
        for (int index = 0; index < 15; index++) {
            hexCharMap += Integer.toHexString(index);
            xorKey += (Integer) (index ^ (int) (Math.random() * 10));
        }

//解码
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                encryptedInput.length() / 2);

        // Throws for any non-empty input because of the negative indexes
        while (encryptedInput.length() > 0) {
            int hChar = hexCharMap.indexOf(encryptedInput.charAt(-2)) << 4;
            hChar |= hexCharMap.indexOf(encryptedInput.charAt(-1));
            baos.write(hChar);
        }

        byte[] bytes = baos.toByteArray();

        // Despite the names, keyLength is the byte count and len is the key length; loop % len
        // cycles the key, so byte 20 with a 15-character key uses key character 5.
        int keyLength = bytes.length, len = xorKey.length();

        for (int loop = 0; loop < keyLength; loop++) {
            bytes[loop] ^= xorKey.charAt(loop % len);
        }

        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }


    /**
     * hashCode is called directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }


    /**
     * DataFlags.seed is read on each call, so the result follows any reassignment of that field.
     */
    public static int flagMask() {
        // Fixed constant XOR the seed of DataFlags
        return 0x2d3 ^ DataFlags.seed;
    }

    public static TextView getValueThird(Object dialog) {
        // The cast runs only when the guard passes; then a non-InterfaceSettingDialog argument
        // throws ClassCastException.
        return ActivityViewAccessors.getMask() >= 0 ? ((InterfaceSettingDialog) dialog).valueThird : null;
    }

    public static boolean isEmpty(Object obj) {// 判断内容如果为空
        // Returns false whenever the guard is zero or above, even for an empty string.
        return u6e6u6e1u6e0._۟۠ۤۨ۟() < 0 ? ((String) obj).isEmpty() : false;
    }

    /**
     * Each of count shorts starting at start is XORed with xorKey and narrowed to a char, e.g.
     * 0x48 ^ 0x01 gives 0x49. start + count must stay inside src, and count 0 gives an empty
     * string.
     */
    public static String decodeChars(short[] src, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(chars);
    }


    public static RecyclerScrollListener getScrollListener(Object activity) {
        return _u6dfu6e1u6dfu6e3u6e3._ۢ۟ۡ() <= 0 ? ((LivePlayActivity) activity).scrollListener : null;
    }

    public static boolean mapContains(Object map, Object key) {
        // Check if map contains the key (otherwise returns false)
        return _u6e2u6e8u6dfu6e6._ۣۣۡۨ() > 0 ? ((java.util.concurrent.ConcurrentHashMap) map).containsKey(key) : false;
    }

    public static boolean isSettingEnabled(Object setting) {
        return _u6e0u6e2u6e2._۟ۤۥۣ۟() < 0 ? ((Setting) setting).enabled : false;
    }

    public static long timeMillis(Object calendar) {
        return PlayerControlHelper.getMask() <= 0 ? ((java.util.Calendar) calendar).getTimeInMillis() : 0L;
    }

    public static Object mapGet(Object map, Object key) {
        // 获取map里面key对应的元素（默认为null）
        return _u6e1u6e6u6e4u6df._ۣۧۧۢ() >= 0 ? ((java.util.concurrent.ConcurrentHashMap) map).get(key) : null;
    }
    /**
     * Fixed 1, as are checkState, cipherState and getCheckValue.
     */
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int cipherState() {
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getCheckValue() {
        return 1;
    }
}
