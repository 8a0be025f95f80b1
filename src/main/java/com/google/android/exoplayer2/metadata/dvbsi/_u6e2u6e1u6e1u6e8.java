/*
 * Static bridges for channel and URL dialogs, adapters, view holders and drawables passed as
 * Object, plus string builders. Each bridge runs its cast and call only when a sign test on
 * another class's static method passes. When the test fails, getters return null and void methods
 * skip the call. getFlagMask mixes a constant with another class's static field. unscramble maps
 * hex pairs to bytes and XORs them with a key built at random on each call.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import app.grouping.ViewAccessors;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.widget.TextView;

import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;

import java.io.ByteArrayOutputStream;

import ui.UiChecks;

public class _u6e2u6e1u6e1u6e8 {
    public static int DEFAULT_VALUE = -366;

    /**
     * Each char is values[offset + index] ^ key; an offset plus count past the array end throws.
     */
    public static String decodeXorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۠ۤۡ۠(Object target, Object view, boolean focused) {
        if (u6e6u6e2u6e7u6e0.ۦۢۧۤ() <= 0) {
            // Passes the dialog, the view and the focus state unchanged to ChannelDialog's static
            // updateFocusBackground.
            ChannelDialog.updateFocusBackground((ChannelDialog) target, (View) view, focused);
        }
    }

    public static LiveUrlDialogListAdapter _۟ۢۥۧ(Object target) {
        return _u6e0u6e5u6e4u6e3._ۧۨۢۢ() < 0 ? ((LiveUrlDialog) target).adapter : null;
    }

    /**
     * Gives the URL's path only when the guard is > 0, else null.
     */
    public static String _۟ۥۨۨۢ(Object target) {
        return _u6dfu6e6u6dfu6e2u6e1._۟ۥ۠ۡۢ() > 0 ? ((UrlComponents) target).getPath() : null;
    }

    public static TextView _۟ۦ۟۠ۦ(Object target) {
        // Reads the EPG TextView of one channel row's view holder.
        return ViewAccessors.guardValue() > 0 ? ((LiveChannelItemAdapter.MyViewHolder) target).epgView : null;
    }

    public static void applyCornerRadius(Object target, float radius) {
        // GradientDrawable radii are in pixels, so callers convert dp first; nothing is set when
        // the guard is >= 0.
        if (UiChecks.guardValue() < 0) {
            ((GradientDrawable) target).setCornerRadius(radius);
        }
    }

    public static int getFlagMask() {
        // XOR of a fixed negative constant with another class's static field, so the mask tracks
        // that field.
        return 0xfffffe2f ^ _u6dfu6dfu6e0u6dfu6e6._۟ۨۨۢ;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String unscramble(String data) {
        String map = "", password = "";
        // The map gets the 15 hex digits 0-e, and the password gets 15 random numbers, each a
        // digit XORed with i.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            password += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // "2f" would give (2 << 4) | -1, since 'f' is not in the map; "2e" gives 32 | 14 = 46.
            out.write((map.indexOf(data.charAt(i)) << 4) | map.indexOf(data.charAt(i + 1)));
        }
        byte[] in = out.toByteArray();
        int imax = in.length, kmax = password.length();
        // Each byte is XORed with the password char at i % kmax, so the key repeats after kmax
        // bytes.
        for (int i = 0; i < imax; i++) {
            in[i] = (byte) (in[i] ^ password.charAt(i % kmax));
        }
        int i = 0;
        for (; i < in.length; i = "".length() + 1) ;
        return new String(in);
    }
    /**
     * Always 1.
     */
    public static int _ۣۥۧۡ() {
        return 1;
    }
    public static String ۦۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Public mutable static set to -588 at class load and not used in this class.
     */
    public static int _۟ۥۣ۟ۤ = -588;
}
