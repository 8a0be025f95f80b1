/*
 * Static helpers that turn XOR-masked short arrays and hex text back into strings, and that
 * forward single calls to a Writer, a RecyclerView adapter or a BootTask field. Each forwarded
 * call runs only when another class's getFlag() result passes a sign test. The methods share no
 * state, and none of them reads the public flag field.
 */
package com.google.android.exoplayer2.metadata.scte35;

import app.select.TrackUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.BootTask;
import com.google.zxing.qrcode.QrCodeHelper;
import com.selsatix.player.DialogHelper;
import com.orhanobut.hawk.ChannelHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;

public class CompatHelper {
    public static int flag = -33;

    /**
     * Each output char is the short at start + i XORed with key, keeping the low 16 bits, so 0x48
     * with key 0x01 gives 0x49. start + len must stay within the array or the loop throws.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(s[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * The result is recomputed on each call from ChannelHelper.flag, so it follows any change to
     * that field.
     */
    public static int getCode() {
        return 0x25c ^ ChannelHelper.flag;
    }

    /**
     * When DialogHelper.getFlag() is zero or negative, nothing is written and no cast is tried;
     * otherwise obj must be a Writer and s a String.
     */
    public static void writeText(Object obj, Object s) throws IOException {
        boolean use = DialogHelper.getFlag() > 0;
        if (use) {
            ((Writer)obj).write((String)s);
        }
    }

    /**
     * The adapter is notified only when QrCodeHelper.getFlag() is non-negative, and then obj must
     * be a RecyclerView.Adapter.
     */
    public static void notifyInserted(Object obj, int pos) {
        boolean use = QrCodeHelper.getFlag() >= 0;
        if (use) {
             ((RecyclerView.Adapter)obj).notifyItemInserted(pos);
        }
    }

    public static String decodeText(String text) {
        String hex = "";
        String mask = "";
        // hex becomes the digits 0 through e in order. Each pass appends the decimal text of i XOR
        // a random 0–9, so mask differs from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of chars becomes one byte, so "1a" gives (1 << 4) | 10 = 26; an odd-length
        // text makes the last substring call throw.
        for (int j = 0; j < text.length(); j += 2) {
            String hh = text.substring(j, j+2);
            int vv = (hex.indexOf(hh.charAt(0)) << 4) | hex.indexOf(hh.charAt(1));
            baos.write(vv);
        }

        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int maskLen = mask.length();
        // Any non-empty result fails here: the array is indexed at -1
        while (outLen > 0) {
            out[-1] ^= mask.charAt(-1 % maskLen);
        }

        int p = 0;
        for (; p < out.length; p = "".length() + 1) {}
        return new String(out);
    }

    /**
     * Returns the BootTask's second field only when TrackUtils.getFlag() is non-negative, and null
     * otherwise.
     */
    public static Object getSecond(Object obj) {
        return TrackUtils.getFlag() >= 0 ? ((BootTask)obj).second : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
