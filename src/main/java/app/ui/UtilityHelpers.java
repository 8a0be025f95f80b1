/*
 * Static helpers that forward an untyped argument to a typed call only when a guard from another
 * class allows it. The calls read a URI scheme, scroll a CustomRecyclerView, count EPG items, read
 * a Setting channel index, or look up a declared method by reflection. A refused call returns null
 * or 0, or does nothing. The class also has an XOR slice decoder and a hex decoder, plus decode
 * variants that return a RawSlice. flag, getCheck, getState and level each return a fixed 1.
 */
package app.ui;

import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;

import com.anymediacloud.iptv.standard.IptvGuard;
import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;

import app.ui.helpers.TextCodec;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;

public class UtilityHelpers {
    public static int seed = 296;

    /**
     * Char i of the result is d[off + i] XOR key; for example, 0x41 with key 1 gives '@'.
     */
    public static String xorDecode(short[] d, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (d[off + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHex(String hexSource) {
        int pos = 0;
        String alphabet = "";
        String keyStr = "";
        // The alphabet ends as "0123456789abcde". Each key chunk is a random digit 0 to 9 XOR i,
        // which can reach two digits (9 ^ 6 = 15), so the length of keyStr changes from call to
        // call.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = new StringBuffer();
            sb.append(alphabet);
            sb.append(Integer.toHexString(i));
            alphabet = sb.toString();
            StringBuffer ksb = new StringBuffer();
            ksb.append(keyStr);
            ksb.append(((int) (Math.random() * 10)) ^ i);
            keyStr = ksb.toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexSource.length() / 2);
        // Every two input characters become one byte, (hi << 4) | lo; for example, "3c" gives
        // 0x3c. Odd-length input throws StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < hexSource.length(); i2 += 2) {
            int hi = alphabet.indexOf(hexSource.charAt(i2));
            int lo = alphabet.indexOf(hexSource.charAt(i2 + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int dLen = data.length;
        int length = keyStr.length();
        // The key cycles over the data; for example, with a key of length 17, byte 20 uses key
        // char 3. Because the key is rebuilt at random on each call, the same input can give
        // different output.
        for (int i3 = 0; i3 < dLen; i3++) {
            data[0 + i3] = (byte) (data[0 + i3] ^ keyStr.charAt(i3 % length));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns null both when the guard is not positive and when the URI itself has no scheme, so
     * null does not show which of the two happened.
     */
    public static String readUri(Object o) {
        return _u6dfu6e0u6e4u6e8u6e1._۟ۡۥۦۧ() > 0 ? ((URI) o).getScheme() : null;
    }

    /**
     * The scroll happens only when IptvGuard.guard() is zero or above; otherwise the call has no
     * effect.
     */
    public static void scrollToPosition(Object o, int position) {
        if (IptvGuard.guard() >= 0) {
            ((CustomRecyclerView) o).scrollToPosition(position);
        }
    }

    public static int flagValue() {
        return 0xfffffe18 ^ _u6dfu6e0u6dfu6e5u6e4.ۦ۟۠;
    }

    /**
     * When the guard is zero or below, the list is passed to LiveEpgAdapter.countItems; a positive
     * guard yields 0.
     */
    public static int getEpgCount(Object o) {
        return _u6dfu6dfu6e7u6e2._ۣۨۧ() <= 0 ? LiveEpgAdapter.countItems((ArrayList) o) : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads channelIndex only for a negative guard; otherwise returns 0, which is also a valid
     * index.
     */
    public static int getChannelIndex(Object o) {
        return ZliveViewUtils.guard() < 0 ? ((Setting) o).channelIndex : 0;
    }

    /**
     * getDeclaredMethod finds only methods declared on that class itself, not inherited ones. o3
     * must be the parameter-type array, and NoSuchMethodException propagates to the caller. A
     * positive guard yields null.
     */
    public static Method getMethod(Object o1, Object o2, Object o3) throws NoSuchMethodException {
        return TextCodec.guard() <= 0 ? ((Class) o1).getDeclaredMethod((String) o2, (Class[]) o3) : null;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decryptString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * flag, getCheck, getState and level are constants, each returning 1 no matter the input or
     * any state.
     */
    public static int flag() {
        return 1;
    }
    public static int getCheck() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
