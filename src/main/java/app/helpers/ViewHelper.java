/*
 * Static helpers that apply one view or collection operation to an argument typed as Object.
 * Examples are setting a player's play state, reading a dialog, text view or loading flag, turning
 * a name into a gradient orientation, listing a TreeMap's values or sending a selection to a
 * listener. Each of these first calls a static method on another class and branches on the sign of
 * its result, falling back to null, false or no action. The class also has the same two string
 * decoders as its sibling helper and a raw-slice method. Several methods return a fixed -1.
 */
package app.helpers;

import android.graphics.drawable.GradientDrawable;
import android.system._u6e8u6e3u6e3u6df;
import android.widget.TextView;

import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;
import androidx.core.provider._u6e8u6e2u6e6u6e0;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.TreeMap;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class ViewHelper {
    public static int base = -288;

    // XORs each char of the given slice with the mask
    public static String decodeChars(short[] encoded, int offset, int count, int mask) {
        // Each entry is XORed with mask and narrowed to a char; the slice must lie inside encoded
        // or an index exception is thrown.
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int xorMask() {
        // XOR is order-free, so the operands' order does not change the result.
        return _u6e1u6e3u6e3u6e3._ۣ۟ۤ۟۠ ^ 0xfffffd4f;
    }

    // Hex-decodes the input and XORs it with random digits; the first while loop never finishes
    public static String decodeHexString(String encoded) {
        String strHex = "";
        String strKey = "";

        // Builds the lookup string "0123456789abcde" and a key of 15 random digit groups, fresh on
        // every call.
        for (int i = 0; i < 15; i++) {
            strHex = new StringBuffer().append(strHex).append(Integer.toHexString(i)).toString();
            strKey = new StringBuffer().append(strKey).append((int) (Math.random() * 10.0d) ^ i)
                    .toString();
        }
        while (strHex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Pairs of chars form one byte each, e.g. "1a" gives 1<<4 | 10 = 26; the input length must
        // be even.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((strHex.indexOf(encoded.charAt(i2)) << 4)
                    | strHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bts = baos.toByteArray();

        // Each byte is XORed with the key char at index modulo the key length, so the key repeats
        // over long inputs.
        for (int i3 = 0; i3 < bts.length; i3++) {
            bts[i3] =
                    (byte)
                            (bts[i3]
                                    ^ strKey.charAt(i3 % strKey.length()));
        }

        return new String(bts);
    }

    public static void setState(Object obj, int state) {
        // The empty branch means setPlayState runs only when the check result is negative.
        if (_u6dfu6e7u6e3u6e8u6e4._۟۟۟۟ۦ() >= 0) {
        } else {
            ((BaseVideoView) obj).setPlayState(state);
        }
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the holder's dialog field only when the check is negative, otherwise null.
     */
    public static LiveUaDialog uaDialogOf(Object obj) {
        return _u6dfu6e7u6e2u6e8u6e0.ۥۦۤۥ() < 0
                ? ((com.github.tvbox.osc.ui.dialog.LiveUaDialogHolder) obj).dialog
                : null;
    }

    /**
     * valueOf needs the exact constant name such as "TOP_BOTTOM"; an unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public static GradientDrawable.Orientation orientationOf(Object obj) {
        return u6e5u6e8u6e4u6e2._۟ۡۥۤۦ() < 0
                ? GradientDrawable.Orientation.valueOf((String) obj)
                : null;
    }

    public static TextView textViewOf(Object obj) {
        // The branches are reversed compared with most helpers here: null comes when the check is
        // zero or less.
        return _u6dfu6e0u6e4u6e8u6e1._۟ۡۥۦۧ() <= 0
                ? null
                : ((LivePlayActivity) obj).infoView;
    }

    public static Collection valuesOf(Object obj) {
        // TreeMap.values() is a live view in ascending key order, so later changes to the map show
        // through it.
        return _u6e8u6e3u6e3u6df._۟ۦۡۦۣ() <= 0 ? ((TreeMap) obj).values() : null;
    }

    public static void notifySelect(Object obj, int index) {
        // When the check is negative the listener is not called at all, and there is no fallback.
        if (_u6e8u6e2u6e6u6e0._۟ۦ۠ۡۢ() >= 0) {
            ((LiveHeadersDialogAdapter.setOnSelectListener) obj).clickSelect(index);
        }
    }

    public static boolean isLoading(Object obj) {
        // Reads the view's loading field directly and does not call any method.
        return _u6e0u6e5u6e4u6e3._ۧۨۢۢ() < 0
                ? ((MusicLoadingView) obj).loading
                : false;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * All three of these accessors return the constant -1.
     */
    public static int getFlag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int viewState() {
        return -1;
    }
    public static int mask = 1013;
}
