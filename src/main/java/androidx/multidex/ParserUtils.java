/*
 * Static helpers that read an EPG time slot or a holder's type, or forward cues to an analytics
 * listener, only when a flag from another class has the required sign, falling back to 0 or doing
 * nothing otherwise. There is no shared state between methods. Two routines turn short arrays or
 * hex text into strings by XOR; seedValue is public but unused here.
 */
package androidx.multidex;

import androidx.core.net.LiveViewHelper;

import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.github.tvbox.osc.ui.dialog.ShowTypeListener;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.ads.RenderHelper;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.gson.reflect.TypeTokenHelper;

import java.io.ByteArrayOutputStream;

public class ParserUtils {
    public static int seedValue = 877;

    public static int getTimeSlotOrZero() {
        // Only a negative flag calls XmlEpgParse.getTimeSlot(); otherwise 0 is returned.
        return TypeTokenHelper.getFlag() < 0 ? XmlEpgParse.getTimeSlot() : 0;
    }

    public static void notifyAnalytics(Object listener, Object container, Object item) {
        // The argument names do not match their roles: item is cast to the listener, listener to
        // the EventTime and container to the CueGroup passed to onCues, and the call happens only
        // when the flag is zero or below.
        if (ObjectHelper.getFlag() <= 0) {
            ((AnalyticsListener) item).onCues((AnalyticsListener.EventTime) listener, (CueGroup) container);
        }
    }

    public static int typeOf(Object holder) {
        // Reads the type field when the flag is zero or below; otherwise 0.
        return LiveViewHelper.getFlag() <= 0 ? ((ShowTypeListener)holder).type : 0;
    }

    /**
     * Each of the offset shorts from data[left] is XORed with seed and narrowed to a char; for
     * example 80 with seed 1 gives 81, 'Q'.
     */
    public static String decodeChars(short[] data, int left, int offset, int seed) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (data[left + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMask() {
        // XORs this constant with RenderHelper.flagValue, so the mask changes only with that
        // field.
        int __hash = 0xfffffea1;
        return __hash ^ RenderHelper.flagValue;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexData(String input) {
        int index = 0;
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // The first character's position in hexTable becomes the high nibble and the second's the
        // low nibble of each byte; odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hexTable.indexOf(input.charAt(i)) << 4) | hexTable.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        // any non-empty input fails here on the negative index
        while (len > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
