/*
 * Holds static helpers that share no state. decodeChars turns a slice of a short table into text,
 * and decodeString turns hex digit pairs into bytes XOR-mixed with a key drawn at random on each
 * call. The other methods cast an Object argument to a player, view, map or JSON type and read or
 * act on it only when another class's check() passes the shown comparison. When the comparison
 * fails they return null or do nothing.
 */
package androidx.databinding.adapters;

import app.select.TrackUtils;

import android.system._u6e8u6e3u6e3u6df;

import androidx.fragment._u6e2u6e5u6e4u6e5;

import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

public class _u6dfu6dfu6e2u6e4u6df {
    public static int flagOffset = -445;
    /**
     * Builds n chars by XORing src[offset + i] with k and keeping the low 16 bits, e.g. k = 5 and
     * a value of 70 give char 67. n = 0 yields an empty string, and a slice past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int n, int k) {
        char[] buf = new char[n];
        for (int i = 0; i < n; i++) buf[i] = (char) (src[offset + i] ^ k);
        return new String(buf);
    }
    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Looks up key in target, cast to a Map, only when check() is zero or below. Otherwise it
     * returns null without touching target, so a null result can mean either case.
     */
    public static Object _ۣ۟ۨ۟(Object target, Object key) { return _u6e3u6e5u6e1.check() <= 0 ? ((java.util.Map<Object, Object>) target).get(key) : null; }

    /**
     * Reads the activity's playUrl only for a non-negative check() result, else null.
     */
    public static String playUrlOf(Object ctx) { return TrackUtils.check() >= 0 ? ((com.github.tvbox.osc.ui.activity.LivePlayActivity) ctx).playUrl : null; }

    // Hex-decodes the input with a random XOR key; any non-empty input fails on index -1.
    public static String decodeString(String input) {
        String a = "";
        String b = "";
        // After 15 passes a is "0123456789abcde", so a.indexOf maps a hex digit to its value. b
        // holds 15 random digits, each XORed with its position, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Joins two digits into one byte, e.g. "3a" gives (3 << 4) | 10 = 58. An odd-length
            // input reads past its end at charAt(i + 1).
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
     * XORs a fixed constant with another class's seed field, so the result follows that seed.
     */
    public static int magicOffset() { return 0xfffffc2a ^ _u6dfu6e1u6e8u6e8u6df.seed; }

    public static org.json.JSONArray _ۣۡۤۦ(Object json, Object key) throws org.json.JSONException { return _u6dfu6e4u6e0u6e2u6e1.check() < 0 ? ((org.json.JSONObject) json).getJSONArray((String) key) : null; }

    /**
     * Applies the caption style only when check() is negative; otherwise the call has no effect.
     */
    public static void setSubtitleStyle(Object subtitleView, Object style) { if (_u6e8u6e3u6e3u6df.check() < 0) ((com.google.android.exoplayer2.ui.SubtitleView) subtitleView).setStyle((com.google.android.exoplayer2.ui.CaptionStyleCompat) style); }

    /**
     * Forwards both flags unchanged to playTrack when check() is zero or above.
     */
    public static void _ۨۦ۠۟(Object player, Object track, boolean a, boolean b) { if (!(_u6e2u6e5u6e4u6e5.check() < 0)) ((com.github.tvbox.osc.player.EXOmPlayer) player).playTrack((com.github.tvbox.osc.bean.TrackInfoBean) track, a, b); }
    public static String _۟ۤۢۦ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Always returns 1 and reads nothing.
     */
    public static int _ۡۧ۠ۢ() {
        return 1;
    }
}
