/*
 * Static adapters that cast Object arguments to view, adapter, dialog, date and map types and make
 * one call on them, each guarded by a comparison against a static check from another class. When
 * the guard fails, getters return null and setters do nothing, and casts to the wrong type throw
 * ClassCastException. The class also holds the short-array XOR decoder, a hex-to-bytes routine
 * keyed by random digits, and three methods fixed to -1.
 */
package app.ui2;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;

import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;
import androidx.media.app._u6e7u6e8u6dfu6df;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.google.android.exoplayer2.mediacodec._u6e4u6e5u6e7u6e2;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashMap;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;

import app.ui.text.TextViewUtil;

public class UiBinder {
    public static int offset = -830;

    /**
     * Each short is XORed with key and masked to 16 bits, giving one char per entry.
     */
    public static String xorShortsToString(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((arr[offset + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    /**
     * Equals the complement of mask ^ 0x24D, so a mask of 0x24D returns -1.
     */
    public static int getMask() {
        return TextViewUtil.mask ^ 0xFFFFFDB2;
    }

    /**
     * Returns the map's values view, which tracks later changes to the map, or null when the check
     * is negative.
     */
    public static Collection getEpgList(Object map) {
        return _u6e7u6e8u6dfu6df.ۥۣ۟۠() >= 0
                ? ((HashMap) map).values() : null;
    }

    public static void bindEpgClick(Object adapter, Object listener) {
        if (_u6e4u6e5u6e7u6e2._ۣ۟۟ۤۢ() >= 0) {
            ((LiveEpgDateAdapter) adapter).setOnItemClickListener((LiveEpgDateAdapter.setOnSelectListener) listener);
        }
    }

    public static LiveSettingItemAdapter.setOnSelectListener getSettingListener(Object adapter) {
        return _u6dfu6e3u6e6u6e3u6e2._۟ۦ۠ۢۨ() >= 0
                ? ((LiveSettingItemAdapter) adapter).selectListener : null;
    }


    /**
     * The guard here is < 0, so the time string comes back only for a negative check and null
     * otherwise.
     */
    public static String getTimeString(Object appoint) {
        return _u6e1u6e3u6e3u6e3._۟ۦۤ۟ۤ() < 0
                ? ((Appoint) appoint).getTimeStr() : null;
    }

    public static GradientDrawable drawableH() {
        return u6e5u6e8u6e4u6e2._۟ۡۥۤۦ() <= 0
                ? com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.drawableH : null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void dismiss(Object dialog) {
        if (_u6e7u6e2u6e2u6df._۟۠ۦۦۤ() < 0) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }

    public static void setTimeZone(Object helper, Object timeZone) {
        if (_u6e4u6e4u6e6._۟۠۟() < 0) {
            ((java.text.DateFormat) helper).setTimeZone((java.util.TimeZone) timeZone);
        }
    }

    public static void bindMovementMethod(Object textView, Object method) {
        if (_u6dfu6dfu6e8u6e6u6e8._۟ۡ۠۟ۧ() <= 0) {
            ((android.widget.TextView) textView).setMovementMethod((android.text.method.MovementMethod) method);
        }
    }

    public static void bindDrawable(Object imageView, Object drawable) {
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۥۤۨ() <= 0) {
            ((android.widget.ImageView) imageView).setImageDrawable((android.graphics.drawable.Drawable) drawable);
        }
    }

    public static String decodeHex(String x)  {
        String key = "";
        String sbox = "";
        // sbox ends as the fifteen digits 0 to e with no f. key gets one decimal number per step,
        // (r ^ i) for a random r in 0..9, so its length differs between calls.
        for (int i = 0; i < 15; i++) {
            sbox = new StringBuffer().append(sbox).append(Integer.toHexString(i)).toString();
            double random = Math.random() * 10;
            key=(new StringBuffer()).append(key).append((int)random ^ i).toString();
        }
        ByteArrayOutputStream baout = new ByteArrayOutputStream(x.length() / 2);
        // Reads two characters per byte by index, and an odd length throws at charAt(i + 1).
        // indexOf returns -1 for characters outside sbox, such as f or uppercase, which fills the
        // high nibble with ones or, for the low character, the whole byte.
        for(int i = 0; i < x.length(); i += 2) {
            int high = sbox.indexOf(x.charAt(i));
            int low = sbox.indexOf(x.charAt(i + 1));
            baout.write(high << (4) | low);
        }
        byte ba[] = baout.toByteArray();
        int L1 = ba.length;
        int L2 = key.length();
        // Each byte is XORed with the character code of a key digit, cycling through key; the
        // digits '0'..'9' are 0x30..0x39.
        for(int i = 0; i < L1; i++)
            ba[i] = (byte)(ba[i] ^ key.charAt(i % L2));
        // i stays at 1, so this does not end once ba has more than one byte
        for (int i = 0; i < ba.length; i = "".length() + 1) {}
        return new String(ba);
    }
    public static int checkValue() {
        return -1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
}
