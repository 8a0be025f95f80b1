/*
 * Static helpers that decode short-array chars by XOR and gate access to live-TV pieces. The gated
 * calls fetch a URL through ZLives, parse a JSON source list into a caller's list, and read a
 * dialog's channel layout or an activity's channel list. Others set a view's down-focus target or
 * read a TextView's ellipsize mode. Each accessor first asks its own outside static method; if the
 * comparison fails it returns null or skips the call.
 */
package com.tencent.smtt.utils.a;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.loader.app._u6e0u6e4u6e8u6e4;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.cyvanix.android.zlive.ZLives;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.logging.Level;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

import org.json.JSONArray;

import app.device.DeviceInfoHelper;

public class _u6dfu6e4u6e7u6e7u6e6 {
    public static int _ۤ۠ۦۧ = 559;

    /** Decode an obfuscated short[] string: each char is stored XOR'd with `key`. */
    public static String _ۧۦۢۦ(short[] data, int offset, int len, int key) {
        // Output length equals len; each char is the stored short XOR key, read from offset
        // onward.
        char[] out = new char[len];
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static String _۟۠ۨ۠ۨ(Object lives, Object url) {
        // Both casts run only when the check is zero or below. The url must then be a String and
        // lives a ZLives, or ClassCastException follows.
        return _u6dfu6e0u6e5u6e4u6e3.ۥۥۣۥ() <= 0 ? ((ZLives) lives).fetch((String) url) : null;
    }

    public static Level _ۣ۟ۨ۠ۡ() {
        return _u6dfu6e3u6e3u6e6u6e8._ۣ۟ۧ۟() >= 0 ? Level.WARNING : null;
    }

    public static void _۟ۦۡ۟ۤ(Object sources, Object target) {
        if (_u6dfu6e3u6e5u6dfu6e6._۟۠ۧۡۨ() < 0) {
            // Parsed entries go into target, a list the caller owns, so nothing is returned. When
            // the check is non-negative, the list is left untouched.
            GetNetworkContent.parseSourceList((JSONArray) sources, (ArrayList) target);
        }
    }

    public static int _۠ۥۧۡ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int _ۣۨۤۡ() {
        // DeviceInfoHelper.deviceFlag is read on every call, so the XOR result follows any change
        // to it.
        return 0xfffffca8 ^ DeviceInfoHelper.deviceFlag;
    }

    public static LinearLayout _ۣۤۢۦ(Object dialog) {
        // Null here can mean either a failed check or a dialog whose channelLayout field is itself
        // null.
        return _u6e0u6e4u6e8u6e4._۟ۥۣۦۦ() <= 0 ? ((ChannelDialog) dialog).channelLayout : null;
    }

    public static ArrayList _ۤۦۣۤ(Object activity) {
        return _u6e2u6e8u6e1u6e0._ۨۦۤۥ() > 0 ? ((LivePlayActivity) activity).channelList : null;
    }

    public static void ۥ۟۟۠(Object view, int focus) {
        // setNextFocusDownId takes a view id. The call is skipped unless the check is strictly
        // positive.
        if (_u6e8u6e2u6e1u6e6._۟۟۟۠ۥ() > 0) {
            ((View) view).setNextFocusDownId(focus);
        }
    }

    public static TextUtils.TruncateAt _ۣۨ۠ۥ(Object textView) {
        // Null results both from a positive check and from a TextView with no ellipsize mode set,
        // so callers cannot tell the two apart.
        return _u6e1u6e7u6e5u6e7._۟۠ۦۨۧ() <= 0 ? ((TextView) textView).getEllipsize() : null;
    }

    /** Throws for any non-empty input (negative char index); returns an empty string otherwise. */
    public static String _ۨۧۧۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // As in the sibling helpers, hexDigits becomes the digits for 0–14, and key becomes 15
        // random decimal numbers of 0–15.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XOR'd with key char index modulo key length, so an empty byte array
            // skips this and yields an empty string.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
