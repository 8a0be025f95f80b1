/*
 * Static helpers that share no state. Most are one-call wrappers: each reads a value from another
 * class and, if its sign passes, casts the Object argument and calls or reads one member. These
 * members are the backup adapter's items, JSONArray.put, String.substring, Glide's
 * RequestBuilder.load, a TextView's text colour, IjkMediaPlayer.toggleDotPort, the controller's
 * double-tap toggle and an AdapterItem's value. When the sign does not pass, the wrapper returns
 * null, 0 or 0L, or does nothing. The rest build strings by XOR, wrap hashCode and XOR a constant
 * with a field.
 */
package com.google.android.exoplayer2.source.dash;

import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;

import com.bumptech.glide.RequestBuilder;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.adapter.AdapterItem;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import app.ui.ViewAccessors;

import org.json.JSONArray;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class _u6dfu6e3u6e5u6e1u6e8 {

    public static int _ۣ۟ۧۥۦ = 825;

    // XORs each short of the given range with the key
    public static String ۥ۟ۡۤ(short[] data, int start, int len, int key) {
        // The result has len chars, each data[start+i] ^ key, and start + len past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static ArrayList _۟۠ۧۧۨ(Object epgAdapter) {
        // Returns null, not an empty list, when the gate value is zero or less.
        return _u6e0u6e6u6dfu6e5._۟ۡۨۢۢ() > 0 ? ((BackupDialogAdapter) epgAdapter).items : null;
    }

    public static JSONArray _۟ۥ۟ۢۥ(Object obj, Object val) {
        // put returns the same array, so callers get obj back when the gate value is zero or less,
        // and null otherwise.
        return _u6dfu6e5u6e1u6e8u6e2.ۦۥۣۢ() <= 0 ? ((JSONArray) obj).put(val) : null;
    }

    public static String _۟ۦۦۨۥ(String src) {
        int index = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";
        // hexAlphabet "0123456789abcde" maps each hex char to its index. The key text depends on
        // Math.random, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // Reads src two chars at a time, so "3c" gives (3 << 4) | 12 = 60.
        for (int i = 0; i < src.length(); i += 2) {
            int pos = (hexAlphabet.indexOf(src.charAt(i)) << 4)
                    | hexAlphabet.indexOf(src.charAt(i + 1));
            bos.write(pos);
        }
        byte[] bytes = bos.toByteArray();
        String shuffled = "a";
        while (shuffled.length() > 0) {
            shuffled = "";
            if ("".length() == 0) {
                shuffled = "a";
            }
        }
        int len = shuffled.length();
        int keyLen = keyAlphabet.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyAlphabet.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۦۨۧۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۢۢۧ(Object str, int start) {
        // substring(start) throws StringIndexOutOfBoundsException when start is negative or past
        // the length. Null is returned when the gate value is zero or more.
        return _u6e4u6e6u6e4u6e6._ۣ۟۟ۦۧ() < 0 ? ((String) str).substring(start) : null;
    }

    public static RequestBuilder _ۣۣ۟۟(Object glideBuilder, Object url) {
        return ViewAccessors.check() >= 0 ? ((RequestBuilder) glideBuilder).load(url) : null;
    }

    public static int _ۣۧ۟ۨ(Object view) {
        // Returns 0 when the gate value is zero or less, which is the same int as a fully
        // transparent colour.
        return _u6dfu6dfu6e4u6e4u6e5._ۣ۟۟ۡۦ() > 0 ? ((TextView) view).getCurrentTextColor() : 0;
    }

    public static void ۦ۠ۧۦ(boolean b) {
        if (_u6dfu6e2u6e1u6e7u6e2._ۣ۟۠ۦۥ() < 0) {
            // The static toggle runs only when the external value is negative.
            IjkMediaPlayer.toggleDotPort(b);
        }
    }

    public static void ۦۥۨۤ(Object player, boolean b) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۤۧ() <= 0) {
            ((BaseController) player).setDoubleTapTogglePlayEnabled(b);
        }
    }

    public static long _ۨۥ۟(Object item) {
        // Returns 0L when the gate value is negative.
        long result = _u6e1u6e5u6dfu6e6._ۤۦۢۥ() >= 0 ? ((AdapterItem) item).value : 0L;
        return result;
    }

    public static int _ۨۦۨ() {
        // 0xFFFFFD35 is -715, so a field value of 1 gives -716.
        return _u6dfu6e3u6e0u6e4u6df._۟ۧۥۡ ^ 0xFFFFFD35;
    }
}
