/*
 * Static helpers read a field or value out of an argument passed as Object, and also decode text.
 * Each accessor first checks a static value in another class; only if that check passes does it
 * cast the argument and read from it, and otherwise it returns null or 0. One decoder XORs each
 * short with a key. The other parses hex digit pairs into bytes and combines them with a key
 * string built from random digits.
 */
package com.facebook.crypto.cipher;

import android.os.Handler;

import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.room.migration.u6e5u6e2u6e6u6e2;

import com.github.tvbox.osc.ui.dialog.EpgTypeDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;

import java.util.regex.Pattern;

public class _u6dfu6e0u6dfu6dfu6e7 {
    public static int _ۣۣ۟۠ = 910;
    
    // XORs a slice of the array with the key and returns it as text
    public static String _ۣۣۢۢ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the XOR. For example, key 5 and element 72 give 77,
            // and applying the same key again gives 72 back.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static CustomRecyclerView _ۣ۟۟۠ۡ(Object dialog) {
        // The cast happens only when the check returns 0 or less, so an argument that is not an
        // EpgTypeDialog throws ClassCastException only in that case.
        return u6e5u6e2u6e6u6e2._۟ۤۧۥۦ() <= 0 ? ((EpgTypeDialog)dialog).recyclerView : null;
    }
    
    public static String _ۣ۟۟۟ۤ(final String hexString) {
        String hexChars = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Math.random() times 10 truncates to 0–9, and XOR with i gives 0–15, so keyStr is a
            // run of decimal numbers that differs on every call.
            int randomBits = ((int) (Math.random() * 10)) ^ i;
            keyStr = new StringBuffer().append(keyStr).append(randomBits).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair of characters becomes one byte. The first character's position in hexChars
            // is the high nibble and the second's is the low nibble, so "1a" gives 16 | 10 = 26.
            // An odd-length input throws at charAt(i + 1).
            int high = hexChars.indexOf(hexString.charAt(i)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        String xorStr = "a";
        while (xorStr.length() > 0) {
            xorStr = "";
            if ("".length() == 0) {
                xorStr = "a";
            }
        }

        int xorLen = xorStr.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < xorLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        int sum = 0;
        while (sum < data.length) {
            sum = "".length() + 1;
        }

        return new String(data);
    }
    
    public static int _۟ۥۨۢۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    
    public static int _۟ۦۥۥۡ() {
        return -999 ^ _u6dfu6dfu6e5u6e6u6e6._۟ۡۡۧۨ;
    }
    
    public static Pattern _۟ۨ۟ۦ() {
        return _u6dfu6e7u6e4u6e2u6e6._۠ۨۨ() <= 0 ? TxtSubscribe.pattern : null;
    }

    public static Handler ۦۡۥۣ(Object dialog) {
        return _u6dfu6e6u6e1u6e8u6e8._۟ۦۣۥ() > 0 ? ((SettingDialog)dialog).handler : null;
    }

    public static int _ۧۧۡۤ(Object setting) {
        // Returns 0 instead of a brightness level when the check is negative.
        return _u6dfu6e0u6e7u6e5u6e4._ۣۤۤ() >= 0 ? ((Setting)setting).getBrightnessLevel() : 0;
    }
}
