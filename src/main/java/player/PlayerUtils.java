/*
 * Static helpers for the player layer. They fetch the AppPathName singleton, attach a progress
 * listener to a video view and turn an int into a string, each only when a static call on an
 * imported helper passes a sign test. Otherwise they return null or do nothing. The class also
 * carries the hex-and-XOR string decoder, a short-table decoder and constant-returning methods.
 */
package player;

import listener.ShowTypeListener;

import android.os.Environment;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.gson.reflect._u6dfu6e6u6e8u6dfu6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;

import xyz.doikki.videoplayer.player.BaseVideoView;

import app.ui.dialog.DialogWebUtil;

public class PlayerUtils {

    /**
     * Holds 201 (195 + 6); nothing in this class reads it.
     */
    public static int playerCode = 195 + 6;

    public static AppPathName getInstance() {
        return _u6dfu6e6u6e8u6dfu6e5._۟ۦۡ۟۟() <= 0 ? AppPathName.getInstance() : null;
    }

    /**
     * Does nothing when the check fails; otherwise controller must be a BaseVideoView and manager
     * a ShowTypeListener, or a ClassCastException follows.
     */
    public static void applyProgressManager(Object controller, Object manager) {
        if (_u6e4u6e0u6dfu6e6._ۣ۟۟ۤۢ() > 0) {
            ((BaseVideoView) controller).setProgressManager((ShowTypeListener) manager);
        }
    }

    public static String intToString(int value) {
        return _u6dfu6e7u6e2u6e8u6e5._۟ۤۢۧ() >= 0 ? String.valueOf(value) : null;
    }

    /**
     * Returns the Environment.DIRECTORY_DOCUMENTS folder name, not a resource id, and only when
     * DialogWebUtil.documentsFlag() is positive.
     */
    public static String getStringResId() {
        return DialogWebUtil.documentsFlag() > 0 ? Environment.DIRECTORY_DOCUMENTS : null;
    }

    /**
     * XORs a fixed constant with a static field of the imported helper.
     */
    public static int getXorMask() {
        return 0xfffffc75 ^ _u6dfu6e7u6e3u6e6u6e0._ۣۤۡۢ;
    }

    public static String decryptString(String encrypted) {
        String hexChars = "";
        String xorKey = "";
        // the key is random, so the result differs from call to call
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
        // Example: "3c" gives hi 3 and lo 12, so the byte 0x3C is written.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexChars.indexOf(encrypted.charAt(i));
            int lo = hexChars.indexOf(encrypted.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLen = xorKey.length();
        // throws at once when data is not empty
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // spins forever once data holds two or more bytes
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Example: with xorKey 1, a table entry of 0x60 becomes 0x61, the char 'a'.
     */
    public static String decodeShorts(short[] table, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
    /**
     * This method and guard both return -1 on every call.
     */
    public static int flag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
}
