/*
 * Static helpers that cast Object arguments to settings items, fragments, dialogs, subtitle and
 * web views, editables, QR writers, string builders and URL parts, then make one call or read one
 * field. Each is gated by the sign of a static check on another class, except the hashCode helper.
 * A value-returning helper gives null when its check fails, and a void one does nothing. A slice
 * XOR routine and a hex-pair routine with a random key build strings. Calls are independent and
 * share no state.
 */
package androidx.appcompat.text;

import app.grouping.ViewAccessors;

import app.syreto.LiveWebSocketUtils;

import qr.QrHelper;

import android.text.Editable;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e7u6e4u6dfu6df {
    public static int _۟۠ۥۨۨ = -442;

    // XORs each code of the given slice with the key
    public static String _۟ۡۧۦۧ(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is the short code XOR the key, cut to 16 bits; reading past the array's
            // end throws.
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۤۨ۠(String value) {
        int index;
        String alphabet = "";
        String keyChars = "";
        for (index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            // The hex alphabet runs 0 to e. The key is a run of decimal numbers, each the index
            // XORed with a random digit.
            keyChars = keyChars + (index ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        for (index = 0; index < value.length(); index += 2) {
            // Each pair of characters yields one byte, with the first character as the high
            // nibble; for example, "1f" needs f's position in the alphabet.
            outputStream.write((alphabet.indexOf(value.charAt(index)) << 4) | alphabet.indexOf(value.charAt(index + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // never ends, the marker is always refilled
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int blen = marker.length();
        int klen = keyChars.length();
        for (int i = 0; i < blen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % klen));
        }
        for (index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۡۧۤ() {
        return 0xfffffefc ^ _u6e1u6e7u6e5u6e7.ۥ۟ۤ;
    }

    public static void _ۣۤۢ۟(Object target, boolean selected) {
        if (LiveWebSocketUtils.guard() < 0) {
            ((LiveSettingItem) target).setItemSelected(selected);
        }
    }

    public static FragmentActivity _ۣ۠ۧۡ(Object target) {
        if (_u6dfu6e7u6dfu6e8u6e2._ۢۤۤۢ() >= 0) {
            // Fragment.getActivity can itself return null when the fragment is not attached, so a
            // null result does not show which case happened.
            return ((Fragment) target).getActivity();
        }
        return null;
    }

    public static CustomRecyclerView _ۣۢۧۨ(Object target) {
        if (_u6e2u6e6u6e6u6e3._۟ۢۦۤۥ() < 0) {
            return ((RtspTcpDialog) target).recyclerView;
        }
        return null;
    }

    public static void _۟ۢۡۡ(Object subtitleView, boolean applyEmbeddedFontSizes) {
        if (ViewAccessors.guard() > 0) {
            ((SubtitleView) subtitleView).setApplyEmbeddedFontSizes(applyEmbeddedFontSizes);
        }
    }

    public static Editable _۟ۤۦۣۦ(Object editable, int start, int end) {
        if (_u6dfu6e7u6e0u6e2u6e5.ۥۡۨ() < 0) {
            // Removes chars from start up to end - 1 and returns the same Editable; for example,
            // "abcdef" with delete(1, 3) becomes "adef".
            return ((Editable) editable).delete(start, end);
        }
        return null;
    }

    public static void _ۣ۟۟ۤۡ(Object target) {
        if (u6e6u6e7u6e2u6e2._۟۠ۤۦ۟() > 0) {
            ((SimpleWebView) target).reset();
        }
    }

    public static void _ۣ۟ۢۢۡ(Object target, Object json) {
        if (_u6dfu6e7u6e6u6e5u6e3._۟ۧۡۥ۠() > 0) {
            // The JSON text is stored through the dialog's static saver for the given activity; a
            // non-String json throws ClassCastException.
            LiveHeadersDialog.saveHeadersJson((LivePlayActivity) target, (String) json);
        }
    }

    public static int _ۤۥ۟ۡ(Object value) {
        return value.hashCode();
    }

    public static BitMatrix _ۨۨۥۢ(Object writer, Object contents, Object format, int width, int height, Object hints) throws WriterException {
        if (QrHelper.guard() >= 0) {
            // Encodes contents as a width by height BitMatrix; a WriterException from encode
            // propagates to the caller.
            return ((QRCodeWriter) writer).encode((String) contents, (BarcodeFormat) format, width, height, (Map) hints);
        }
        return null;
    }

    public static StringBuilder ۦ۠ۧۧ(Object builder, Object value) {
        if (_u6e8u6e2u6e2u6e1._ۣ۟ۡۢۦ() < 0) {
            // Returns the same builder for chaining; a null value appends the text "null".
            return ((StringBuilder) builder).append((String) value);
        }
        return null;
    }

    public static void _ۤۨ۟۟(Object urlComponents, Object fullPath) {
        if (ObjectHelper.guard() < 0) {
            ((UrlComponents) urlComponents).setFullPath((String) fullPath);
        }
    }
}
