/*
 * Static accessors over UpdateAppDialog, VJPlayer, Setting, LiveChannelGroup and Uri. Each first
 * checks the sign of an int from another class's static method and falls back to 0, null or a
 * no-op. Alongside them are a short-XOR string builder, a hex-pair decoder with a repeating key,
 * and a constant mask. The one field is a public static int that starts at 0. No other state is
 * shared.
 */
package com.bumptech.glide.load;

import settings.SettingsHelper;

import android.net.Uri;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.selsatix.player.VJPlayer;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded accessors.
 */
public class u6e6u6e7u6e4u6e5 {
    public static int _۟ۥ۟ۦۦ;

    /**
     * Char idx is data[offset + idx] XOR key. The slice must lie inside data.
     */
    public static String _ۨۧ۠ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 when the guard is negative, and the dialog's downloadProgress otherwise.
     */
    public static int _ۣ۟۠ۨۢ(Object dialog) {
        if (SettingsHelper.guardValue() < 0) return 0;
        return ((UpdateAppDialog) dialog).downloadProgress;
    }

    /**
     * setURL is reached only when the guard is zero or more. urlObj must be a String or null.
     */
    public static void _۟ۢۧ۟۠(Object playerHost, Object urlObj) {
        if (_u6dfu6e6u6e0u6e2u6e1._ۡۡۥۡ() < 0) return;
        ((VJPlayer) playerHost).setURL((String) urlObj);
    }

    /**
     * Returns 0 unless the guard is negative, and then brightnessLevel.
     */
    public static int _ۣ۠ۢ۠(Object setting) {
        if (u6e6u6e5u6e3u6e7._ۨۡۥۨ() >= 0) return 0;
        return ((Setting) setting).brightnessLevel;
    }

    public static int _ۢۧۥ(Object dialog) {
        return dialog.hashCode();
    }

    /**
     * The configuration is set only when the guard is positive.
     */
    public static void _ۣ۠ۨ۟(Object group, Object confObj) {
        if (u6e5u6e3u6e8u6e5._ۣۦۥۥ() <= 0) return;
        String conf = (String) confObj;
        ((LiveChannelGroup) group).setGroupConfiguration(conf);
    }

    public static String _ۣۦۧۦ(String input) {
        String hexMap = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            int jitter = (int)(Math.random() * 10);
            int ch = i ^ jitter;
            keyStr = keyStr + ch;
        }

        // spins forever: hexMap is never empty here
        while (hexMap.length() > 0) {
        }

        // An input of odd length throws at charAt(k + 1), because each byte needs two chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        for (int k = 0; k < input.length(); k += 2) {
            // The hexMap positions of "0" through "e" give the nibble values. For example, "7b"
            // gives 0x7B.
            int a = hexMap.indexOf(input.charAt(k));
            int b = hexMap.indexOf(input.charAt(k + 1));
            baos.write((a << 4) | b);
        }

        byte[] raw = baos.toByteArray();
        int keyLen = keyStr.length();

        // XOR decode
        for (int j = 0; j < raw.length; j++) {
            // keyStr is reused cyclically, so byte j takes key char j % keyLen.
            int ki = j % keyLen;
            int k = (int) keyStr.charAt(ki);
            raw[j] ^= k;
        }

        String out = new String(raw);
        return out;
    }

    /**
     * Returns null when the guard is zero or less. Otherwise it returns Uri.getPath, which can
     * itself be null.
     */
    public static String ۥۣ۟ۤ(Object uri) {
        if (_u6dfu6e4u6e4u6e4u6e6._۟ۥۣۧۧ() <= 0) return null;
        return ((Uri) uri).getPath();
    }

    public static int ۦۣ۠ۨ() {
        // XOR constant 0x0000020F as int
        return 0x0000020F ^ _u6dfu6e2u6e1u6e7u6e2._ۣ۠ۧۥ;
    }
}
