/*
 * Static helpers that cast Object arguments to live-TV dialog, activity and view types, then read
 * one field or call one setter. Most of them act only when a static check on another class has the
 * right sign, and otherwise return null or do nothing. Two routines build strings. One XORs a
 * slice of a short array with a key. The other turns pairs of hex characters into bytes and XORs
 * them with a generated key. The methods share no state and need no call order.
 */
package androidx.annotation.experimental;

import app.util2.IoHelper;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.u6e5u6e7u6e2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;

import app.helper.LiveCompat;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e4u6e1u6e8u6e2;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

public class _u6dfu6e0u6e8u6e2u6e3 {
    public static int _۟ۦ۠ۤۤ = 285;

    // XORs each code of the given slice with the key
    public static String _ۤۥۣ۟(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR result is narrowed to a 16-bit char; for example, code 0x48 with key 0x20
            // gives 0x68. The slice from offset to offset+length must lie inside codes, or an
            // ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۦ۠ۤ(String value) {
        String alphabet = "";
        String keyChars = "";
        // The alphabet gets the hex digits 0 through e. Each key entry is the decimal text of
        // index XOR a random digit from 0 to 9, so the key's contents and length depend on
        // Math.random.
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            keyChars = keyChars + (index ^ ((int) (Math.random() * 10)));
        }
        // never ends, the alphabet is never empty here
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        int index = 0;
        while (index < value.length()) {
            // Two input characters make one byte, with the first as the high nibble; for example,
            // "3a" gives (3 << 4) | 10 = 0x3a. An odd-length input makes charAt(index + 1) throw.
            outputStream.write((alphabet.indexOf(value.charAt(index)) << 4) | alphabet.indexOf(value.charAt(index + 1)));
            index += 2;
        }
        int out = 0;
        byte[] bytes = outputStream.toByteArray();
        int blen = bytes.length;
        int klen = keyChars.length();
        while (out < blen) {
            // The key repeats cyclically; with a key 17 chars long, byte 20 uses key char 3.
            bytes[out] = (byte) (bytes[out] ^ keyChars.charAt(out % klen));
            out++;
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۤۡۡ() {
        return 0xfffffd25 ^ _u6e3u6e5u6e1._۟ۧ۠۠ۤ;
    }

    public static BaseDialog _۟ۦۣۨ۟(Object target) {
        if (_u6dfu6e5u6e4u6e4u6e1._ۣۨ۠() > 0) {
            // A target that is not a LiveUrlDialogListAdapter throws ClassCastException, and a
            // null target throws NullPointerException.
            return ((LiveUrlDialogListAdapter) target).dialog;
        }
        return null;
    }

    public static LivePlayActivity _ۣۧۤۤ(Object target) {
        if (LiveCompat.guard() <= 0) {
            return ((ChannelDialog) target).activity;
        }
        return null;
    }

    public static CustomRecyclerView _۠۠ۧۡ(Object target) {
        if (_u6dfu6e4u6e1u6e8u6e2._ۣ۟۟ۤۧ() < 0) {
            return ((TvBoxJsonDialog) target).recyclerView;
        }
        return null;
    }

    public static EditText _۟ۧۥۨۥ(Object target) {
        if (_u6dfu6dfu6e2u6e4u6df._ۡۧ۠ۢ() >= 0) {
            return ((ChannelDialog) target).searchInput;
        }
        return null;
    }

    public static LinearLayout _۟ۢۥۨۥ(Object target) {
        if (u6e5u6e7u6e2.ۦۣۣۤ() >= 0) {
            return ((ChannelDialog) target).backgroundLayout;
        }
        return null;
    }

    public static void _۟ۥۣۧۦ(Object recyclerView, Object animator) {
        if (IoHelper.guard() <= 0) {
            ((RecyclerView) recyclerView).setItemAnimator((RecyclerView.ItemAnimator) animator);
        }
    }

    public static int ۥۨۨۤ(Object value) {
        // A null value throws NullPointerException here, because no check runs first.
        return value.hashCode();
    }

    public static void ۦۤۨۢ(Object popupWindow, int width) {
        // When the check fails, the popup keeps its current width.
        if (u6e6u6e2u6e7u6e0.ۦۢۧۤ() <= 0) {
            ((PopupWindow) popupWindow).setWidth(width);
        }
    }
}
