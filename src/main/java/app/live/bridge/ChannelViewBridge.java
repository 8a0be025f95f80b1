/*
 * Static helpers that take untyped Object arguments, cast each to a concrete view, dialog, bean or
 * listener type, and then either read one field or forward one call. Each helper runs only if an
 * int from a check method on another class has the right sign. If that check fails, getters return
 * 0, 0.0F or null and void helpers do nothing, so callers must accept those defaults. The class
 * keeps no state beyond the public channelCode field and needs no call order. It also holds string
 * helpers that XOR a slice of a short array with a key, or turn hex pairs into bytes.
 */
package app.live.bridge;

import app.cipher.LiveHelper;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

import com.github.tvbox.osc.base.AppointFlags;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.ChannelItemHolder;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;

import app.ui.helpers.TextCodec;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

public class ChannelViewBridge {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int channelCode = -692;

    public static int hashOf(Object key) {
        // Calls hashCode directly, so a null key throws NullPointerException.
        return key.hashCode();
    }

    // XORs len shorts of src, starting at offset, with key into a string
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cut to a char, e.g. 0x48 ^ 0x01 = 0x49, which is
            // 'I'; offset + len past src.length throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getSourceIndex(Object channel) {
        if (_u6dfu6e7u6e2u6e6u6e0._۟ۥ۠ۦۡ() < 0) {
            // The cast happens only after the guard passes, so an argument that is not a
            // LiveChannelItem throws ClassCastException only on that path.
            return ((LiveChannelItem) channel).getSourceIndex();
        }
        return 0;
    }

    public static int getHolderIndex(Object holder) {
        if (_u6dfu6e6u6e5u6e6u6e1._ۧۦۦۥ() >= 0) {
            return ((ChannelItemHolder) holder).index;
        }
        return 0;
    }

    public static GradientDrawable drawableC() {
        if (_u6dfu6e4u6dfu6e8u6e3._۟ۡ۠ۥۤ() > 0) {
            // Returns the shared static drawable itself, so a caller that changes it changes it
            // for every other user of the field.
            return BackGroundDrawableUtil.drawableC;
        }
        return null;
    }

    public static void setListener(Object cb) {
        if (TextCodec.check() <= 0) {
            // The listener is registered with QbSdk only when TextCodec.check() is zero or
            // negative; otherwise the call is silently dropped.
            QbSdk.setTbsListener((TbsListener) cb);
        }
    }

    public static void removeGroup(Object removeDialog) {
        if (LiveHelper.check() >= 0) {
            ((ChannelDialog) removeDialog).removeGroupItem();
        }
    }

    public static void setEpgIndex(Object args, int index) {
        if (AppointFlags.check() >= 0) {
            ((Appoint) args).setEpgDateIndex(index);
        }
    }

    public static ArrayList getOptionList(Object dialog) {
        if (_u6e7u6e3u6e7._۟۟۠ۦۧ() <= 0) {
            // Returns the dialog's own tabTitles list as a raw ArrayList, so edits by the caller
            // show up in the dialog.
            return ((LiveEpgDialog) dialog).tabTitles;
        }
        return null;
    }

    public static float getMotionX(Object event) {
        if (_u6e4u6e0u6dfu6e6._ۣ۟۟ۤۢ() > 0) {
            return ((MotionEvent) event).getX();
        }
        return 0.0F;
    }

    public static int getChannelMask() {
        // Recomputed from the field's current value on every call, so it follows any later change
        // to that field.
        return _u6dfu6dfu6e4u6e1u6e7._ۧۢ۟ۤ ^ 0xffffffca;
    }

    public static String decodeString(String rawStr) {
        String hexTable = "";
        String codeTable = "";
        for (int i = 0; i < 0x000F; i++) {
            hexTable = (new StringBuffer()).append(hexTable).append(Integer.toHexString(i)).toString();
            codeTable = (new StringBuffer()).append(codeTable).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(rawStr.length() / 2);

        for (int i = 0; i < rawStr.length(); i += 2) {
            // Reads two characters per pass, so input of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int hi = hexTable.indexOf(rawStr.charAt(i));
            int lo = hexTable.indexOf(rawStr.charAt(i + 1));
            // Pair "3c" gives 3 << 4 | 12 = 60; bos.write keeps only the low eight bits of value.
            int value = hi << 4 | lo;
            bos.write(value);
        }

        byte[] data = bos.toByteArray();

        for (int i = 0, codeLen = codeTable.length(); i < data.length; i++) {
            data[i] = (byte) (data[i] ^ codeTable.charAt(i % codeLen));
        }

        // spins forever once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }
    public static String decodeSegment(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int guardValue() {
        return 1;
    }
    public static int check() {
        // Returns 1 unconditionally, so a guard written as check() > 0 or >= 0 against this class
        // always passes.
        return 1;
    }
}
