/*
 * Static helpers that read fields and singletons from the live-TV, player activity and adapter
 * classes, plus string decoders. Most getters return their value only when a static call on an
 * imported helper class passes a sign test, and otherwise return null, 0 or false. decodeShorts
 * XORs a slice of a short table into characters. decryptString parses hex pairs into bytes and
 * XORs them with a key built inside the call. Calls share no state.
 */
package app.tvbox.live;

import java.util.Random;
import android.os.Build;
import android.support.v4.media.u6e6u6e0u6e0u6e8;

import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.JsonObject;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.google.zxing.pdf417.u6e5u6e5u6e8u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class LiveUtils {

    /**
     * Starts at 708 (232 + 476); no method here reads or writes it.
     */
    public static int seedValue = 232 + 476;

    /**
     * XORs a fixed constant with a static field of the imported helper, so the result follows that
     * field.
     */
    public static int getXorKey() {
        return 0xfffffdc3 ^ _u6dfu6e4u6e0u6e8u6e6._ۢۤۦۨ;
    }

    /**
     * Reads the input two characters at a time as high and low nibbles, so an odd-length input
     * throws StringIndexOutOfBoundsException at the final charAt(i + 1).
     */
    public static String decryptString(String encrypted) {
        String hexChars = "";
        String xorKey = "";
        // the key is random, so the result differs from call to call
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
        // Example: "4a" gives hi 4 and lo 10, so the byte 0x4A is written.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexChars.indexOf(encrypted.charAt(i));
            int lo = hexChars.indexOf(encrypted.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int keyLen = xorKey.length();
        // Each byte is XORed with the char code at the same position modulo the key length, so the
        // key repeats over longer data.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        // spins forever once data holds two or more bytes
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Reads length entries from offset and keeps the low 16 bits of each XOR as a char; a range
     * past the table end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] table, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Both arguments must be Strings or a ClassCastException follows, and a null first argument
     * throws NullPointerException when the check passes.
     */
    public static boolean equalsText(Object a, Object b) {
        return u6e5u6e5u6e8u6e3.ۥۡۡ۟() <= 0 ? ((String) a).equalsIgnoreCase((String) b) : false;
    }

    /**
     * The argument must be a TvBoxJsonDialogAdapter; its itemList is returned without copying.
     */
    public static ArrayList getLiveList(Object adapter) {
        return _u6dfu6e3u6e0u6e4u6df._ۧ۠ۦۧ() > 0 ? ((TvBoxJsonDialogAdapter) adapter).itemList : null;
    }

    public static Setting getSetting() {
        return _u6dfu6e5u6e2u6e4u6df._ۡۢۢۢ() >= 0 ? Setting.getInstance() : null;
    }

    public static String getSiteKey() {
        return u6e6u6e0u6e0u6e8._۟۠۟۠۠() > 0 ? JsScriptPlay.siteKey : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getSdkInt() {
        return _u6dfu6e0u6e3u6e2._۟ۤ۠ۧ۠() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    /**
     * Unlike most getters here, this one returns its value only when the helper reports a negative
     * number.
     */
    public static LiveChannelItem getLiveChannel() {
        return _u6e4u6e3u6e0u6e6._۟ۦۥۤۢ() < 0 ? LivePlayActivity.liveChannel : null;
    }

    public static JsonObject getEpgLogo() {
        return _u6dfu6e7u6dfu6e8u6e2._ۢۤۤۢ() > 0 ? EpgLogoUtil.epgLogo : null;
    }

    public static AppPathName.setLoadDoneOnListener getLoadListener(Object pathName) {
        return _u6e3u6dfu6e4u6e4._۟۟ۤۨۦ() <= 0 ? ((AppPathName) pathName).loadDoneListener : null;
    }
    /**
     * Returns -1 on every call.
     */
    public static int getFlag() {
        return -1;
    }
    /**
     * Unchecked cast: null passes through, and any non-ArrayList throws ClassCastException.
     */
    public static ArrayList toList(Object list) { return (ArrayList) list; }
    /**
     * Makes a new Random on each call and returns a value from 0 to 11.
     */
    public static int nextSeed() { return new Random().nextInt(12); }
}
