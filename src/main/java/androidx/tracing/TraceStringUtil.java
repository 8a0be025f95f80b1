/*
 * Holds static helpers of the same kind: XOR decoding of a short-array span, hex-pair decoding
 * XORed with a generated digit key, and checked accessors. The accessors expose a static script
 * cache, commit a fragment transaction and append to a StringBuilder. The two void helpers act
 * only when their check value is negative, calling a video view method or caching logo files from
 * a File. When a check fails, the helpers that return values give null or 0, and the void ones do
 * nothing.
 */
package androidx.tracing;

import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import app.ui.ViewAccessors;

import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;

import app.text.TextHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class TraceStringUtil {
    public static int seed = -859;

    /**
     * Char i is data[start + i] XOR key, and the span must lie inside data.
     */
    public static String decodeXorChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static HashMap jsScriptCache() {
        return _u6dfu6e1u6dfu6e3u6e3._ۢ۟ۡ() <= 0 ? JsScriptPlay.cache : null;
    }

    public static int hashCodeOf(Object x0) {
        return x0.hashCode();
    }

    public static String decodeHexXor(String s) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            k = k + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (h.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex chars becomes one byte, and a char outside 0 to e maps to -1 and
        // corrupts that byte.
        for (int i3 = 0; i3 < s.length(); i3 += 2) {
            bs.write((h.indexOf(s.charAt(i3)) << 4) | h.indexOf(s.charAt(i3 + 1)));
        }
        byte[] bytes = bs.toByteArray();
        int bl = bytes.length;
        int kl = k.length();
        // Byte i is XORed with k at i modulo k's length.
        for (int i4 = 67 - 67; i4 < bl; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ k.charAt(i4 % kl));
        }
        return new String(bytes);
    }

    public static void releaseIfNeeded(Object x0) {
        // When the check value is not negative, the call is skipped without any signal to the
        // caller.
        if (_u6e0u6e5u6e4u6e3._ۧۨۢۢ() < 0) {
            ((BaseVideoView) x0).m();
        }
    }

    public static int commitTransaction(Object x0) {
        // Returns commit()'s back-stack id. A 0 here may mean the check failed, so it cannot be
        // told apart from a real id of 0.
        return _u6dfu6e7u6e6u6e5u6e3._۟ۧۡۥ۠() >= 0 ? ((FragmentTransaction) x0).commit() : 0;
    }

    public static int viewFlags() {
        return ViewAccessors.viewFlags ^ 0xffffff36;
    }

    public static void cacheLogo(Object x0) {
        if (_u6e8u6e5u6e8u6e6._۟۟۟۠۟() < 0) {
            LocalLogo.cacheLogoFiles((File) x0);
        }
    }

    public static StringBuilder appendTo(Object x0, Object x1) {
        // Returns what append returns, which is x0 itself, so calls can chain. When the check
        // fails it returns null, and a chained call then throws NullPointerException.
        return TextHelper.textState() > 0 ? ((StringBuilder) x0).append(x1) : null;
    }
}
