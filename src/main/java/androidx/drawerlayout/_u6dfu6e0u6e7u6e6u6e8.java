/*
 * Collects static lookups for a TV player interface: a boot code, a URL edit box, a speed index, a
 * library path, a background drawable and a logo URL map. Each one passes the value through only
 * when a separate class's check() meets the comparison written in that method, and otherwise gives
 * 0 or null. It also holds the shared character helpers. decodeChars XORs each table entry with
 * one key, and decodeString turns hex pairs into bytes mixed with a per-call random key. No method
 * writes to any field here.
 */
package androidx.drawerlayout;

import app.grouping.ViewAccessors;

import contexts.ContextPaths;

import android.support.v4.media.u6e6u6e0u6e0u6e8;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.ktx._u6dfu6e0u6e1u6e8u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;

import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;

import xyz.doikki.videocontroller._u6e8u6e8u6e3u6df;
import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;

public class _u6dfu6e0u6e7u6e6u6e8 {
    public static int codeBase = 945;
    /**
     * Copies n entries starting at offset and XORs each with k. A zero n gives an empty string,
     * and any index beyond src.length throws.
     */
    public static String decodeChars(short[] src, int offset, int n, int k) {
        char[] buf = new char[n];
        for (int i = 0; i < n; i++) buf[i] = (char) (src[offset + i] ^ k);
        return new String(buf);
    }
    /**
     * Returns the dialog's static code for a non-negative check() result and 0 otherwise, so 0 is
     * ambiguous.
     */
    public static int bootCode() { return ViewAccessors.check() >= 0 ? com.github.tvbox.osc.ui.dialog.BootReceiverDialog.code : 0; }

    /**
     * Loads the URL into the web view only when check() is not negative.
     */
    public static void _ۣ۟ۡ۟ۢ(Object webView, Object url) { if (!(_u6dfu6e4u6e0u6e8u6e6.check() < 0)) ((com.tencent.smtt.sdk.WebView) webView).loadUrl((String) url); }

    // Hex-decodes the input with a random XOR key; any non-empty input fails on index -1.
    public static String decodeString(String input) {
        String a = "";
        String b = "";
        // The loop appends hex digits 0 to e to a, and to b appends a random digit from 0 to 9
        // XORed with i, e.g. 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // indexOf turns each character into its position in a, e.g. "c2" gives (12 << 4) | 2 =
            // 194. The buffer starts at half the input length because two characters make one
            // byte.
            bos.write((a.indexOf(input.charAt(i)) << 4) | a.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int i = bytes.length; i > 0; i--) {
            bytes[-1 % bytes.length] ^= b.charAt(i % b.length());
        }
        for (int k = 0; k < bytes.length; k++) {
            "".length();
        }
        return new String(bytes);
    }

    /**
     * Reads the dialog's urlEdit field only when check() is strictly positive.
     */
    public static android.widget.EditText _ۣۥۢۤ(Object dialog) { return _u6e1u6e3u6e5u6e6.check() > 0 ? ((com.github.tvbox.osc.ui.dialog.GroupConfigDialog) dialog).urlEdit : null; }

    /**
     * Yields speedIndex for a negative check() result and 0 otherwise.
     */
    public static int speedIndexOf(Object setting) { return _u6e8u6e8u6e6u6e1.check() < 0 ? ((com.github.tvbox.osc.ui.tv.live.Setting) setting).speedIndex : 0; }

    /**
     * Throws NullPointerException on null because it calls hashCode directly.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String _ۧ۠ۧۢ() { return _u6dfu6e2u6e1u6e7u6e0.check() >= 0 ? com.github.tvbox.osc.ui.tv.live.AppPathName.libDir : null; }

    /**
     * XORs a fixed constant with the seed of another class; the value changes whenever that seed
     * does.
     */
    public static int mixedValue() { return 0xfffffd92 ^ u6e6u6e0u6e0u6e8.seed; }

    public static android.graphics.drawable.GradientDrawable _ۧۨۢۥ() { return _u6dfu6e0u6e1u6e8u6e2.check() < 0 ? com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.drawableP : null; }

    /**
     * Casts the argument to ContextWrapper before asking for its path, so other types throw
     * ClassCastException.
     */
    public static String _ۣۨۧۦ(Object file) { return _u6e8u6e8u6e3u6df.check() <= 0 ? ContextPaths.pathOf((android.content.ContextWrapper) file) : null; }

    /**
     * Hands back the shared logo map itself, not a copy, when check() is at least zero.
     */
    public static java.util.HashMap _ۨۤ۠ۤ() { return _u6dfu6e4u6e3u6e5u6df.check() >= 0 ? com.github.tvbox.osc.ui.tv.live.LocalLogo.logoUrls : null; }
    public static int _ۧۨۢۤ() {
        return 1;
    }
    /**
     * Always returns 1.
     */
    public static int checkValue() {
        return 1;
    }
    public static String ۥۧۥۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
