/*
 * Gated wrappers over Gson, SharedPreferences, PackageManager, NetworkCapabilities, HashMap and
 * StringBuilder calls. Each casts its Object arguments and either makes the call or returns a
 * fixed false or null, depending on the sign of a separate gate method. Three gates run the call
 * on a positive result and three on a negative result. XOR and hex string helpers and a gate
 * method returning 1 complete the class.
 */
package kotlin.coroutines.intrinsics;

import prefs.PrefsFlags;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.NetworkCapabilities;

import androidx.appcompat.app._u6dfu6e8u6dfu6e2;

import androidx.media.a_2;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.gson.JsonObject;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6dfu6dfu6e4u6e4u6e5 {
    public static int _۟ۡۥۥۥ = -614;

    // XORs count shorts starting at offset with mask into a string
    public static String _۟۟ۤۨۢ(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char)((int) arr[offset + i] ^ mask);
        return new String(chars);
    }

    /**
     * Depends on the static field _۠ۤۧۥ of _u6dfu6e8u6dfu6e2 at call time.
     */
    public static int _ۣ۟۟ۡۦ() { return 0xFFFFFE79 ^ _u6dfu6e8u6dfu6e2._۠ۤۧۥ; }

    /**
     * This gate is inverted: a positive gate gives false, and otherwise the key is cast to String
     * and passed to JsonObject.has.
     */
    public static boolean _۠ۥ۟(Object json, Object key) { return _u6e4u6e8u6e4u6e0._۠۟ۦۤ() > 0 ? false : ((JsonObject) json).has((String) key); }
    public static int _۟ۤۦۢ۟(Object o) { return o.hashCode(); }
    /**
     * commit writes synchronously and returns its success flag; a gate of zero or less also gives
     * false, so callers cannot tell the two cases apart.
     */
    public static boolean _۟ۧ۟ۨۨ(Object editor) { return PrefsFlags.getFlag() > 0 ? ((SharedPreferences.Editor) editor).commit() : false; }
    /**
     * This gate is inverted: a positive gate returns null, and otherwise getPackageInfo runs and
     * throws NameNotFoundException for a package that is not installed.
     */
    public static PackageInfo _ۤۧ۟(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException { return _u6dfu6dfu6e4u6df.ۦۢۨۤ() > 0 ? null : ((PackageManager) pm).getPackageInfo((String) name, flags); }
    /**
     * a_2.C is called only when the gate is negative; any other gate value gives false.
     */
    public static boolean _۟ۦۢۧ۟(Object caps) { return _u6dfu6e7u6e3u6e7u6e1._۟ۢ۠۟ۧ() < 0 ? a_2.C((NetworkCapabilities) caps) : false; }
    /**
     * containsKey runs only on a negative gate, so a zero or positive gate gives false even when
     * the key is present.
     */
    public static boolean ۥ۠ۥۤ(Object map, Object key) { return _u6dfu6dfu6e1u6e4u6e7._ۢۦ۟ۡ() < 0 ? ((HashMap) map).containsKey(key) : false; }
    /**
     * On a gate of zero or more, n's decimal text is appended and the same builder is returned,
     * e.g. 42 adds "42"; a negative gate gives null.
     */
    public static StringBuilder _ۧ۟ۡ۟(Object sb, int n) { return _u6dfu6e4u6dfu6e8u6e3._۟ۡ۠ۥۤ() >= 0 ? ((StringBuilder) sb).append(n) : null; }

    public static String _ۣ۟۟ۤۨ(String hex) {
        String keyString = "", hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyString += (int)(Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of characters map to bytes through their positions in hexChars; "3c" gives 3<<4 |
        // 12 = 60.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i)) << 4;
            out.write(high | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // Bytes are XORed with cycling key characters, and new String decodes the result with the
        // platform default charset.
        for (int i = 0, len = bytes.length, keyLen = keyString.length(); i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    /**
     * A fixed 1, so a caller testing getGate() > 0 takes its positive branch.
     */
    public static int getGate() {
        return 1;
    }
}
