/*
 * Static helpers that forward to list clearing, gradient colours, cipher lookup, a root path, a
 * dialog's recycler view, a secondary address and the application holder, each gated by a
 * comparison on a value from another class's static method. A failed gate returns null or does
 * nothing. A short-slice XOR string builder and a hex-to-bytes routine with a randomly generated
 * key sit beside them.
 */
package com.google.android.exoplayer2.source.hls.offline;

import app.syreto.LiveWebSocketUtils;

import holder.AppHolder;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;

import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;

import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class _u6e8u6e3u6e0u6e0 {

    public static int _۟۠ۡۦۢ = 192;
    /**
     * The key is applied to every short in the slice the same way, so XORing the output chars with
     * the same key again restores the original values.
     */
    public static String _ۡۥۥۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }
    public static String _ۢۥۧۢ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for(int i = 0; i < 15; i++ ) {
            hexDigits+= Integer.toHexString(i);
            keyDigits+= (i ^ ((int)(Math.random() * 10)));
        }
        // Two input characters form each byte, so the buffer is sized at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never terminates
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, k = marker.length(), j = keyDigits.length(); i < k; i++)
            bytes[i] ^= keyDigits.charAt(i % j);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int _ۣۣ۟۠۟(Object object) {
        return object.hashCode();
    }

    /**
     * Clears the list in place when the guard is non-negative; every other holder of the same list
     * sees it empty afterwards.
     */
    public static void _۠ۡۤ(Object list) {
        if(_u6e7u6e5u6e6u6e5._ۤ۟ۦۤ() >= 0) {
            ((ArrayList)list).clear();
        }

    }

    /**
     * colors must be an int[], which GradientDrawable uses as the gradient stops in order; the
     * call runs only when the guard is negative.
     */
    public static void _۟ۦۢ۠ۡ(Object drawable, Object colors) {
        if(_u6dfu6e0u6e3u6e0u6e2._۟ۦۨ۠() < 0) {
            ((GradientDrawable)drawable).setColors((int[])colors);
        }

    }

    /**
     * Cipher.getInstance throws NoSuchAlgorithmException or NoSuchPaddingException for a
     * transformation the providers lack; a positive guard returns null without looking one up.
     */
    public static Cipher _۟ۦۦۥۡ(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return _u6dfu6e7u6dfu6e7u6e5._ۤۥۢۧ() <= 0? Cipher.getInstance((String)transformation):null;
    }

    public static String ۥۥۧۨ() {
        return _u6dfu6dfu6e1u6e4u6e7._ۢۦ۟ۡ() < 0? AppPathName.validRootPath:null;
    }

    public static CustomRecyclerView _ۣ۟۟ۢۡ(Object dialog) {
        return _u6e2u6dfu6dfu6e1._ۣ۟ۤۧۡ() > 0? ((SearchDialog)dialog).channelRecycler:null;
    }

    public static int    _۠ۤۦۤ() {
        // 0xfffffe23 is -477, so a field value of 0 returns -477.
        return 0xfffffe23 ^ _u6dfu6e6u6dfu6e2u6e1._۟ۢۡۤۡ;
    }

    public static AddressItem _۠۟۟ۦ() {
        // The secondary address from Setting is returned only when the flag is at most zero;
        // otherwise the caller gets null.
        return LiveWebSocketUtils.getFlag() <= 0? Setting.getSecondaryAddress():null;
    }

    public static App _ۧ۟ۤۦ() {
        // Reads the static AppHolder.instance, so the result is null whenever that field is unset
        // as well as when the guard fails.
        return u6e5u6e0u6dfu6df._ۣۢ۠۠() > 0? AppHolder.instance:null;
    }
}
