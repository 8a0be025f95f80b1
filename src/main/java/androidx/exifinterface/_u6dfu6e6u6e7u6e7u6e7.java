/*
 * Gathers static adapters over a video player, a search dialog, an XML parser and a programme
 * guide entry. Each adapter touches its argument only after a separate class's check() passes the
 * comparison in that method, and otherwise returns 0, false or null or does nothing. The same
 * decodeChars and decodeString helpers appear, the first XORing a short-table slice with one key
 * and the second reading hex pairs with a random key per call. An arithmetic helper mixes a
 * constant with another class's seed.
 */
package androidx.exifinterface;

import app.codec.TextCodec;

import app.syreto.LiveWebSocketUtils;

import surface.VideoSurface;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;

import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e5u6e7u6e6u6e6;

import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;

public class _u6dfu6e6u6e7u6e7u6e7 {
    public static int baseOffset = -447;
    /**
     * Each output char is the table entry XORed with k, cut to 16 bits, e.g. k = 9 and an entry of
     * 72 give char 65. An offset or n that runs past the table throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int n, int k) {
        char[] buf = new char[n];
        for (int i = 0; i < n; i++) buf[i] = (char) (src[offset + i] ^ k);
        return new String(buf);
    }
    /**
     * Returns the CHINESE constant for a non-negative check() result, null otherwise.
     */
    public static java.util.Locale _۟۟ۨ۠۟() { return TextCodec.check() >= 0 ? java.util.Locale.CHINESE : null; }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Pauses playback only when check() is zero or below; a skipped call leaves the player as it
     * was.
     */
    public static void _۟ۢ۟۠(Object videoView) { if (_u6e4u6e6u6e4u6e6.check() <= 0) ((xyz.doikki.videoplayer.player.VideoView) videoView).pause(); }

    /**
     * Fetches the keyboard list from the search dialog when check() is negative.
     */
    public static com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView getKeyboardRecycler(Object dialog) { return _u6dfu6e0u6e3u6e1u6e3.check() < 0 ? ((com.github.tvbox.osc.ui.dialog.SearchDialog) dialog).keyboardRecycler : null; }

    /**
     * XORs a fixed constant with the seed field of another class, so the mask tracks that seed.
     */
    public static int xorMask() { return 0xfffffcf4 ^ _u6dfu6e2u6e1u6e7u6e2.seed; }

    /**
     * Reads the parser's current event type when check() is negative; the 0 fallback cannot be
     * told apart from an event type of 0.
     */
    public static int _۟ۧۢۤۨ(Object xml) throws org.xmlpull.v1.XmlPullParserException { return LiveWebSocketUtils.check() < 0 ? ((org.xmlpull.v1.XmlPullParser) xml).getEventType() : 0; }

    /**
     * Returns the size array that the player reports, or null when check() is above zero.
     */
    public static int[] _ۣۡۥۢ(Object player) { return _u6dfu6e7u6dfu6e6u6e5.check() <= 0 ? ((xyz.doikki.videoplayer.player.BaseVideoView) player).getVideoSize() : null; }

    public static int _ۤۤۧۥ() { return _u6e8u6dfu6e1u6e0.check() < 0 ? VideoSurface.code : 0; }

    /**
     * Reads the surface's flag for a negative check() result; otherwise false, which matches an
     * unset flag.
     */
    public static boolean flagOf(Object surfaceView) { return _u6dfu6e5u6e7u6e6u6e6.check() < 0 ? ((VideoSurface) surfaceView).flag : false; }

    // Hex-decodes the input with a random XOR key; any non-empty input fails on index -1.
    public static String decodeString(String input) {
        String a = "";
        String b = "";
        // a ends as the 15 digits 0 to e, which give hex values by position. b gets one random
        // digit XORed with i per pass, so two calls use different keys.
        for (int i = 0; i < 15; i++) {
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Packs a digit pair into one byte, e.g. "1f" gives (1 << 4) | -1, since 'f' is not in
            // a. Only "0" to "e" map to their values.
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
     * Passes the list to setDisplayNames as is when check() is zero or below.
     */
    public static void _ۨۦ۠ۨ(Object programme, Object names) { if (_u6dfu6e4u6e0u6e2u6e1.check() <= 0) ((com.github.tvbox.osc.bean.XmlTv) programme).setDisplayNames((java.util.List) names); }
    public static String _ۣ۟ۤۤ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Always returns 1 regardless of any state.
     */
    public static int _ۣۣ۟ۧۤ() {
        return 1;
    }
}
