/*
 * Gated accessors for a live-play activity's executor and a player status dialog's status. The
 * file also holds a char XOR decoder over a short table, a hex-string decoder with a key rebuilt
 * at random per call, a mask from another class's static field, and methods that return the
 * constant 1. seed and lookupMask are never read here.
 */
package app.player;

import androidx.core.animation._u6dfu6e2u6e3u6e7u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayerStatusDialog;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

import okio._u6dfu6e4u6e1u6e8u6e2;

public class ByteSequenceUtils {

    public static int seed = 608;

    /**
     * Char i is array[offset + i] XOR ch. offset + length must stay within the array.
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
        // Key use wraps: byte i takes key char i % keyLen.
        for (int i = 0; i < encryptedLen; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        return new String(bs);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static ExecutorService getExecutor(Object activity) {
        // A gate result of zero or less gives null, so callers must check before submitting work
        // to the executor.
        if (_u6dfu6e2u6e3u6e7u6e7._۟ۦ۠ۥ() <= 0) return null;
        return ((LivePlayActivity) activity).executorService;
    }

    public static int seedMask() {
        // Follows the other class's static field, so the mask shifts whenever that field does.
        return 0xfffffc49 ^ _u6e7u6e7u6e0u6df._ۧۤ۟ۤ;
    }

    public static int statusOf(Object dialog) {
        // The check is reversed compared with getExecutor: a positive gate gives 0, and any other
        // result reads status.
        if (_u6dfu6e4u6e1u6e8u6e2._ۣ۟۟ۤۧ() > 0) return 0;
        return ((PlayerStatusDialog) dialog).status;
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFlag() {
        // Returns 1 every time.
        return 1;
    }
    public static int lookupMask = -559;
}
