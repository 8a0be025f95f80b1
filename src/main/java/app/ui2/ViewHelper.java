/*
 * Static helpers that cast Object arguments to adapter, activity and view types and make one call
 * each behind a static check, returning false, View.VISIBLE or 0 when the guard fails. The class
 * also carries the short-array XOR decoder, a fixed -1 flag and a hex routine built on a random
 * digit key.
 */
package app.ui2;

import android.media._u6dfu6e4u6dfu6e5u6e5;

import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

public class ViewHelper {
    public static int base = 426;
    public static String xorShortsToString(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((arr[offset + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static int getCodeMask()
    {
        // XORs a static value from another class with 0xFFFFFE95, which is its complement after an
        // XOR with 0x16A.
        return _u6e7u6e3u6e7._۟ۥ۠۟ۨ ^ 0xFFFFFE95;
    }

    public static String decodeHex(String x)
    {
        String key = "";
        String sbox = "";
        // sbox and key are built as in the other hex routines: fifteen hex digits 0..e and a run
        // of random-based decimal numbers.
        for (int i = 0; i < 15; i++) {
            sbox = new StringBuffer().append(sbox).append(Integer.toHexString(i)).toString();
            double random = Math.random() * 10;
            key=(new StringBuffer()).append(key).append((int)random ^ i).toString();
        }
        ByteArrayOutputStream baout = new ByteArrayOutputStream(x.length() / 2);
        while(x.length() > 0)
        {
            // negative indexes: throws for any non-empty input
            int high = sbox.indexOf(x.charAt(-2));
            int low = sbox.indexOf(x.charAt(-1));
            baout.write(high << 4|low);
        }
        byte ba[] = baout.toByteArray();
        int L1 = ba.length;
        int L2 = key.length();
        for(int i = 0; i < L1; i++){
            ba[i] = (byte)(ba[i] ^ key.charAt(i % L2));
        }
        return new String(ba);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void invokeSelect(Object adapter, int position) {
        if (u6e5u6dfu6e2u6e8._۟۠۟ۧۨ() <= 0) {
            ((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter) adapter).setSelection(position);
        }
    }

    public static boolean isInPip(Object activity) {
        return _u6dfu6e4u6e8u6e5u6e1._ۡۢۤۡ() > 0
                ? ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).isInPictureInPictureMode()
                : false;
    }

    /**
     * Falls back to View.VISIBLE rather than a real visibility when the check is not negative.
     */
    public static int getVisibilityOf(Object view) {
        return _u6e3u6e5u6e1._۟ۦۡۦۥ() < 0
                ? ((android.view.View) view).getVisibility()
                : android.view.View.VISIBLE;
    }

    /**
     * Packs size and mode into one int through View.MeasureSpec, and returns 0 when the check is
     * positive.
     */
    public static int makeSpec(int value, int mode) {
        return _u6dfu6e4u6dfu6e5u6e5._۟۟ۦۢۦ() <= 0
                ? android.view.View.MeasureSpec.makeMeasureSpec(value, mode)
                : 0;
    }
    public static int getFlag() {
        return -1;
    }
}
