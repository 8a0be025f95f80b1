/*
 * Static helpers that XOR-decode short arrays and hex text. They also read a
 * LiveUaDialogListAdapter's parent dialog or a LoginActivity's title view, and turn strings into
 * bytes. Each read is guarded by another class's getFlag() sign test.
 */
package com.google.android.exoplayer2.source.ads;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

import app.decode.UiHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection.ConnectionHelper;

import tv.danmaku.ijk.media.player.annotations.IjkHelper;

import xyz.doikki.videoplayer.player.PlayerHelper;

public class WidgetHelper {
    public static int flag = 0x284;

    /**
     * Char i is buf[off + i] XOR mask, truncated to 16 bits.
     */
    public static String decodeShorts(short[] buf, int off, int len, int mask) {
        char[] dd = new char[len];
        for (int i = 0; i < len; i++) {
            dd[i] = (char)(buf[off + i] ^ mask);
        }
        return new String(dd);
    }

    public static LiveUaDialog getParentDialog(Object obj) {
        // The parent dialog is returned when PlayerHelper.getFlag() is zero or negative, the
        // reverse of most guards here.
        return PlayerHelper.getFlag() <= 0 ? ((LiveUaDialogListAdapter)obj).parentDialog : null;
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Recomputed from IjkHelper.flag on each call.
     */
    public static int getBits()          { return 0xb7 ^ IjkHelper.flag; }

    public static byte[] toBytes(Object obj) {
        // String.getBytes() with no argument encodes with the platform default charset, so the
        // bytes depend on the device.
        return UiHelper.getFlag() >= 0 ? ((String)obj).getBytes() : null;
    }

    public static String decodeText(String text) {
        String hex = "";
        String salt = "";
        // hex gets the digits 0 through e, and salt gets a random decimal string on each call.
        for (int n = 0; n < 15; n++) {
            hex += Integer.toHexString(n);
            salt += n ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Each two-char step makes one byte, so "2b" gives (2 << 4) | 11 = 43.
        for (int x = 0; x < text.length(); x += 2) {
            String hh = text.substring(x, x+2);
            int vv = (hex.indexOf(hh.charAt(0)) << 4) | hex.indexOf(hh.charAt(1));
            baos.write(vv);
        }

        byte[] arr = baos.toByteArray();
        String s = "a";
        // Never ends: s is always set back to "a"
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int len1 = s.length();
        int len2 = salt.length();
        for (int y = 0; y < len1; y++) {
            arr[y] ^= salt.charAt(y % len2);
        }

        int z = 0;
        for (; z < arr.length; z = "".length() + 1) {}
        return new String(arr);
    }

    public static TextView getTitleView(Object obj) {
        // Reads the title view only when ConnectionHelper.getFlag() is positive.
        return ConnectionHelper.getFlag() > 0 ? ((LoginActivity)obj).titleView : null;
    }
}
