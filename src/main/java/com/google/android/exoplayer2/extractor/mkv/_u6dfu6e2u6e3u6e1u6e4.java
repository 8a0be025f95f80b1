/*
 * Static bridges that read fields, call methods or set window flags on other app and platform
 * types passed as Object, alongside string builders. Most bridges run their cast and call only
 * when a sign test on another class's static method passes. Otherwise readers return null or
 * false, and void methods skip the call. unscramble turns hex pairs into bytes and XORs them with
 * a key built at random on each call. The trailing int methods and getFlagMask return constants or
 * a constant XOR a static field.
 */
package com.google.android.exoplayer2.extractor.mkv;

import app.player.support.PlayerSupport;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Window;

import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;
import com.tencent.smtt.utils.a._u6dfu6e3u6e7u6e0u6e3;
import com.warkiz.widget.IndicatorSeekBar;

import util.PlayerHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e1u6e4 {
    public static int DEFAULT_VALUE = 516;

    /**
     * Same scheme: the char at index is values[offset + index] ^ key. A count below zero throws
     * NegativeArraySizeException.
     */
    public static String decodeXorChars(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Uses the target's own hashCode, so a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static LivePlayActivity getActivity(Object target) {
        return _u6dfu6e2u6e5u6e4u6e1._ۣۢۨۦ() >= 0 ? ((DeleteDialog) target).activity : null;
    }

    public static void applyFlags(Object target, int flags, int mask) {
        // Window.setFlags changes only the bits set in mask. For example, flags 0 with a given
        // mask clears exactly those bits.
        if (_u6dfu6e3u6e7u6e0u6e3._ۣۣۣ۟() >= 0) {
            ((Window) target).setFlags(flags, mask);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String unscramble(String data) {
        String
                keyMap = "",
                keyValues = "";

        // The map ends up as the hex digits 0-e, 15 entries with no 'f'. keyValues gets 15 random
        // decimal numbers, each a digit XORed with the loop index.
        for (int hexIV = 0; hexIV < 15; hexIV++) {
            keyMap += Integer.toHexString(hexIV);

            keyValues += ((int) (Math.random() * 10)) ^ hexIV;
        }
        String s = keyMap;

        ByteArrayOutputStream
                out = new ByteArrayOutputStream(data.length() / 2);
        int hashKey =
                0;

        while ((s.length()) > 0) {

        }
        // Each pair of input chars becomes one byte, (high << 4) | low; "1a" gives 16 | 10 = 26.
        for (int a = 0; a < data.length(); a += 2)
            out.write((keyMap.indexOf(data.charAt(a)) << 4) | keyMap.indexOf(data.charAt(a + 1)));
        byte[]
                d = out.toByteArray();

        int inMax = d.length;

        int keyMax = keyValues.length();


        // hashKey is reused as the byte index. Each byte is XORed with the key char at hashKey %
        // keyMax.
        for (hashKey = 0; hashKey < inMax; hashKey++)
            d[hashKey] =
                    ((byte) (d[hashKey] ^ keyValues.charAt(hashKey % keyMax)));


        return new String(d);
    }

    /**
     * The target is a String handed to the static LivePlayActivity.startWithTimes with the start
     * and duration values unchanged.
     */
    public static void startWithTimes(Object target, long start, long duration) {
        if (_u6e1u6e3u6e3u6e3._۟ۦۤ۟ۤ() <= 0) {
            LivePlayActivity.startWithTimes((String) target, start, duration);
        }
    }

    /**
     * Returns false, not the setting, whenever the guard is >= 0.
     */
    public static boolean isAutoRotateEnabled(Object target) {
        return _u6e8u6e6u6dfu6e4.ۥۣۣۢ() < 0 ? ((Setting) target).isAutoRotateEnabled() : false;
    }

    /**
     * The defStyle argument is cast to int[] and used as the attribute id array. Callers should
     * recycle the returned TypedArray, and must handle null when the guard fails.
     */
    public static TypedArray obtainAttributes(Object target, Object attrs, Object defStyle) {
        return _u6dfu6e2u6e2u6e7.ۦۣۨۤ() >= 0 ? ((Context) target).obtainStyledAttributes((AttributeSet) attrs, (int[]) defStyle) : null;
    }

    /**
     * Mixes 0x2a4 with PlayerHelper.guardSeed by XOR, so the result follows that field.
     */
    public static int getFlagMask() {
        return 0x2a4 ^ PlayerHelper.guardSeed;
    }

    /**
     * Hands out EpgParse's shared instance only when the guard is <= 0.
     */
    public static EpgParse _ۣۦ۟ۡ() {
        return PlayerSupport.guardValue() <= 0 ? EpgParse.getInstance() : null;
    }

    public static AddressItem ۥ۠ۦۧ(Object target) {
        return _u6e3u6e4u6e3u6e6._۟۠ۥۦۡ() > 0 ? ((LiveUaDialogListAdapter) target).selectedItem : null;
    }

    /**
     * Null is returned when the guard is >= 0, even for a valid dialog.
     */
    public static IndicatorSeekBar ۦۥۧۦ(Object target) {
        return _u6dfu6e1u6e1u6e4u6e4._ۧۨۨ۠() < 0 ? ((SeekBarDialog) target).seekBarView : null;
    }
    public static String _۟ۥۣ۟۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * This method, checkValue and getMask each return the constant 1.
     */
    public static int _۠ۨۦۧ() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int getMask() {
        return 1;
    }
}
