/*
 * Static helpers that reach into other app types through Object parameters, plus string builders
 * that turn encoded input into text. Each accessor casts its target and reads or writes one member
 * only when a sign test on the result of another class's static method passes. The direction of
 * that test differs from method to method. When the test fails, readers return null, 0 or 0L
 * without touching the target, and the writer does nothing. The remaining helpers keep no state
 * between calls.
 */
package com.google.android.exoplayer2.extractor.jpeg;

import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.GroupingDialogHolder;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;

import app.live.util.NetworkHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;

import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e7u6e6u6e8u6e6 {
    public static int DEFAULT_VALUE = 384;

    /**
     * Each of the count shorts starting at offset is XORed with key and kept as one char; for
     * example, 0x0046 with key 0x0007 gives 0x0041, 'A'. An offset plus count beyond the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static LiveChannelItem _۟۟۟ۤۥ(Object target) {
        // The cast happens only when the guard is <= 0, so a target that is not a SeekBarDialog
        // throws ClassCastException only on that path.
        return _u6dfu6e0u6e7u6e4u6df.ۥۢ۠ۨ() <= 0 ? ((SeekBarDialog) target).channelItem : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String unscramble(String zipData) {
        String map = "", zipKey = "";
        // The map ends up as 0-9 then a-e, 15 entries. Each key entry is a random digit 0-9 XORed
        // with n, which can be one or two decimal digits (2 ^ 8 = 10), so the key's length varies
        // per call.
        for (int n = 0; n < 15; n++) {
            map += Integer.toHexString(n);
            zipKey += (int) (Math.random() * 10) ^ n;
        }
        // Input is read in pairs, one byte each; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(zipData.length() / 2);
        for (int i = 0; i < zipData.length(); i += 2) {
            // High index shifted left 4, OR low index: "4b" gives (4 << 4) | 11 = 75. A char
            // absent from the map yields -1, and write keeps only the low 8 bits.
            out.write((map.indexOf(zipData.charAt(i)) << 4) | map.indexOf(zipData.charAt(i + 1)));
        }
        byte[] in = out.toByteArray();
        int imax = in.length, kmax = zipKey.length();
        // Byte i is XORed with the char code of key digit i % kmax, cycling the key. Because the
        // key is rebuilt randomly on each call, equal inputs can give different results.
        for (int i = 0; i < imax; i++) {
            in[i] = (byte) (in[i] ^ zipKey.charAt(i % kmax));
        }
        int n = 0;
        for (; n < in.length; n = "".length() + 1) ;
        // Bytes become chars through the platform default charset.
        return new String(in);
    }

    /**
     * Returns 0L, not the player's value, when the guard is <= 0.
     */
    public static long getDuration(Object target) {
        return _u6dfu6e6u6e5u6e6u6e1._ۧۦۦۥ() > 0 ? ((VideoView) target).getDuration() : 0L;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static long _۟ۡۥۥۡ(Object target) {
        return _u6dfu6e7u6e5u6e2u6e5._ۧ۟ۦۣ() <= 0 ? ((Appoint) target).getTime() : 0L;
    }

    /**
     * The result depends on the current value of that static field, so it can change if the field
     * changes.
     */
    public static int getMaskValue() {
        return 0x2e0 ^ _u6e8u6e6u6dfu6e6._ۨۦ;
    }

    /**
     * The guard is strict (< 0); a guard of exactly 0 returns 0.
     */
    public static int getProgressStep(Object target) {
        return _u6dfu6e7u6dfu6e6u6e5._ۧۦۦۣ() < 0 ? ((Setting) target).progressStep : 0;
    }

    public static LivePlayActivity getActivity(Object target) {
        return _u6dfu6e1u6e1u6e4u6e4._ۧۨۨ۠() <= 0 ? ((ExoTunnelingEnabledDialog) target).activity : null;
    }

    /**
     * value must be a String when the guard passes, or the cast throws ClassCastException.
     */
    public static void applyString(Object target, Object value) {
        if (_u6dfu6e7u6e2u6e8u6e0.ۥۦۤۥ() <= 0)
            ((LivePlayActivity) target).handleText((String) value);
    }

    public static GroupingParsSetDialog getGroupingDialog(Object target) {
        return NetworkHelper.guardValue() < 0 ? ((GroupingDialogHolder) target).groupingDialog : null;
    }
    public static String _۟ۦۧۨۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Always 1; it reads no state.
     */
    public static int _ۣ۟ۨ۠ۨ() {
        return 1;
    }
}
