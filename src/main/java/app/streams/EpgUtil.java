/*
 * Accessors for the shared EpgParse instance and for dialogs held by two list adapters, plus a
 * forwarder that passes track-change events to an ExoPlayer AnalyticsListener. Each one consults a
 * guard integer from another class and returns null or drops the call when the guard fails.
 * getMask combines a constant with another class's field, and ViewUtil.putPref writes preferences
 * only while that mask is zero or below. The class also holds decoders and methods that return the
 * constant -1.
 */
package app.streams;

import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6e7u6e0u6e5u6e2;

public class EpgUtil {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int seed = -457;

    public static int hashOf(Object object) {
        return object.hashCode();
    }


    public static EpgParse getEpgParse() {
        // Returns the shared EpgParse.instance, so every caller sees the same parser, or null when
        // the guard is above zero.
        return _u6dfu6e4u6e5u6e7u6e6._۠ۡۢ۠() <= 0 ? EpgParse.instance : null;
    }

    public static int getMask() {
        // Fixed constant XOR the zxing helper's seed
        return 0xfffffec8 ^ _u6dfu6e7u6dfu6e7u6e5._ۨۡۢۤ;
    }

    public static LiveEpgDialog getEpgDialog(Object adapter){
        return _u6dfu6dfu6e0u6dfu6e6.ۦۥۣۡ() <= 0 ? ((LiveEpgDialogListAdapter) adapter).epgDialog : null;
    }

    public static BaseDialog getDialog(Object adapter){
        // Guarded the opposite way to getEpgDialog: the dialog is returned only when the guard is
        // above zero.
        return _u6dfu6e0u6e3u6e4u6e8._ۨۤۥۧ() > 0 ? ((LiveUaDialogListAdapter)adapter).dialog : null;
    }

    /**
     * XORs count shorts from start with xorKey; start + count must stay inside src.
     */
    public static String decodeChars(short[] src, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void reportTracks(Object eventTime, Object tracks, Object listener) {
        // 报告音轨信息到指定监听器
        if (_u6e7u6e0u6e5u6e2._۟ۡ۟ۤۨ() > 0) {
            ((com.google.android.exoplayer2.analytics.AnalyticsListener) listener).onTracksChanged((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) eventTime, (com.google.android.exoplayer2.Tracks) tracks);
        }
    }

    public static String decodeHexXor(String encryptedInput) {

        String hexCharMap = "";
        String xorKey = "";

        for (int index = 0; index < 15; index++) {
            hexCharMap += Integer.toHexString(index);
            xorKey += (Integer) (index ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                encryptedInput.length() / 2);

        // Each pair of characters gives one byte, high nibble first; an odd-length input throws on
        // charAt(loop + 1).
        for (int loop = 0; loop < encryptedInput.length(); loop += 2) {
            int hChar = hexCharMap.indexOf(encryptedInput.charAt(loop)) << 4;

            hChar |= hexCharMap.indexOf(encryptedInput.charAt(loop + 1));

            baos.write(hChar);
        }

        byte[] bytes = baos.toByteArray();

        // Never ends: marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int keyLength = marker.length(), len = xorKey.length();

        for (int loop = 0; loop < keyLength; loop++) {
            bytes[loop] ^= xorKey.charAt(loop % len);
        }

        for (int loop2 = 0; loop2 < bytes.length; loop2 = "".length() + 1) {

        }

        return new String(bytes);
    }
    public static String fetchString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Constant -1, as status also returns.
     */
    public static int getShortOffset() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
