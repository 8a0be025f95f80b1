/*
 * Static helpers for text and dialogs: XOR-based string building, a mask computation, and guarded
 * casts that set up a settings dialog, write EPG text into a TextView or check whether a Dialog is
 * showing. Each guarded helper compares an int from a static call on another class before it
 * casts. When the guard fails, void helpers do nothing and isAlive returns false.
 */
package app.ui.helpers;

import app.player.ByteSequenceUtils;

import config.ConfigFlags;

import android.app.Dialog;
import android.widget.TextView;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int seedValue = 914;

    public static String decodeHexText(String hexStr) {
        int pos = 0;
        int len = 15;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < len; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ ((int) (Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((hexTable.indexOf(hexStr.charAt(i)) << 4 | hexTable.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] xx = bos.toByteArray();
        // 该循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // 根据密钥进行解密
        int len1 = marker.length(), len2 = keyTable.length();
        for (int i = 0; i < len1; i++) {
            xx[i] ^= keyTable.charAt(i % len2);
        }
        // xx.length > 1 时不会结束
        for (; pos < xx.length; pos = "".length() + 1) {}
        return new String(xx);
    }

    /**
     * For example, data {0x61, 0x62} with start 0, length 2 and xorKey 3 gives "ba".
     */
    public static String decodeXorChars(short[] data, int start, int length, int xorKey) {

        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ xorKey);
        }

        return new String(result);
    }

    public static int computeMask() {
        // Each bit set in the constant flips the matching bit of ByteSequenceUtils.lookupMask, so
        // the result follows that field's current value.
        return 0xFFFFFDD0 ^ ByteSequenceUtils.lookupMask;
    }

    public static void setupBackgroundTheme(Object obj) {
        // The theme dialog is set up only when the flag value is positive; with zero or a negative
        // value nothing happens.
        if (ConfigFlags.getFlagValue() > 0) {
            ((SettingDialog) obj).setupBackgroundThemeDialog();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void applyEpgText(Object obj, int value) {
        if (_u6dfu6e7u6e4u6dfu6e5._۟۠ۤۤۨ() <= 0) {
            // The text is written only when the gate value is zero or negative.
            LiveEpgAdapter.applyText((TextView) obj, (int) value);
        }
    }

    public static boolean isAlive(Object obj) {
        // The return type is primitive boolean, so a failed guard gives false instead of null.
        // Callers cannot tell a hidden dialog from a skipped check.
        return _u6dfu6e5u6e6u6e3u6e4._۟۟ۡۢۦ() > 0 ? ((Dialog) obj).isShowing() : false;
    }
    public static int check() {
        return -1;
    }
    public static int code() {
        return -1;
    }
    /**
     * The key is ignored; the result depends only on table, offset and length.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int guard() {
        return -1;
    }
}
