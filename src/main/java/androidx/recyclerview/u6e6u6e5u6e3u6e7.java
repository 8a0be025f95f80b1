/*
 * Static helpers for a live-play screen, a seek bar and URL connections, plus two string routines.
 * Each accessor that takes an Object compares a check method from another class with zero. Only
 * when the comparison holds does it cast the argument and call or read through it. Otherwise it
 * returns 0 or null, or does nothing for the void call.
 */
package androidx.recyclerview;

import android.widget.TextView;

import androidx.core.content.u6e5u6e1u6e8u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import app.ui.PlaybackUtils;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import app.view.util.LiveViewUtil;

public class u6e6u6e5u6e3u6e7 {

    public static int _۟ۢۤۡۧ = -452;

    // XORs each char of the slice with the given key
    public static String _ۣ۟ۤۦۧ(short[] data, int off, int len, int base) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ base);
        return new String(out);
    }

    public static void _۟ۡ۟۠ۥ(Object h) {
        // hideController runs only when the gate returns a negative value; otherwise the call is
        // skipped.
        if (_u6e0u6e2u6e3u6e5._ۢۡۥۧ() < 0) {
            ((LivePlayActivity) h).hideController();
        }
    }

    public static float _۟ۦ۟ۦۧ(Object h) {
        if (PlaybackUtils.check() < 0) {
            // getMax's result is returned as a float; when PlaybackUtils.check() is zero or
            // positive, 0 is returned.
            return ((IndicatorSeekBar) h).getMax();
        }
        return 0;
    }

    public static InputStream _۟ۦۤۦۡ(Object h) throws IOException {
        // An IOException from getInputStream reaches the caller. A closed gate returns null, which
        // callers must handle.
        if (LiveViewUtil.check() > 0) {
            return ((URLConnection) h).getInputStream();
        }
        return null;
    }

    public static int _۠ۡۧ۟(Object o) {
        return o.hashCode();
    }

    public static TextView _ۢۢ(Object h) {
        // With >= 0, a zero result also reads infoView.
        if (u6e5u6e1u6e8u6e6._۟ۦۢ۠ۢ() >= 0) {
            return ((LivePlayActivity) h).infoView;
        }
        return null;
    }

    public static int _ۨۡۥۨ() {
        // XORs the other class's field with 141; for example, a field of 140 gives 1.
        return _u6e1u6e8u6e2u6e6._ۣ۟ۧۡۧ ^ 141;
    }

    public static String ۥۣۧ(String s) {
        int pos = 0;
        String nibbles = "";
        String key = "";
        // nibbles becomes "0123456789abcde", and key gets one decimal fragment per pass from i XOR
        // a random 0..9.
        for (int i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // hex-decodes the input into bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two input chars form one byte; for example, "4a" gives 74. An odd-length s throws
            // StringIndexOutOfBoundsException.
            out.write((nibbles.indexOf(s.charAt(i)) << 4) | nibbles.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int count = guard.length();
        int mod = key.length();
        // Only the first count bytes are XORed, cycling through key's digit chars. For example,
        // 0x4a ^ '6' (0x36) gives 0x7c.
        for (int i = 0; i < count; i++) bytes[i] ^= key.charAt(i % mod);
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
    public static int getGate() {
        // Always returns the constant -1.
        return -1;
    }
}
