/*
 * Static helpers that refresh a settings dialog, set a channel index on an Appoint and read the
 * live player's subtitle view, each behind a comparison on a value from another class's static
 * method. When that comparison fails, nothing is done or null is returned. The file also holds a
 * short-slice XOR string builder, a hex decoding routine with a random key and two public int
 * fields that none of its methods read.
 */
package com.google.android.exoplayer2.source.hls;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6dfu6e1 {

    public static int _۟ۡۦۨۢ = -932;
    /**
     * Each char is the short at offset plus index XORed with key; for example 0x61 with key 0x20
     * gives 0x41.
     */
    public static String _ۣ۟۠ۦۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }
    public static String _ۣ۟ۧۨۤ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // The key string is rebuilt with fresh random digits on every call, so it is not fixed
        // between calls.
        for(int i = 0; i < 15; i++ ) {
            hexDigits+= Integer.toHexString(i);
            keyDigits+= (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input
        while (hex.length() > 0)
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1))));
        byte[] bytes = baos.toByteArray();
        for (int i = 0, k = bytes.length, j = keyDigits.length(); i < k; i++)
            bytes[i] ^= keyDigits.charAt(i % j);
        return new String(bytes);
    }
    /**
     * refresh runs on the cast dialog only when the guard is non-negative.
     */
    public static void _۟ۧۡ۠ۨ(Object dialog) {
        if(_u6e0u6e7u6e0u6e4._ۣۣۨۨ() >= 0) {
            ((SettingDialog)dialog).refresh();
        }

    }

    public static int _ۨۢۦۣ(Object object) {
        return object.hashCode();
    }

    public static int _۠ۢ۟ۥ() {
        // 0xfffffd67 is -665, so the result is -665 XORed with the shared field.
        return 0xfffffd67 ^ u6e5u6e7u6e4.ۥ۟۠ۧ;
    }

    /**
     * channelIndex is passed through unchecked, and nothing is set when the check is negative.
     */
    public static void _ۤ۟ۢ۠(Object appoint, int channelIndex) {
        if(_u6e4u6e5u6e6u6df._۠۠ۨ۠() >= 0) {
            ((Appoint)appoint).setChannelIndex(channelIndex);
        }

    }

    public static SubtitleView _ۤۨ۟ۨ() {
        // Returns the static LivePlayActivity.subtitleView, which may itself be null, when the
        // guard is negative.
        return _u6e2u6e2u6e1u6e7._ۤ۟ۧۨ() < 0? LivePlayActivity.subtitleView:null;
    }
    public static int seed = 949;
}
