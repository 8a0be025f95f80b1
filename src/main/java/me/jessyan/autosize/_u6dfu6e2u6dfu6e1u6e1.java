/*
 * Static accessors that apply one operation to an argument typed as Object. Examples are reading a
 * play index, running a cipher, converting a StringBuffer, finding a view at a layout position and
 * reading a channel group's time value. Each accessor first calls a static method on another class
 * and chooses between the real result and a default of 0, 0L or null by the sign of that result.
 * The class also holds a char-slice XOR decoder and a hex-and-XOR decoder.
 */
package me.jessyan.autosize;

import app.store.ChannelGroupStore;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.gson.internal.reflect._u6dfu6e2u6e6u6e8u6e1;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;

import app.helper.LiveCompat;

import java.io.ByteArrayOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8;

public class _u6dfu6e2u6dfu6e1u6e1 {
    public static int _۟ۤ۠ۧۢ = 135;

    // XORs each char of the given slice with the mask
    public static String ۥ۟۟۟(short[] encoded, int offset, int count, int mask) {
        // The output has exactly count chars; each is one short XORed with mask and truncated to
        // 16 bits.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۡۥۦ۠() {
        // Combines a constant with a static int from another class, so the value is computed on
        // each call rather than stored.
        return 0xfffffced ^ _u6dfu6dfu6e1u6e4u6e7._۠ۨۥۨ;
    }

    public static int _ۣۤۢۧ(Object obj) {
        // Reads the activity's playIndex when guardCompat is negative, and returns 0 otherwise.
        return LiveCompat.guardCompat() < 0 ? ((LivePlayActivity) obj).playIndex : 0;
    }

    public static int _۟۟ۦ۠ۢ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with random digits; the loops below never finish
    public static String ۥۥۥۨ(String encoded) {
        String strHex = "";
        String strKey = "";
        // The lookup holds the digits 0 to e at their own value as index; the key mixes a random
        // digit with the step number.
        for (int i = 0; i < 15; i++) {
            strHex = new StringBuffer().append(strHex).append(Integer.toHexString(i)).toString();
            strKey = new StringBuffer().append(strKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex chars make one byte, e.g. "0f" gives 0<<4 | indexOf('f').
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((strHex.indexOf(encoded.charAt(i2)) << 4) | strHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bts = baos.toByteArray();
        String mptest = "a";
        while (mptest.length() > 0) {
            mptest = "";
            if ("".length() == 0) {
                mptest = "a";
            }
        }
        for (int i4 = 0; i4 < mptest.length(); i4++) {
            bts[i4] = (byte) (bts[i4] ^ strKey.charAt(i4 % strKey.length()));
        }
        for (int j = 0; j < bts.length; j = "".length() + 1) {
        }
        return new String(bts);
    }

    public static byte[] ۥۦۨۦ(Object obj, Object obj2) throws IllegalBlockSizeException, BadPaddingException {
        // Encrypts or decrypts the whole array in one doFinal call, depending on how the cipher
        // was set up; the cipher must be initialised first, or doFinal throws
        // IllegalStateException.
        return _u6dfu6e2u6e6u6e8u6e1._۟ۦ۟ۥۡ() < 0 ? ((Cipher) obj).doFinal((byte[]) obj2) : null;
    }

    public static int _ۣۣۨۢ() {
        // Returns the toast style constant when the check is zero or less, and 0 otherwise.
        return _u6dfu6e0u6e3u6e0u6e2._۟ۦۨ۠() <= 0 ? ToastUtil.STYLE_WARNING : 0;
    }

    public static String _ۨۨۢ(Object obj) {
        // Returns the buffer's current contents as a new String.
        return _u6e8u6e2u6e1u6e6._۟۟۟۠ۥ() >= 0 ? ((StringBuffer) obj).toString() : null;
    }

    public static TextView _۟۠ۦۡ۠(Object obj) {
        return _u6e7u6e5u6e2u6e7._۟۠۟ۨۧ() >= 0 ? ((InterfaceSettingDialog) obj).valueSecond : null;
    }

    public static View _ۣ۟۠ۨ(Object obj, int pos) {
        // findViewByPosition gives null when no view is laid out at pos, so callers must check for
        // null even when the check passes.
        return _u6dfu6e3u6e0u6e5u6e3._ۨۤۥ۠() > 0 ? ((RecyclerView.LayoutManager) obj).findViewByPosition(pos) : null;
    }

    public static String _۟ۧۡۤ() {
        // Returns the shared cacheDir path when the check is zero or less.
        return u6e6u6e5u6e3u6e7._ۨۡۥۨ() <= 0 ? AppPathName.cacheDir : null;
    }

    public static long _ۣۨۧۤ(Object obj) {
        // Defaults to 0L, so a zero result cannot tell a skipped read from a stored zero.
        return u6e5u6e8._۟۠ۦۢۡ() > 0 ? ((LiveChannelGroup) obj).getGroupAddShiYiTime() : 0L;
    }

    public static ChannelGroupStore _ۣۤ۟ۢ() {
        // Hands back the store's single instance from getInstance, or null when the check is
        // negative.
        return _u6dfu6e3u6dfu6e4u6e3._ۣ۟ۢۧ() >= 0 ? ChannelGroupStore.getInstance() : null;
    }
    /**
     * Always returns -1.
     */
    public static int getGate() {
        return -1;
    }
}
