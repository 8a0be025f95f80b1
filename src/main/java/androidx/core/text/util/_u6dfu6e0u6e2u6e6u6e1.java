/*
 * Static helpers that forward one call or field read to a cast argument, each guarded by a sign
 * check on another class's static method, plus two routines that XOR-decode input into text. The
 * hex routine builds a fresh random digit key on every call. The key is cycled over the decoded
 * bytes, so equal input can give different output from one call to the next.
 */
package androidx.core.text.util;

import android.graphics.drawable.GradientDrawable;

import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;
import androidx.recyclerview.widget.RecyclerView;

import decode.ViewHelper;

import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;

import options.OptionKey;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import app.ui4.OptionBuilder;

public class _u6dfu6e0u6e2u6e6u6e1 {

    public static int _ۧۡ۟ۨ = 791;

    // XORs each element of the slice with the key and returns it as text.
    public static String _ۢۦۡۨ(short[] data, int k0, int len, int key) {
        // Copies len shorts from data[k0] onward, each XORed with key and narrowed to a char; for
        // example 0x0061 ^ 0x0020 gives 0x0041.
        char[] res1 = new char[len];
        for (int x = 0; x < len; x++) {
            res1[x] = (char)(data[k0 + x] ^ key);
        }
        return new String(res1);
    }


    public static GradientDrawable _۟۠ۧۧۢ() {
        return (_u6e4u6e7u6e3u6e6._۟۟ۥۥۢ() < 0) ? com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.drawableL : null;
    }

    public static OptionBuilder _۟ۤۨۨۧ(Object o, Object key, Object value) {
        // OptionBuilder.set returns a builder, which is passed through so calls can chain; null
        // comes back when the check fails.
        return (ViewHelper.getValue() > 0) ? ((OptionBuilder) o).set((OptionKey) key, value) : null;
    }

    public static void _۟ۥۦ۠(Object dialog, Object channel) {
        if (u6e6u6e8u6e7u6e7._۟ۤۡۥۥ() >= 0) {
            ((com.github.tvbox.osc.ui.dialog.SeekBarDialog) dialog).show((com.github.tvbox.osc.bean.LiveChannelItem) channel);
        }
    }

    public static int _ۤ۟ۡ(Object object) {
        return object.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key; the first loop never ends.
    public static String _ۤۤۢۡ(String str) {
        String sModel1 = "";
        String sModel2 = "";
        // The hex alphabet is built as "0123456789abcde", and each random digit is XORed with its
        // position to form the key.
        for (int i = 0; i < 15; i++) {
            sModel1 = sModel1 + Integer.toHexString(i);
            sModel2 = sModel2 + ((int) (Math.random() * 10) ^ i);
        }
        while (sModel1.length() > 0) {
            continue;
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(str.length() / 2);
        // Two input characters form one byte, for example "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < str.length(); i+=2) {
            temp.write((sModel1.indexOf(str.charAt(i)) << 4) | sModel1.indexOf(str.charAt(i + 1)));
        }
        byte[] temps = temp.toByteArray();

        int sModel2Len = sModel2.length();
        // The key cycles by index modulo its length, so with a 17-character key, byte 20 uses
        // charAt(3); the compound XOR narrows the result back to a byte.
        for (int i = 0, size = temps.length; i < size; i++) {
            temps[i] ^= sModel2.charAt(i % sModel2Len);
        }
        return new String(temps);
    }

    public static RecyclerView.LayoutManager ۦۦۢۧ(Object o) {
        return (_u6e1u6e8u6e2u6e6._۟ۤ۟۟ۤ() > 0) ? ((RecyclerView) o).getLayoutManager() : null;
    }

    public static int _ۣۨۤۢ() {
        // Returns 877 XOR the other class's static field, which is read afresh on each call.
        return 877 ^ _u6dfu6e6u6e7.ۥ۠ۥۧ;
    }


}
