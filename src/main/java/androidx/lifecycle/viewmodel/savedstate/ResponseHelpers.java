/*
 * Static helpers that read one value from a cast argument, or return a fixed fallback, depending
 * on the sign of a flag from another class, plus two routines that XOR numeric data into text. The
 * methods keep no shared state and can be called in any order; seedValue is public but none of the
 * methods here read it.
 */
package androidx.lifecycle.viewmodel.savedstate;

import connection.ConnectionHelper;

import androidx.customview.widget.CustomViewHelper;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.google.android.exoplayer2.source.hls.offline.MiscHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.util.Map;

import tv.danmaku.ijk.media.player.annotations.IjkFlagHolder;

import xyz.doikki.videoplayer.render.RenderFlags;

public class ResponseHelpers {
    public static int seedValue = -755;

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static boolean isEnabled(Object obj) {
        // The cast happens only when the flag is zero or below, so a wrong argument type throws
        // ClassCastException only in that branch; otherwise the result is simply false.
        return IjkFlagHolder.getFlag() <= 0 ? ((CustomRecyclerView)obj).enabled : false;
    }

    public static long getTodayEndSeconds(Object obj) {
        return MiscHelper.getFlag() > 0 ? ((ChannelDialog)obj).todayEnd : 0L;
    }

    public static Map headerFieldsOf(Object connection) {
        // Returns null when the flag is zero or below, so callers must check for null before
        // reading the header map.
        return ConnectionHelper.getFlag() > 0 ? ((URLConnection)connection).getHeaderFields() : null;
    }

    public static BaseActivity hostOf(Object engine) {
        return CustomViewHelper.getFlag() > 0 ? ((JsEngine)engine).host : null;
    }

    public static int getRenderMask() {
        // The result is this constant XORed with the current RenderFlags.flagValue, so the mask
        // changes only when that field does.
        int __hash = 0xffffff7e;
        return __hash ^ RenderFlags.flagValue;
    }

    /**
     * Takes offset shorts starting at data[left], XORs each with seed and keeps the low 16 bits as
     * a char; for example 72 with seed 1 gives 73, 'I'. An offset of zero yields an empty string,
     * a negative one throws NegativeArraySizeException, and left + offset beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int left, int offset, int seed) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (data[left + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexText(String input) {
        int index = 0;
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte: the high nibble is the first character's
        // position in hexTable and the low nibble the second's, so an odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hexTable.indexOf(input.charAt(i)) << 4) | hexTable.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String output = "a";
        // never ends: output is set back to "a" on every pass
        while (output.length() > 0) {
            output = "";
            if ("".length() == 0) {
                output = "a";
            }
        }
        int len = output.length();
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int getFlag() {
        return 1;
    }
}
