/*
 * Static helpers that cast Object arguments to dialog, adapter, activity, animator and
 * image-request types, then read one field or make one call. Most are gated by the sign of a
 * static check on another class and fall back to null, false or 0. Two string routines sit
 * alongside them. One XORs a slice of short codes with a key. The other builds a hex alphabet and
 * a random digit key, and XORs the parsed bytes with that key. Nothing here holds state between
 * calls.
 */
package androidx.annotation.experimental;

import app.grouping.GroupingUtils;

import state.AppHolder;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;

import com.bumptech.glide.RequestBuilder;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;

import app.live.util.NetworkHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;
import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;

import app.ui4.OptionBuilder;

import text.DismissTask;

public class _u6e7u6e5u6e2u6e7 {
    public static int _۟ۧۨۢ = -347;

    // XORs each code of the given slice with the key
    public static String _ۣۢۡۧ(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each output char is the code XOR the key, truncated to 16 bits; the slice must fit
            // within codes.
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۧۨۤ(String value) {
        String alphabet = "";
        String keyChars = "";
        // The alphabet holds the fifteen hex digits 0 to e. Each key entry is the index XORed with
        // a random digit, written in decimal.
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            keyChars = keyChars + (index ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            outputStream.write((alphabet.indexOf(value.charAt(-2)) << 4) | alphabet.indexOf(value.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int blen = bytes.length;
        int klen = keyChars.length();
        for (int i = 0; i < blen; i++) {
            // Byte i takes key char i modulo the key length, so a short key wraps around over long
            // input.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % klen));
        }
        return new String(bytes);
    }

    public static int _۟۠۟ۨۧ() {
        return -151 ^ _u6e3u6e5u6e1._۟ۧ۠۠ۤ;
    }

    public static int _۟ۢۤۧۥ() {
        if (u6e5u6e3u6e8u6e5._ۣۦۥۥ() > 0) {
            // The shared AppHolder value is passed through only when the check is positive;
            // otherwise callers see 0, which they cannot tell apart from a stored 0.
            return AppHolder.value;
        }
        return 0;
    }

    public static boolean _۟ۧۧۤ(Object target) {
        if (_u6e7u6e8u6e1u6e6._۟۟ۡۡۥ() < 0) {
            // A false result can mean either an unchanged adapter or a failed check.
            return ((GroupConfigDialogAdapter) target).changed;
        }
        return false;
    }

    public static int _۟ۦۥ۟۟(Object target) {
        // The delay starts at 0, so a failed check reports no startup delay rather than the
        // Setting's own value.
        int delay = 0;
        if (GroupingUtils.guard() > 0) {
            delay = ((Setting) target).startupDelay;
        }
        return delay;
    }

    public static CustomRecyclerView _۟ۤۢ۟ۡ(Object target) {
        if (_u6e1u6e5u6dfu6e6._ۤۦۢۥ() > 0) {
            return ((EpgCacheSetDialog) target).recyclerView;
        }
        return null;
    }

    public static RenderViewFactorySetAdapter _ۣ۟ۧ۟ۦ(Object target) {
        if (_u6e0u6e6u6dfu6e5._۟ۡۨۢۢ() > 0) {
            return ((RenderFactorySetDialog) target).adapter;
        }
        return null;
    }

    public static LinearLayout _۟ۥ۟ۥۤ(Object target) {
        if (_u6dfu6e7u6e1u6e1u6e8._ۤۡۡۧ() >= 0) {
            return ((SearchDialog) target).channelContainer;
        }
        return null;
    }

    public static CustomRecyclerView _۟ۢۡۤ۠(Object target) {
        if (_u6dfu6e4u6e0u6e2u6e1._ۨ۠ۨ۟() <= 0) {
            return ((WebViewDialog) target).recyclerView;
        }
        return null;
    }

    public static void _۟ۤۤۥۢ(Object target, int enterAnim, int exitAnim) {
        if (_u6e3u6e0u6e2u6e7._ۣۤۤۦ() < 0) {
            ((Activity) target).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static float _۟ۢ۠۟(int unit, float value, Object metrics) {
        if (_u6dfu6e4u6e7u6e8u6e1._۟۠ۥۢۤ() <= 0) {
            // Converts a value in the given unit to pixels; for example, COMPLEX_UNIT_DIP (1) with
            // 10f at density 2.0 gives 20f. A failed check returns 0f.
            return TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics);
        }
        return 0.0f;
    }

    public static int _ۣ۟ۢۧ(Object value) {
        return value.hashCode();
    }

    public static void _ۣۣ۟ۤۡ(Object requestHelper, Object dismissTask, Object optionBuilder) {
        if (_u6e8u6e8u6e1u6e4._ۤۦۤۦ() < 0) {
            ((RequestBuilder) requestHelper).into((DismissTask) dismissTask);
        }
    }

    public static ObjectAnimator _ۣ۠ۢ۠(Object animator, long duration) {
        if (NetworkHelper.guard() < 0) {
            // setDuration returns the same animator, so the caller can chain further calls on the
            // result.
            return ((ObjectAnimator) animator).setDuration(duration);
        }
        return null;
    }
}
