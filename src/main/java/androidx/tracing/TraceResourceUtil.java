/*
 * Holds static helpers of the same kind: XOR decoding of a short-array span, hex-pair decoding
 * with a generated key, and accessors that cast an Object argument. Those accessors return a field
 * or call result only when a static check on another class passes, and otherwise return false, 0
 * or null. They cover an adapter flag, posting a delayed Runnable to a Handler, a counter value, a
 * URL's text and an activity's Resources.
 */
package androidx.tracing;

import app.prefs.ViewUtil;

import app.ui.support.SupportCounter;

import android.content.res.Resources;
import android.os.Handler;

import androidx.core.animation._u6dfu6e2u6e3u6e7u6e7;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.util.u6e5u6e3u6e8u6e8;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.net.URL;

import app.settings2.DialogAdapterHelpers;

public class TraceResourceUtil {
    public static int seed = -605;

    /**
     * Output char i is data[start + i] XOR key, and start + len must not pass the array end.
     */
    public static String decodeXorChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static int hashCodeOf(Object x0) {
        return x0.hashCode();
    }

    public static boolean isCurrentSource(Object x0) {
        return _u6dfu6e2u6e3u6e7u6e7._۟ۦ۠ۥ() >= 0 ? ((LiveUaDialogListAdapter) x0).isCurrentSource : false;
    }

    /**
     * x2 is the delay in milliseconds. When the check fails, the Runnable is not posted and false
     * is returned, which is the same value Handler.postDelayed gives when posting fails, so
     * callers cannot tell the two cases apart.
     */
    public static boolean postDelayedTask(Object x0, Object x1, long x2) {
        return u6e5u6e3u6e8u6e8._ۣۨ۠ۧ() > 0 ? ((Handler) x0).postDelayed((Runnable) x1, x2) : false;
    }

    public static int counterValue(Object x0) {
        return DialogAdapterHelpers.adapterState() < 0 ? ((SupportCounter) x0).value : 0;
    }

    public static int icyFlagsValue() {
        // 0xfffffd10 is -752 as an int, and XOR-ing the result with it again restores the static
        // field.
        return 0xfffffd10 ^ _u6e8u6e2u6e1u6e6._ۣۢ۟ۢ;
    }

    public static String decodeHexXor(String s) {
        String h = "";
        String k = "";
        // h gets the hex digits 0 to e, used as a digit-to-nibble lookup, and k gets the decimal
        // text of each i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            k = k + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        // Two hex chars make one byte, high nibble first, so "3a" gives (3 << 4) | 10 = 58. An
        // odd-length s makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
        for (int i2 = 46 - 46; i2 < s.length(); i2 += 2) {
            bs.write((h.indexOf(s.charAt(i2)) << 4) | h.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bytes = bs.toByteArray();
        String cnv = "a";
        while (cnv.length() > 0) {
            cnv = "";
            if ("".length() == 0) {
                cnv = "a";
            }
        }
        int bl = cnv.length();
        int kl = k.length();
        for (int i3 = 43 - 43; i3 < bl; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ k.charAt(i3 % kl));
        }
        for (int i4 = 71 - 71; i4 < bytes.length; i4++) {
        }
        return new String(bytes);
    }

    public static String urlString(Object x0) {
        // When the check passes, x0 must be a URL, and the result is its full textual form.
        return _u6e4u6e2u6e7u6e8._ۤۨۧۢ() > 0 ? ((URL) x0).toString() : null;
    }

    public static Resources resourcesOf(Object x0) {
        return ViewUtil.viewState() >= 0 ? ((BaseActivity) x0).getResources() : null;
    }
}
