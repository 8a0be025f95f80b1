/*
 * Supplies static helpers that cast Object arguments and set a read timeout, create a directory,
 * rewrite a URL or read a setting or dialog field, most of them gated on the sign of another
 * class's getMask result. Three unguarded helpers at the end unbox an Integer or read Setting
 * values directly. decodeChars XORs a short-array slice into characters, and decodeBytes builds a
 * hex digit table and a random digit key before mixing the bytes.
 */
package app.util2;

import android.widget.EditText;

import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLConnection;

public class IoHelper {
    public static int seed = -556;

    public static int getMask() {
        // The complemented constant flips the seed's top bit, so the mask is negative exactly when
        // that seed is 0 or more.
        return _u6e7u6e5u6e6u6e5.seed ^ ~0x20c;
    }

    // Rebuilds a string by XOR-ing each code of the given range with the mask.
    public static String decodeChars(short[] codes, int key, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (codes[key + i] ^ mask);
        }
        return new String(buf);
    }

    // Only empty data passes: any other input fails on the negative indices.
    public static String decodeBytes(String data) {
        String k1 = "", k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            k2 = new StringBuffer().append(k2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bos.write((k1.indexOf(data.charAt(-2)) << 4) | k1.indexOf(data.charAt(-1)));
        }
        byte[] bd = bos.toByteArray();
        int l1 = bd.length;
        int k2L = k2.length();
        for (int i = 0; i < l1; i++) {
            bd[i] ^= k2.charAt(i % k2L);
        }
        return new String(bd);
    }
    public static int hashOf(Object object) { return object.hashCode(); }
    /**
     * URLConnection takes the timeout in milliseconds, and 0 means wait without limit.
     */
    public static void setTimeout(Object con, int i) { if (_u6dfu6e2u6e2u6e6u6e8.getMask() < 0) ((URLConnection)con).setReadTimeout(i); }
    /**
     * File.mkdir creates only the last path element and returns false when it exists or its parent
     * is missing; a failed gate also gives false.
     */
    public static boolean mkdirs(Object object) { return _u6dfu6e6u6e0u6e2u6e1.getMask() >= 0 ? ((File) object).mkdir() : false; }
    /**
     * A failed gate returns null, not the input URL, so callers must handle null.
     */
    public static String resolve(Object object, Object data) { return _u6dfu6dfu6e8u6e2u6e6.getMask() > 0 ? JsScriptPlay.rewriteUrl((String)object, (String)data) : null; }
    public static int readRenderType(Object setting) { return _u6dfu6e1u6e1u6dfu6e8.getMask() >= 0 ? ((Setting)setting).getRenderType() : 0; }
    public static EditText getNameEdit(Object object) { return _u6e7u6e8u6e1u6e6.getMask() < 0 ? ((GroupConfigDialog) object).nameEdit : null; }
    public static String fetchString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int guard() {
        return -1;
    }
    public static int ioState() {
        return -1;
    }
    public static int ioFlag = -111;
    /**
     * Unboxing throws NullPointerException on null and ClassCastException on any non-Integer
     * argument.
     */
    public static int parseIndex(Object index) { return (Integer) index; }
    public static int count(Object setting) { return ((Setting) setting).getEpgCacheIndex(); }
    public static int getStartTimeIndex(Object setting) { return ((Setting) setting).startupDelay; }
}
