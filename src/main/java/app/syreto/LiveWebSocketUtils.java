/*
 * Static wrappers over WebSocket, JSONArray, activity, adapter and event types, some returning a
 * field or calling a method only when a gate method on another class passes and otherwise
 * returning null or false. An XOR decoder for short[] slices and a hex-and-XOR string decoder come
 * with several methods that return fixed values; the methods share no state, so they can be called
 * in any order.
 */
package app.syreto;

import events.RefreshEvent;
import app.grouping.GroupingUtils;

import androidx.core.net._u6dfu6e3u6e0u6e4u6df;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.WebSocket;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import org.json.JSONObject;

/**
 * Static accessors over live-playback classes, each guarded by a runtime check.
 */
public class LiveWebSocketUtils {
    public static int flag = 525;

    /** Decodes a slice of an XOR-masked short[] into a String. */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Each char is codes[offset + i] XOR key cut to 16 bits; a zero length gives an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getPlayerFlag() {
        // Reads the static field on every call, so the result follows its current value.
        return 0xffffffc8 ^ _u6dfu6e3u6e0u6e4u6df._۟ۧۥۡ;
    }

    public static String playUrlOf(Object activity) {
        // Only a negative gate lets the cast run; otherwise null.
        if (_u6e3u6e5u6e1._۟۟ۢۨۢ() < 0) {
            return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).playUrl;
        }
        return null;
    }

    public static JSONObject optJsonObjectAt(Object array, int index) {
        if (GroupingUtils.getFlag() >= 0) {
            // optJSONObject yields null when the index is out of range or the element is not an
            // object, so a null here may come from either that or a failed gate.
            return ((org.json.JSONArray) array).optJSONObject(index);
        }
        return null;
    }

    public static String epgTitleAt(int index) {
        if (_u6e1u6e8u6e2u6e6._۟ۤ۟۟ۤ() > 0) {
            return com.github.tvbox.osc.ui.adapter.LiveEpgAdapter.titleAt(index);
        }
        return null;
    }

    public static String payloadOf(Object fragment) {
        if (u6e6u6e7u6e4u6e5.ۦۣ۠ۨ() < 0) {
            return ((app.support.PayloadHolder) fragment).payload;
        }
        return null;
    }

    public static boolean closeSocket(Object socket, int code, Object reason) {
        if (_u6dfu6e3u6e7u6e5u6e3._ۣۥۣۥ() > 0) {
            // OkHttp's close returns false if the socket is already closing or closed and throws
            // IllegalArgumentException for an invalid close code; 1000 is the normal-closure code.
            return ((WebSocket) socket).close(code, (String) reason);
        }
        return false;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    /** Hex-decodes data and XORs it with a randomly built key. */
    public static String decryptScrambled(String data) {
        StringBuffer u = new StringBuffer();
        // u holds the hex digits 0 through e; r holds fifteen decimal entries of i XOR a random
        // digit, so its text varies per call.
        StringBuffer r = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            u.append(Integer.toHexString(i));
            r.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bos.write(u.indexOf(String.valueOf(data.charAt(-2))) << 4 | u.indexOf(String.valueOf(data.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        int i = 0;
        for (int j = bytes.length; i < j; i++) {
            // Each byte is XORed with r's character at i modulo r's length, wrapping once i passes
            // the end of r.
            bytes[i] = (byte) (bytes[i] ^ r.charAt(i % r.length()));
        }
        return new String(bytes);
    }
    /**
     * Fixed at -1, as are getCheckValue, guard and getFlag, so a positive test on any of them
     * fails.
     */
    public static int check() {
        return -1;
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getCheckValue() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    /**
     * Public and non-final, so other classes can change it.
     */
    public static int value = -604;
    public static int getFlag() {
        return -1;
    }
    /**
     * Throws ClassCastException for any event other than RefreshEvent.
     */
    public static String getMessage(Object event) { return ((RefreshEvent) event).message; }
}
