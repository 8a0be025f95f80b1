/*
 * Static helpers that cast untyped Object arguments to settings and web-view dialog types, views,
 * a popup window, a channel group or an output stream. Each then reads one field or forwards one
 * call, such as showing the UA dialog, moving a view along X, saving a group or writing bytes.
 * Each is gated on the sign of an int from a check method on another class. When the gate fails,
 * getters return 0, false or null and void helpers do nothing. The short-array XOR helper and the
 * hex-pair decoder are repeated here.
 */
package com.tencent.tbs.video.interfaces;

import app.ui.support.LiveDialogHelper;

import text.TextConstants;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.DialogOptionHolder;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.WebViewValueCallback;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import app.helpers.FileHelper;

import app.view.util.LiveViewUtil;

import app.store.ChannelGroupStore;

public class _u6dfu6e2u6e2u6e6u6e8 {
    public static int _۟ۡۤۢ۠ = -185;

    public static int _۟۟۟ۦۡ() {
        // Recomputed on every call from the current value of the other class's field.
        return _u6dfu6dfu6e7u6e2._۟ۥۥۤ۠ ^ 1020;
    }

    public static int _۟۟ۡ۟ۨ(Object holder) {
        if (_u6dfu6e0u6dfu6e5u6e4._۟ۤۨۦۢ() >= 0) {
            // Returns the holder's value field, or 0 when the guard fails, which matches a holder
            // whose value is 0.
            return ((DialogOptionHolder) holder).value;
        }
        return 0;
    }

    public static Locale _۟۟ۦۥۧ() {
        if (_u6e7u6e1u6e2u6e0._ۣ۟ۢۨۦ() < 0) {
            // Returns the JVM default Locale only when the guard is negative; otherwise callers
            // get null and must check for it before formatting.
            return Locale.getDefault();
        }
        return null;
    }

    public static int _۟ۢۤۢۢ(Object key) {
        return key.hashCode();
    }

    public static int _۟ۤۡۨ۟(Object holder) {
        if (LiveDialogHelper.check() <= 0) {
            // Returns 0 when the guard fails, which callers cannot tell apart from a mode of 0.
            return ((WebViewValueCallback) holder).mode;
        }
        return 0;
    }

    public static void _۟ۥۤۧ۠(Object dialog) {
        if (LiveViewUtil.check() >= 0) {
            ((SettingDialog) dialog).showUaDialog();
        }
    }

    public static void _۟ۥۨۢ۠(Object view, float value) {
        // Sets translation relative to the view's layout position, not its current translation;
        // this happens only when TextConstants.check() is positive.
        if (TextConstants.check() > 0) {
            ((View) view).setTranslationX(value);
        }
    }

    public static boolean _ۢۦ۠ۤ(Object popupWindow) {
        if (_u6dfu6e7u6e2u6e0u6df._ۣ۟ۢ۟ۦ() < 0) {
            // Returns false when the guard fails, the same as a popup that is not showing.
            return ((PopupWindow) popupWindow).isShowing();
        }
        return false;
    }

    public static void _ۣۤۥۧ(Object group, Object name) {
        if (_u6dfu6e5u6e4u6e5u6e7._ۣۣ۟ۦۤ() < 0) {
            // The second argument is cast to String[], so passing a single String throws
            // ClassCastException.
            ChannelGroupStore.save((LiveChannelGroup) group, (String[]) name);
        }
    }

    public static void ۥۣۡ۟(Object stream, Object data) throws IOException {
        // IOException from the stream reaches the caller; when the guard fails nothing is written
        // and no error is raised.
        if (FileHelper.check() < 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }

    public static SimpleWebView ۦۨۦۡ(Object holder) {
        if (_u6e7u6e5u6e6u6e5._ۤ۟ۦۤ() > 0) {
            return ((WebViewValueCallback) holder).webView;
        }
        return null;
    }

    // XORs len shorts of src, starting at offset, with key into a string
    public static String _ۣ۟ۨۤۥ(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key, e.g. 0x70 ^ 0x10 = 0x60, which is '`'.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۡ۠ۦۣ(String rawStr) {
        String hexTable = "";
        String codeTable = "";
        for (int i = 0; i < 0x000F; i++) {
            hexTable = (new StringBuffer()).append(hexTable).append(Integer.toHexString(i)).toString();
            codeTable = (new StringBuffer()).append(codeTable).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(rawStr.length() / 2);

        for (int i = 0; i < rawStr.length(); i += 2) {
            // Input of odd length throws at charAt(i + 1), because each pass reads two characters.
            int hi = hexTable.indexOf(rawStr.charAt(i));
            int lo = hexTable.indexOf(rawStr.charAt(i + 1));
            // Pair "1b" gives 1 << 4 | 11 = 27.
            int value = hi << 4 | lo;
            bos.write(value);
        }

        byte[] data = bos.toByteArray();

        int length = data.length;
        int codeLen = codeTable.length();
        // index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= codeTable.charAt(-1 % codeLen);
        }

        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }
    public static int getMask() {
        // Always returns -1.
        return -1;
    }
}
