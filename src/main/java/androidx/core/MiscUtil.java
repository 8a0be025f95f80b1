/*
 * Static helpers in the same pattern as CipherUtil: an XOR string decoder, a hex decoder with a
 * random salt, and gated methods. parseLogos, getAdapter and sync each check a static level or
 * gate call before casting obj and reaching into EpgLogoUtil, BackupDialog or CookieSyncManager. A
 * gate result on the wrong side gives null or does nothing. key and flagValue are public static
 * ints that no code here reads.
 */
package androidx.core;

import player.FlagHelper;

import app.util2.DecodeHelper;

import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;

import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.io.ByteArrayOutputStream;

public class MiscUtil {
    public static int key = -872;

    // XORs a slice of the array with the given key and returns it as a string.
    public static String decode(short[] sArr, int offset, int length, int xorKey) {
        char[] cArr = new char[length];
        for (int tmp = 0; tmp < length; tmp++) {
            cArr[tmp] = (char) (sArr[offset + tmp] ^ xorKey);
        }
        return new String(cArr);
    }

    public static int hashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * The hex digits run from '0' to 'e' and the salt is random per call, as in
     * CipherUtil.decodeHex.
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
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Filler loop: never ends.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR count comes from marker's length rather than from bytes.length.
        int count = marker.length();
        int saltLength = salt.length();
        for (int j = 0; j < count; j++) {
            bytes[j] ^= salt.charAt(j % saltLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * obj must be a String; the parsed array is returned only when the gate is zero or less.
     */
    public static String[] parseLogos(Object obj) {
        if (_u6dfu6e7u6dfu6e6u6e5._ۧۦۦۣ() <= 0) {
            return EpgLogoUtil.parse((String) obj);
        }
        return null;
    }

    /**
     * Another class's static field XORed with a fixed constant.
     */
    public static int mask() {
        return _u6e3u6e0u6e2u6e7._۠ۧ۠۟ ^ 0xfffffc25;
    }

    /**
     * Returns the dialog's adapter field when FlagHelper.level() is zero or less, otherwise null.
     */
    public static BackupDialogAdapter getAdapter(Object obj) {
        if (FlagHelper.level() <= 0) {
            return ((BackupDialog) obj).adapter;
        }
        return null;
    }

    /**
     * sync runs only for a positive DecodeHelper.level(); any other result makes the call a no-op.
     */
    public static void sync(Object obj) {
        if (DecodeHelper.level() > 0) {
            ((CookieSyncManager) obj).sync();
        }
    }
    public static int flagValue = 958;
}
