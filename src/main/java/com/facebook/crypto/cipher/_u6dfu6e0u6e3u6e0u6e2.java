/*
 * Static accessors cast an Object argument to a dialog, adapter, reader, URI or popup, then read a
 * field or call one method on it. Each accessor is gated by a static check in another class; when
 * the check fails, it returns null, and the void one does nothing. There are also an XOR char
 * decoder, a hex parser that combines its bytes with a random-digit key string, and two integer
 * helpers.
 */
package com.facebook.crypto.cipher;

import app.util2.DecodeHelper;

import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;
import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;

import app.live.LiveSupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.URI;
import java.util.List;

import app.helpers.ViewHelper;

import app.ui4.DialogHelper;

public class _u6dfu6e0u6e3u6e0u6e2 {
    public static int _ۧۢۢۦ = -719;
    
    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۧۤۢ۟(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the element XOR key, truncated to 16 bits. An offset plus length
            // past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static LivePlayActivity _۟۟۟ۢۥ(Object service) {
        // The field is read only when the check returns 0 or more, and only then does a
        // non-RtspTcpDialog argument throw ClassCastException.
        return u6e5u6e2u6e0u6e5._ۣۣ۟۠() >= 0 ? ((RtspTcpDialog)service).activity : null;
    }
    
    public static LiveEpgDialogListAdapter _۟۠ۤۢ(Object dialog) {
        return DecodeHelper.decodeState() >= 0 ? ((LiveEpgDialog)dialog).listAdapter : null;
    }
    
    public static String _۟۠ۦۨ۠(Object uri) {
        // The host is read only when the check is negative. A URI with no host also yields null,
        // so callers cannot tell the two cases apart.
        return DialogHelper.dialogState() < 0 ? ((URI)uri).getHost() : null;
    }
    
    public static String _۟ۤۥۥ۟(Object reader) throws IOException {
        // Null comes back both when the check returns 0 or less and at end of stream. An
        // IOException from the reader propagates to the caller.
        return _u6dfu6e5u6e3u6e4u6e4._ۣۡۤ۠() > 0 ? ((BufferedReader)reader).readLine() : null;
    }
    
    public static String _۟ۤۥۦ۠(final String hexString) {
        String hexChars = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int randomBits = ((int) (Math.random() * 10)) ^ i;
            keyStr = new StringBuffer().append(keyStr).append(randomBits).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Digit pairs map to bytes as in the other parser: the first character's position is
            // shifted left four bits and ORed with the second character's position.
            int high = hexChars.indexOf(hexString.charAt(i)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        int i = data.length;
        int keyLen = keyStr.length();
        while (i > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }

        int sum = 0;
        while (sum < data.length) {
            sum = "".length() + 1;
        }

        return new String(data);
    }

    public static int _۟ۦۨ۠() {
        // Combines the constant with LiveSupport.liveKey by XOR, so the result changes whenever
        // that field does.
        return 662 ^ LiveSupport.liveKey;
    }

    public static int _ۡۡۢۤ(Object obj) {
        return obj.hashCode();
    }

    public static LivePlayActivity _ۤ۟۠ۥ(Object adapter) {
        return _u6e8u6e8u6e6u6e1._ۢۦ() < 0 ? ((SearchChannelAdapter)adapter).activity : null;
    }

    public static View _ۤۤۢۧ(Object popupWindow) {
        return _u6e7u6dfu6e3u6e0._ۧ۟ۥۥ() > 0 ? ((PopupWindow)popupWindow).getContentView() : null;
    }

    public static List _ۤۨۢۨ() {
        return _u6dfu6e7u6dfu6e0u6df._ۨۧۥۥ() <= 0 ? ShortcutsMenuItem.menuItems : null;
    }

    public static void _ۣۨ۠۠(Object dialog, int position) {
        // The favorite is toggled only when the check returns 0 or less; otherwise the call has no
        // effect.
        if (ViewHelper.viewState() <= 0) {
            ((ChannelDialog)dialog).toggleFavorite(position);
        }
    }
}
