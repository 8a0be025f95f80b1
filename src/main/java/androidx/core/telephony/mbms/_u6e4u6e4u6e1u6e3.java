/*
 * Static helpers that either turn encoded input into text or forward a single call to a cast
 * argument. Each forwarding method first compares a static method of another class against zero
 * and, when that check fails, returns a fallback such as 0, false or null, or does nothing. One
 * text routine XORs a slice of a short array with a key. The other reads hex digit pairs into
 * bytes and XORs them with a key string built at random on each call. The methods share no state.
 */
package androidx.core.telephony.mbms;

import strings.StringUtils;

import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.github.tvbox.osc.ui.tv.live.LiveStartupTask;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e0u6e2u6e2;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;

public class _u6e4u6e4u6e1u6e3 {

    public static int _۟ۤ۠۟ۢ = -790;

    // XORs each element of the slice with the key and returns it as text.
    public static String _ۣۨ۟ۦ(short[] data, int keyAdd, int size, int extract) {
        // Reads size elements starting at data[keyAdd] and XORs each with extract, keeping the low
        // 16 bits as a char; for example 0x0041 ^ 0x0001 gives 0x0040. A range past the array end
        // throws ArrayIndexOutOfBoundsException, and a negative size throws
        // NegativeArraySizeException.
        char[] temp = new char[size];
        for (int i = 0; i < size; i++) {
            temp[i] = (char)(data[keyAdd + i] ^ extract);
        }
        return new String(temp);
    }


    // Hex-decodes the input and XORs it with a random digit key; the marker loop never ends.
    public static String _۟۟۟ۥ(String str) {
        int index = 0;
        String sModel1 = "";
        String sModel2 = "";
        // sModel1 becomes the digits 0 through e in order, so indexOf maps a hex character to its
        // value, for example 'b' to 11. sModel2 gets a random digit XORed with i, so a term such
        // as 9 ^ 6 = 15 adds two characters and the key length varies between calls.
        for (int i = 0; i < 15; i++) {
            sModel1 = sModel1 + Integer.toHexString(i);
            sModel2 = sModel2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters makes one byte, high digit first, so "3a" gives 3 << 4 | 10 =
        // 58; an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < str.length(); i+=2) {
            temp.write((sModel1.indexOf(str.charAt(i)) << 4) | sModel1.indexOf(str.charAt(i + 1)));
        }
        byte[] temps = temp.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int sModel2Len = sModel2.length();
        for (int i = 0; i < markerLen; i++) {
            temps[i] ^= sModel2.charAt(i % sModel2Len);
        }
        for (; index < temps.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(temps);
    }

    public static int _۟ۡۦۨۢ(Object object) {
        return object.hashCode();
    }

    public static int _ۣ۟ۤۧۤ(Object object) {
        // As in the other wrappers here, the cast is only reached when the check passes, and an
        // argument of another type then throws ClassCastException.
        return (_u6e2u6e6u6e4u6e0._ۢۨۨ۟() >= 0) ? ((LiveStartupTask) object).razd : 0;
    }

    public static void _۟ۥۢۤ(Object canvas, int color) {
        if (_u6e0u6e2u6e2._۟ۤۥۣ۟() < 0) {
            ((WebView) canvas).setBackgroundColor(color);
        }
    }

    public static boolean _۟ۦ(Object object, Object item) {
        return (u6e6u6e0._ۤۧۦۣ() <= 0) ? ((java.util.ArrayList) object).add(item) : false;
    }

    public static java.util.Locale _۟ۦۦۥ۠() {
        // The caller gets null, not a default locale, when the check fails.
        return (_u6e7u6e5u6e0u6e5._ۣ۟ۦۥۦ() < 0) ? java.util.Locale.SIMPLIFIED_CHINESE : null;
    }

    public static String _۠ۥۡۦ(Object ctx, Object name) {
        return (_u6dfu6e5u6e2u6e4u6df._ۡۢۢۢ() > 0) ? StringUtils.concat((String) ctx, (String) name) : null;
    }

    public static int _ۢۢۥۡ() {
        // Plain XOR with 938, so applying 938 again restores the field value, and a field equal to
        // 938 gives 0.
        return 938 ^ _u6dfu6e7u6e2u6e6u6e0._ۧۤۧۨ;
    }

    public static void _ۣۤۧۦ(Object player, int index) {
        if (u6e6u6e7u6e2u6e2._۟۠ۤۦ۟() > 0) {
            ((com.github.tvbox.osc.player.IjkmPlayer) player).setTrack(index);
        }
    }

    public static int _ۧ۟ۤ۟(int color) {
        // Color.green takes bits 8 to 15 of the packed colour, so 0xFF336699 gives 0x66 = 102.
        return (_u6dfu6e2u6e1u6e7u6e0._۟ۧۥۧۧ() >= 0) ? android.graphics.Color.green(color) : 0;
    }

    public static com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter _ۨ۠ۢ۟(Object obj) {
        return (u6e5u6e3u6e8u6e5._ۣۦۥۥ() >= 0) ? ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) obj).adapter : null;
    }


}
