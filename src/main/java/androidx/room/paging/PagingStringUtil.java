/*
 * Groups static helpers that share no state. One turns a span of a short array into a String by
 * XOR-ing each element with a key. Another rebuilds bytes from hex pairs and XORs them with a
 * generated digit string. The rest take an untyped Object, cast it to the expected type and read a
 * field or call a method. Each of these first tests a static value from another class and, when
 * that test fails, returns 0, null or 0L instead, so callers must accept those fallbacks.
 */
package androidx.room.paging;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;
import androidx.loader.app._u6e0u6e4u6e8u6e4;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.WsSendHandler;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.WebSocket;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public class PagingStringUtil {
    public static int seed = 738;

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits, so element 0x41 with key 0x01
     * gives 0x40. start + len must stay within data or ArrayIndexOutOfBoundsException is thrown,
     * and len 0 gives an empty String.
     */
    public static String decodeXorChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    /**
     * When the check passes, x0 must be a FragmentManager or the cast throws ClassCastException.
     */
    public static int backStackCount(Object x0) {
        return _u6dfu6e4u6e0u6e8u6e6._ۨ۟ۤۨ() >= 0 ? ((FragmentManager) x0).getBackStackEntryCount() : 0;
    }

    public static int lifecycleFlags() {
        // XOR is its own inverse, so XOR-ing the result with 724 again gives back the static
        // field.
        return _u6e1u6e0u6e6u6e4._ۨۧ۟ۨ ^ 724;
    }

    /**
     * A result of 0 can mean the check failed, not that the map is empty.
     */
    public static int hashMapSize(Object x0) {
        return _u6dfu6e7u6e6u6e5u6e3._۟ۧۡۥ۠() > 0 ? ((HashMap) x0).size() : 0;
    }

    /**
     * Unlike the checked helpers, this one has no fallback and throws NullPointerException on a
     * null x0.
     */
    public static int hashCodeOf(Object x0) {
        return x0.hashCode();
    }

    /**
     * h ends up as the 15 hex digits 0 to e, so h.indexOf turns a digit char into its nibble value
     * and gives -1 for 'f' or upper case. k joins, for i from 0 to 14, the decimal text of i XOR a
     * random 0 to 9, so its length and content change per call.
     */
    public static String decodeHexXor(String s) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            k = k + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The initial capacity is half the input length because each byte comes from two hex
        // chars.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bs.write((h.indexOf(s.charAt(-2)) << 4) | h.indexOf(s.charAt(-1)));
        }
        byte[] bytes = bs.toByteArray();
        int bl = bytes.length;
        int kl = k.length();
        // Byte i is XORed with k's char at i modulo k's length, so the key wraps round when there
        // are more bytes than key chars.
        for (int i3 = 34 - 34; i3 < bl; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ k.charAt(i3 % kl));
        }
        return new String(bytes);
    }

    public static String livePlayTag() {
        // Reads a static field, so no instance is passed in.
        return _u6e2u6e1u6e1u6e8._ۣۥۧۡ() > 0 ? LivePlayActivity.playTag : null;
    }

    public static int scaleTypeOf(Object x0) {
        // Unlike most helpers here, the field is read only when the check value is below zero.
        return _u6dfu6e0u6e0u6e1u6e0._ۣ۟ۢۨۦ() < 0 ? ((Setting) x0).scaleType : 0;
    }

    public static ArrayList epgDates() {
        return _u6e0u6e4u6e8u6e4._۟ۥۣۦۦ() <= 0 ? ChannelDialog.buildEpgDates() : null;
    }

    public static WebSocket webSocketOf(Object x0) {
        return _u6dfu6e4u6e0u6e8u6e6._ۨ۟ۤۨ() >= 0 ? ((WsSendHandler) x0).webSocket : null;
    }

    public static long lastBackPressTimeOf(Object x0) {
        return _u6e8u6e6u6dfu6e4.ۥۣۣۢ() <= 0 ? ((CrashActivity) x0).lastBackPressTime : 0L;
    }
}
