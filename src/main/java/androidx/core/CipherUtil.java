/*
 * Static helpers that turn encoded data into strings and forward single calls to classes elsewhere
 * in the app. chars XORs a slice of a short array with a key, and decodeHex turns hex text into
 * bytes and XORs them with a salt. compile, isLoading, canRead, initCipher and getAppCachePath
 * each test the result of a static call on another class, then either do a cast-and-call or return
 * null or false. The methods keep no shared state, and no code here reads seed.
 */
package androidx.core;

import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.customview.widget._u6e0u6e5u6e7u6df;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import app.ui.UtilityHelpers;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;

public class CipherUtil {
    public static int seed = 976;

    // XORs a slice of the array with the given key and returns it as a string.
    public static String chars(short[] sArr, int offset, int length, int xorKey) {
        char[] cArr = new char[length];
        for (int tmp = 0; tmp < length; tmp++) {
            cArr[tmp] = (char) (sArr[offset + tmp] ^ xorKey);
        }
        return new String(cArr);
    }

    /**
     * hexDigits ends as "0123456789abcde" because the loop stops at j = 14, so indexOf returns -1
     * for 'f' and for uppercase letters. salt gets one random digit XOR j on each step, so it
     * differs from call to call.
     */
    public static String decodeHex(String s) {
        int pos = 0;
        String hexDigits = "";
        String salt = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            salt = new StringBuffer().append(salt).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of characters makes one byte, for example "1a" gives 1 << 4 | 10 = 26;
            // write keeps only the low 8 bits, and an odd-length s makes charAt(j + 1) throw.
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int saltLength = salt.length();
        // Byte j is XORed with salt character j mod the salt length, so the salt repeats over
        // longer input.
        for (int j = 0; j < count; j++) {
            bytes[j] ^= salt.charAt(j % saltLength);
        }
        // Filler loop: never ends once there is more than one byte.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * obj must be a String, or the cast throws ClassCastException; a positive gate result gives
     * null.
     */
    public static Pattern compile(Object obj, int i) {
        if (u6e6u6e2u6e7u6e0.ۦۢۧۤ() <= 0) {
            return Pattern.compile((String) obj, i);
        }
        return null;
    }

    public static int hashCode(Object obj) {
        return obj.hashCode();
    }

    public static boolean isLoading() {
        // Gives ChannelDialog.loading only when the gate call returns zero or less, otherwise
        // false.
        return _u6e0u6e5u6e7u6df._۟ۦۣ۠ۨ() <= 0 ? ChannelDialog.loading : false;
    }

    public static int mask() {
        // The result is a fixed constant XORed with another class's static field, so it changes
        // whenever that field does; StreamUtil.epg reads this value.
        return 0xffffff6b ^ _u6e4u6e5u6e6u6df._ۣ۟ۤۦ۟;
    }

    /**
     * obj must be a File; a gate result of zero or more gives false without touching the file.
     */
    public static boolean canRead(Object obj) {
        if (_u6e3u6e5u6e1._۟ۦۡۦۥ() < 0) {
            return ((File) obj).canRead();
        }
        return false;
    }

    /**
     * Passes the mode, key and parameters straight to Cipher.init when UtilityHelpers.level() is
     * not negative, and otherwise does nothing.
     */
    public static void initCipher(Object obj, int i, Object obj2, Object obj3) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (UtilityHelpers.level() >= 0) {
            ((Cipher) obj).init(i, (Key) obj2, (AlgorithmParameterSpec) obj3);
        }
    }

    /**
     * Returns LoginActivity.appCachePath only when the gate call is positive, otherwise null.
     */
    public static String getAppCachePath() {
        if (_u6e4u6e2u6e2u6e7.ۥۧۤ۟() > 0) {
            return LoginActivity.appCachePath;
        }
        return null;
    }
}
