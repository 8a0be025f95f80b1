/*
 * Static wrappers that move a LiveChannelItem to its next source, read an AdapterItem value,
 * scroll a RecyclerView, search strings, remove a child view, finish an Activity and open
 * SettingDialog's search dialog. Each acts only after a static check on another class passes. Two
 * String builders come with them: one XORs a short slice, the other hex-decodes. When a check
 * fails, the void wrappers do nothing, the index wrappers return 0 and the value wrapper returns
 * null. No call depends on another having run first.
 */
package com.google.android.exoplayer2.text.subrip;

import index.IndexHelper;

import settings.SettingDialogHelper;

import constants.ConstantsHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.ControllerHelper;
import com.github.tvbox.osc.ui.adapter.AdapterItem;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e5u6e3 {

    public static int _ۧۤۤ۟ = -301;

    // XORs each element of the slice with the key.
    public static String _۟۠ۥۣۧ(short[] data, int offset, int length, int key) {
        // The XOR keeps 16 bits per value. For example, 0x1234 with key 0x0034 gives 0x1200.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۡۥ۠() {
        // The result equals 0xfffffff6 only when ConstantsHelper.MASK is zero.
        return 0xfffffff6 ^ ConstantsHelper.MASK;
    }



    public static void ۥۦ۟ۡ(Object channel) {
        // Switches the channel to its next source only when the check is zero or less.
        if (_u6dfu6e4u6e7u6e8u6e1._۟۠ۥۢۤ() <= 0) ((LiveChannelItem) channel).nextSource();
    }

    public static Object _ۤ۟ۥ۠(Object item) {
        // Returns the item's value field, or null on a failed check, which a null value also
        // produces.
        return _u6e7u6e6u6e8u6e6._ۣ۟ۨ۠ۨ() >= 0 ? ((AdapterItem) item).value : null;
    }

    public static void _۟ۧۤۦۥ(Object recyclerView, int dx, int dy) {
        // Scrolls by dx, dy pixels only when ControllerHelper.getState() is zero or more.
        if (ControllerHelper.getState() >= 0) ((RecyclerView) recyclerView).scrollBy(dx, dy);
    }

    public static int _ۢۢۨۦ(Object text, Object part) {
        // A failed check returns 0, which is also the index of a match at the very start. A
        // missing part returns -1 from indexOf.
        return IndexHelper.getState() >= 0 ? ((String) text).indexOf((String) part) : 0;
    }

    public static void _ۣ۠ۨۥ(Object parent, Object child) {
        // Removes the child only when the check is zero or less.
        if (_u6e8u6dfu6e5u6e4._۟ۢ۟ۤۥ() <= 0) ((ViewGroup) parent).removeView((View) child);
    }

    public static int _۟ۦۥۥۥ(Object text, Object query) {
        // Uses SearchDialog.pinyinIndexOf. A failed check returns 0, which cannot be told apart
        // from a match at the start of the text.
        return _u6e4u6e3u6e0u6e6._۟ۦۥۤۢ() <= 0 ? SearchDialog.pinyinIndexOf((String) text, (String) query) : 0;
    }

    public static void _ۣ۟ۤ۟ۧ(Object activity) {
        // Finishes the activity only when the check is zero or less.
        if (_u6e2u6e4u6e2u6e8._۠ۡ۟() <= 0) ((Activity) activity).finish();
    }

    public static  int _ۢۥۣ۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _ۣ۟ۦۥ(Object dialog) {
        // Opens the search dialog only when SettingDialogHelper.getState() is zero or more.
        if (SettingDialogHelper.getState() >= 0) ((SettingDialog) dialog).showSearchDialog();
    }
    // Hex-decodes the input and XORs it with a randomly built key.
    public static String ۥۧ۠ۤ(String encoded) {
        int pos = 0;
        String s = "";
        String k = "";
        // s becomes "0123456789abcde". k gets a fresh random digit string on each call, one or two
        // digits per index from 0 to 14.
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex characters becomes one byte, high nibble first. For example, "3b"
        // becomes 0x3b.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
        byte[] cipher = bos.toByteArray();
        String keyBuf = "a";

        while (keyBuf.length() > 0) {
            keyBuf = "";
            if ("".length() == 0)
                keyBuf = "a";
        }
        for (int i = 0, n = keyBuf.length(), kn = k.length(); i < n; i++)
            cipher[i] ^= k.charAt(i % kn);
        for (; pos < cipher.length; pos = "".length() + 1) {
        }
        return new String(cipher);
    }
    public static int seed = -986;
}
