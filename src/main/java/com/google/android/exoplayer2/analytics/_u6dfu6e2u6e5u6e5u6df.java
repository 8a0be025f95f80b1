/*
 * Static one-step helpers: most cast an Object argument to a concrete type and read a field or
 * call one method, but only when a static value from another class passes a sign test, returning
 * null, false or 0 or doing nothing otherwise. Two routines build strings, one XORing shorts into
 * chars and one turning hex pairs into bytes. The methods share no state and need no call order.
 */
package com.google.android.exoplayer2.analytics;

import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask2;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import app.live.util.PlayerHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.regex.Matcher;

import app.collect.CollectionHelper;
import errors.ErrorReporter;

public class _u6dfu6e2u6e5u6e5u6df {
    public static int _ۣۨۥۣ = -64;

    // XORs each short of the given range with a single key.
    public static String _۟ۡ۟ۢۡ(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR, so a short of 0x0041 with key 3
            // gives 0x0042, the letter B. The range offset to offset+length-1 must lie inside
            // data, or an ArrayIndexOutOfBoundsException escapes.
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static Boolean _۟۟ۦۣۣ() {
        // Gives Boolean.FALSE when the gate is positive and null otherwise, so a caller must check
        // for null before unboxing.
        return _u6dfu6e5u6e3u6e4u6e4._ۣۡۤ۠() > 0 ? Boolean.FALSE : null;
    }

    public static void _۟۠۠ۡ۠(Object map) {
        if (_u6e0u6e2u6dfu6e6._۟ۤ۟۠ۢ() >= 0) {
            ((HashMap) map).clear();
        }
    }

    public static String _۟۠ۤۡ(String data) {
        int index = 0;
        // Hex digit table "0".."e" and a random digit key.
        String hexCodes = "";
        String strKey = "";
        // Each key step appends a random digit XORed with i, written in decimal, so one step can
        // add two characters (7 ^ 8 = 15 appends "15"). The key is rebuilt randomly on every call.
        for (int i = 0; i < 15; i++) {
            hexCodes = hexCodes + Integer.toHexString(i);
            strKey = strKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            // Each pair becomes a high and a low nibble by its position in the table, so "4a"
            // gives 4 << 4 | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException
            // at the last pair.
            baos.write((hexCodes.indexOf(data.charAt(pos)) << 4) | hexCodes.indexOf(data.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int size = bytes.length;
        int keyLength = strKey.length();
        while (size > 0) {
            bytes[-1] ^= strKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۢ۠ۥۣ(Object appPathName) {
        return _u6dfu6e1u6e1u6dfu6e8._ۨ۟ۡۧ() >= 0 ? ((AppPathName) appPathName).basePath : null;
    }

    public static com.quickjs.t _۟ۤ۠ۦ۟() {
        return _u6e7u6e1u6e2u6e0._ۣ۟ۢۨۦ() <= 0 ? com.quickjs.t.DOUBLE : null;
    }

    public static Drawable.ConstantState _۟ۥۥۦۤ(Object drawable) {
        return _u6dfu6e3u6e6u6e3u6e2._۟ۦ۠ۢۨ() > 0 ? ((GradientDrawable) drawable).getConstantState() : null;
    }

    public static int _۟ۦۣۨ۠(Object setting) {
        if (_u6e2u6e1u6e7u6e4._۟ۤۦۢۥ() < 0) {
            // A caller cannot tell the fallback 0 apart from a stored positionMode of 0.
            return ((Setting) setting).positionMode;
        }
        return 0;
    }

    public static int _۟ۧۧ۟ۧ(Object value) {
        return value.hashCode();
    }

    public static void _ۡۢۨۡ(Object tag, Object error) {
        if (_u6dfu6e2u6e2u6e7.ۦۣۨۤ() > 0) {
            // Both arguments must be Throwable, or the cast throws ClassCastException. When the
            // gate is zero or less, nothing is reported.
            ErrorReporter.report((Throwable) tag, (Throwable) error);
        }
    }

    public static int _ۣۡۦۨ() {
        // Has no gate. It XORs the static field with 329, so a field value of 1 gives 328.
        return _u6e4u6e7u6e7u6e3._ۡ۠ۤۡ ^ 329;
    }

    public static Runnable _ۣ۠ۧۢ(Object activity) {
        return _u6e0u6e0u6e8u6e3._۠ۦ۠۟() > 0 ? ((LivePlayActivity) activity).pendingTask : null;
    }

    public static boolean _ۤۡۢۢ(Object animator) {
        if (DataFlags.flagValue() > 0) {
            return ((Animator) animator).isRunning();
        }
        return false;
    }

    public static String ۦۥۢۧ(Object livePlayTask2) {
        return _u6dfu6dfu6e1u6e0u6e6._ۣۣ۟ۡ۠() < 0 ? ((LivePlayTask2) livePlayTask2).channelName : null;
    }

    public static boolean _ۧۥ۟ۢ(Object matcher) {
        if (CollectionHelper.collectionGate() <= 0) {
            return ((Matcher) matcher).matches();
        }
        return false;
    }

    public static int _ۨ۟ۡ۟(Object viewHolder) {
        if (PlayerHelper.playerGate() <= 0) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) for a holder that is not
            // bound to the adapter. The fallback 0 is itself a valid position.
            return ((RecyclerView.ViewHolder) viewHolder).getAdapterPosition();
        }
        return 0;
    }
}
