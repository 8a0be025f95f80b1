/*
 * Static helpers in the shared pattern: an XOR string decoder, a random-salt hex decoder, and
 * gated forwarding calls into the live-TV UI. setPlayerEventListener, getBackgroundDrawable,
 * musicLoadingView, enabled, buildSeekUrl, transform and call each check a static gate, then cast
 * and act on SimpleWebView, BackGroundDrawableUtil, MusicLoadingView, Setting, SeekTimeUtil, q_2
 * or LivePlayActivity. When a gate fails, the method returns null, 0 or false, or does nothing.
 * getMask reads ViewHelper.mask, so it is tied to that shared field.
 */
package androidx.core;

import player.PlayerEventListener;

import common.TextConstants;

import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.forcetech.android.u6e5u6e8u6e1u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.collections.q_2;

import app.helpers.ViewHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;

public class WebViewUtil {
    public static int seed = -318;

    // XORs a slice of the array with the given key and returns it as a string.
    public static String decode(short[] sArr, int offset, int length, int xorKey) {
        char[] results = new char[length];
        for (int tmp = 0; tmp < length; tmp++) {
            results[tmp] = (char) (sArr[offset + tmp] ^ xorKey);
        }
        return new String(results);
    }

    public static int hashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * The digit range runs from '0' to 'e' and the salt changes per call, as in
     * CipherUtil.decodeHex; the XOR count again comes from marker's length.
     */
    public static String decodeHex(String s) {
        int pos = 0;
        String hexDigits = "";
        String salt = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            salt = new StringBuffer().append(salt).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // Filler loop: never ends.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int saltLength = salt.length();
        for (int j = 0; j < count; j++) {
            bytes[j] ^= salt.charAt(j % saltLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * webWeb must be a SimpleWebView and obj a PlayerEventListener, or the casts throw
     * ClassCastException.
     */
    public static void setPlayerEventListener(Object webWeb, Object obj) {
        if (_u6dfu6e7u6e0u6e2u6e5.ۥۡۨ() <= 0) {
            ((SimpleWebView) webWeb).setPlayerEventListener((PlayerEventListener) obj);
        }
    }

    /**
     * Hands back the shared static BackGroundDrawableUtil.drawableB itself when the gate is
     * positive, so changes to the drawable reach every user of that field.
     */
    public static GradientDrawable getBackgroundDrawable() {
        if (_u6dfu6e6u6e0u6e6u6e1._۟ۦۦۦۡ() > 0) {
            return BackGroundDrawableUtil.drawableB;
        }
        return null;
    }

    /**
     * Reads the view's state field when the gate is negative; a fallback of 0 cannot be told apart
     * from a state of 0.
     */
    public static int musicLoadingView(Object obj) {
        if (_u6dfu6dfu6e1u6e4u6e7._ۢۦ۟ۡ() < 0) {
            return ((MusicLoadingView) obj).state;
        }
        return 0;
    }

    /**
     * Returns Setting.enabled only when the gate is positive, otherwise false.
     */
    public static boolean enabled(Object obj) {
        if (u6e5u6e8u6e1u6e4._۟ۥ۟ۥۣ() > 0) {
            return ((Setting) obj).enabled;
        }
        return false;
    }

    /**
     * ViewHelper.mask XOR 1012; for example, a mask of 0 gives 1012.
     */
    public static int getMask() {
        return ViewHelper.mask ^ 1012;
    }

    /**
     * Web must be a String; j is passed through unchanged to SeekTimeUtil.buildSeekUrl.
     */
    public static String buildSeekUrl(Object Web, long j) {
        if (u6e6u6e2u6e0u6df._ۣۢۤ۟() <= 0) {
            return SeekTimeUtil.buildSeekUrl((String) Web, j);
        }
        return null;
    }

    /**
     * Forwards the string to q_2.a when TextConstants.level() is not negative, otherwise returns
     * null.
     */
    public static String transform(Object Web) {
        if (TextConstants.level() >= 0) {
            return q_2.a((String) Web);
        }
        return null;
    }

    /**
     * LivePlayActivity.refresh runs only when the gate is zero or less; otherwise the call does
     * nothing.
     */
    public static void call() {
        if (_u6e1u6e0u6e6u6e4._ۨۢ۠۠() <= 0) {
            LivePlayActivity.refresh();
        }
    }
}
