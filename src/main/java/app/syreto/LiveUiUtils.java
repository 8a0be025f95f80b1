/*
 * Static wrappers that cast an Object to a live-playback view, activity, dialog, bean or socket
 * type and return a field or call a method on it, most of them behind a gate method on another
 * class compared with zero. When the gate fails they return 0, false or null or skip the call, so
 * callers must allow for that default. Beside them sit an XOR decoder for short[] slices, a
 * hex-and-XOR string decoder and methods returning fixed values; no state is shared, so call order
 * does not matter.
 */
package app.syreto;

import android.widget.TextView;

import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.source.chunk.u6e6u6e7u6dfu6e6;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

import okhttp3.WebSocket;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import app.core.TaggedHolder;
import app.ui2.ViewHelper;

/**
 * Static accessors over live-playback classes, each guarded by a runtime check.
 */
public class LiveUiUtils {
    public static int flag = 614;

    /** Decodes a slice of an XOR-masked short[] into a String. */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        // Same rule as the other decodeChars here: each char is codes[offset + i] XOR key kept to
        // 16 bits, and the slice must lie inside codes.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getEpgFlag() {
        // The static field is read on each call, so the result tracks its current value.
        return 0xfffffcf1 ^ u6e6u6e7u6dfu6e6._ۤۡۧۦ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getLoadingState(Object view) {
        // Returns 0 when the gate is zero or below, which cannot be told apart from a real loading
        // state of 0.
        if (_u6dfu6e4u6e0u6e8u6e6._ۨ۟ۤۨ() > 0) {
            return ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView) view).loadingState;
        }
        return 0;
    }

    public static TextView textViewOf(Object activity) {
        // The >= 0 test lets a zero gate through, so this passes in more cases than the strict
        // checks around it.
        if (_u6dfu6e5u6e6u6e3u6e4._۟۟ۡۢۦ() >= 0) {
            return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).textView;
        }
        return null;
    }

    public static int red(int color) {
        // Color.red takes bits 16 to 23 of an ARGB int: 0xFF336699 gives 0x33, that is 51.
        if (_u6dfu6e0u6e7u6e2u6e2._ۣۣ۠ۦ() < 0) {
            return android.graphics.Color.red(color);
        }
        return 0;
    }

    public static void loadPreSource(Object channelItem) {
        // Nothing happens when the gate is positive.
        if (_u6e3u6e5u6e1._۟۟ۢۨۢ() <= 0) {
            ((com.github.tvbox.osc.bean.LiveChannelItem) channelItem).preSource();
        }
    }

    public static boolean isTbsReady() {
        // false means either the SDK core is not initialized or the gate is zero or above.
        if (ViewHelper.getFlag() < 0) {
            return QbSdk.isTbsCoreInited();
        }
        return false;
    }

    public static ExecutorService getExecutor() {
        // Returns the shared executor itself, so work submitted here runs alongside that class's
        // own tasks; null when the gate fails.
        if (_u6dfu6e6u6e0u6e6u6e1._۟ۦۦۦۡ() > 0) {
            return com.github.tvbox.osc.ui.tv.live.GetNetworkContent.executor;
        }
        return null;
    }

    public static LoginActivity getContext(Object dialog) {
        if (u6e5u6e7u6e4.ۦۦ۠ۢ() > 0) {
            return ((com.github.tvbox.osc.ui.dialog.PermissionsDialog) dialog).loginActivity;
        }
        return null;
    }

    public static TaggedHolder holderOf(Object activity) {
        if (_u6e0u6e4u6e4u6e1._ۢۢۡ() > 0) {
            return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).holder;
        }
        return null;
    }

    public static boolean send(Object socket, Object text) {
        // WebSocket.send only enqueues; it returns false when the socket is closing or closed or
        // the outgoing queue is full, and false also comes back when the gate is positive.
        if (_u6e7u6e8u6e1u6e6._۟۟ۡۡۥ() <= 0) {
            return ((WebSocket) socket).send((String) text);
        }
        return false;
    }

    /** Hex-decodes data and XORs it with a randomly built key. */
    public static String decryptScrambled(String data) {
        // u ends up as the hex digits 0 through e; r holds fifteen entries of i XOR a random digit
        // 0 to 9 in decimal, so it differs between calls.
        StringBuffer u = new StringBuffer();
        StringBuffer r = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            u.append(Integer.toHexString(i));
            r.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // A pair such as "3c" becomes 3 << 4 | 12 = 60; an odd-length input throws on the
            // final charAt.
            bos.write(u.indexOf(String.valueOf(data.charAt(i))) << 4 | u.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        for (int j = 0, i = bytes.length; j < i; j++) {
            // Each byte is XORed with the character of r at j modulo r's length; r has 15 to 30
            // digit characters, so with 16 of them byte 17 uses r.charAt(1).
            bytes[j] = (byte) (bytes[j] ^ r.charAt(j % r.length()));
        }
        int k = 0;
        // Spins forever once bytes holds two or more entries.
        for (; k < bytes.length; k = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(bytes);
    }
    /**
     * Fixed at 1, like uiGate below.
     */
    public static int checkValue() {
        return 1;
    }
    public static int uiGate() {
        return 1;
    }
}
