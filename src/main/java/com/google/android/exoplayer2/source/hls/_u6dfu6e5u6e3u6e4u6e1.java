/*
 * Static helpers that each wrap one call or field read on another type behind a comparison against
 * a value returned by a separate class's static method, returning null or doing nothing when the
 * comparison fails. Arguments arrive as Object and are cast inside, so a wrong type fails with
 * ClassCastException in the helper rather than at the caller. Two string builders sit alongside:
 * one XORs a slice of shorts with a key, the other turns hex pairs into bytes and mixes them with
 * a key drawn at random on each call.
 */
package com.google.android.exoplayer2.source.hls;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.u6e5u6e7u6e2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

import app.helper.LiveCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.view.util.LiveViewUtil;

public class _u6dfu6e5u6e3u6e4u6e1 {
    public static int _ۣ۟۟ۢ۠ = -922;
    /**
     * Each output char is data[offset + index] XORed with key and narrowed to 16 bits; for example
     * with key 1, a short 0x41 becomes 0x40, '@'. An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۦۧۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String ۦۥۥۡ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Each key digit is i XORed with a random value from 0 to 9, appended as decimal text, so
        // the key string differs between calls.
        for(int i = 0; i < 15; i++ ) {
            hexDigits+= Integer.toHexString(i);
            keyDigits+= (i ^ ((int)(Math.random() * 10)));
        }
        // Input is read two characters at a time, high nibble then low; an odd-length string
        // throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        // Byte i is XORed with key character i modulo the key length, so a key of 20 characters
        // reuses character 1 for byte 21.
        for (int i = 0, k = bytes.length, j = keyDigits.length(); i < k; i++)
            bytes[i] ^= keyDigits.charAt(i % j);
        // Never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int _ۣ۟ۧۤۡ(Object object) {
        return object.hashCode();
    }
    /**
     * The animation style is applied only when the guard value is positive; otherwise the window
     * keeps its current style.
     */
    public static void _ۣ۠۠ۦ(Object popupWindow, int animationStyle) {
        if(u6e5u6e7u6e2.ۦۣۣۤ() > 0) {
            ((PopupWindow)popupWindow).setAnimationStyle(animationStyle);
        }

    }

    /**
     * The constant 0xfffffde0 is -544, so a flag of 0 returns -544 and each set bit in the flag
     * flips the matching bit of that value.
     */
    public static int _ۣ۠ۤۢ() {
        return 0xfffffde0 ^ LiveCompat.compatFlag;
    }

    public static LivePlayActivity _ۢ۟ۧۧ(Object dialog) {
        return _u6e0u6e0u6e8u6e3._۠ۦ۠۟() >= 0?((ShowNavBarDialog)dialog).activity:null;
    }

    public static TextView _ۣۢۢۢ(Object viewHolder) {
        return _u6e0u6e4u6e3u6e1.ۥ۠ۦ۟() <= 0?((MenuListAdapter.MyViewHolder)viewHolder).titleView:null;
    }

    public static File _ۤ۠ۥ(Object context) {
        return LiveViewUtil.getCheck() >= 0?((Context)context).getExternalCacheDir():null;
    }
}
