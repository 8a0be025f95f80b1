/*
 * Casting wrappers gated by static ints from other classes make up most of this class, for example
 * reading a channel index, fetching a dialog's search field or a view's player, or calling a login
 * permission check. When a wrapper's check fails, it returns 0, null or false, or skips its call.
 * It also has the same short-array XOR builder and hex-plus-random-key builder as its sibling
 * classes.
 */
package com.google.android.exoplayer2.text.dvb;

import app.parser.NetUtil;

import android.graphics.Paint;
import android.media._u6dfu6e4u6dfu6e5u6e5;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;

import com.bumptech.glide.manager._u6e3u6e6u6e4u6e8;
import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.source._u6dfu6e6u6e8u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.selsatix.player._u6e7u6e5u6e5u6e6;

import options.OptionKey;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import okhttp3.internal.http2._u6e4u6e2u6e3u6df;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

import app.ui4.OptionBuilder;

/** Static accessors, each guarded by a check on a value held by another class, plus string helpers. */
public class _u6dfu6e3u6e7u6e5u6e3 {

    public static int _۟ۥۨۧۤ = 0x8f;
    public static int _۟ۧۧ۠ۢ(Object o) { return o.hashCode(); }
    /**
     * The field is read only when _۟ۦۥۥۡ() is positive, and 0 is returned otherwise.
     */
    public static int _۠ۤۥۧ(Object livePlayTask2) { if (_u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() <= 0) return 0; return ((com.github.tvbox.osc.ui.activity.LivePlayTask2) livePlayTask2).channelIndex; }

    /**
     * The limit goes to the TextView only when NetUtil.flag() is negative.
     */
    public static void _ۧۤۤۧ(Object textView, int limit) { if (NetUtil.flag() >= 0) return; ((android.widget.TextView) textView).setMarqueeRepeatLimit(limit); }
    /**
     * Unlike most guards here, this one bails out when the checked value is positive, so the field
     * is read only for zero or below.
     */
    public static android.widget.EditText _ۣۣ۟ۤۡ(Object liveEpgDialog) { if (_u6e4u6e4u6e6._۟۠۟() > 0) return null; return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) liveEpgDialog).remoteSearchEditText; }

    /**
     * The result is 0x2a3 XOR the current value of _۟ۡۧۧۢ, recomputed on each call.
     */
    public static int _ۣۥۣۥ() { final int value = 0x2a3 ^ _u6e3u6e4u6e3u6e6._۟ۡۧۧۢ; return value; }

    /**
     * Output char i is chars[start + i] ^ key. For example, 0x61 with key 0x03 gives 0x62.
     */
    public static String _ۣ۟۟ۡ(final short[] chars, final int start, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i ++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    /** Decodes a hex string and XORs the bytes with a key built from random digits. */
    public static String _۟ۦۧۤ۟(final String hex) {
        int index = 0;
        String hexKey = "", key = "";
        // hexKey ends as the fifteen characters "0123456789abcde". The key is fifteen decimal
        // numbers built from i XOR a random digit, so its text length varies between calls.
        for (int i = 0; i < 15; i ++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        final java.io.ByteArrayOutputStream outData = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte: "a1" gives 10 << 4 | 1 = 161, which is stored as -95
        // in the byte array.
        for (int i = 0; i < hex.length(); i += 2) {
            outData.write((hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1)));
        }
        final byte[] bytes = outData.toByteArray();
        // The key repeats every keyLen bytes, so byte keyLen is XORed with key char 0 again.
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i ++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * Gives back whatever forKey returns for the cast key, or null when _۠ۨۦۧ() is zero or below.
     */
    public static OptionBuilder _۟۟ۢۧۨ(Object optionBuilder, Object optionKey) { if (_u6dfu6e2u6e3u6e1u6e4._۠ۨۦۧ() <= 0) return null; return ((OptionBuilder) optionBuilder).forKey((OptionKey) optionKey); }

    /**
     * Null here can mean either that the guard failed or that getMediaPlayer itself returned null.
     */
    public static AbstractPlayer _ۧ۠ۡۡ(Object videoView) { if (_u6dfu6e0u6e8u6e2u6e3._۟ۤۡۡ() <= 0) return null; return ((VideoView) videoView).getMediaPlayer(); }

    /**
     * The adapter's liveDialog field is read only when _۟ۦۥۦۥ() is zero or below.
     */
    public static LiveUrlDialog _۟ۧ۟ۨ۟(Object liveUrlDialogListAdapter) { if (_u6e4u6e2u6e3u6df._۟ۦۥۦۥ() > 0) return null; return ((LiveUrlDialogListAdapter) liveUrlDialogListAdapter).liveDialog; }

    /**
     * showTitle runs only when the coroutine-side value is negative, and both arguments are cast
     * before the call.
     */
    public static void _۟ۢۥۡ۠(Object livePlayActivity, Object textView) { if (_u6dfu6e1u6e8u6e8u6df._ۣ۟ۢۢۡ() >= 0) return; ((LivePlayActivity) livePlayActivity).showTitle((android.widget.TextView) textView); }

    /**
     * Returns the view's paint field unless ۥۥۡ() is negative.
     */
    public static Paint _ۣۧۢ۟(Object musicLoadingView) { if (_u6e7u6e5u6e5u6e6.ۥۥۡ() < 0) return null; return ((MusicLoadingView) musicLoadingView).paint; }

    /**
     * False stands both for a finite value and for a failed guard, so callers cannot tell these
     * apart.
     */
    public static boolean _۠۟ۡۨ(float value) { if (_u6dfu6e6u6e8u6e0u6e3._۟۟ۥۣ۟() <= 0) return false; return Float.isInfinite(value); }

    /**
     * The task's index field is read only when _۟۟ۦۢۦ() is zero or below.
     */
    public static int ۥۡۦ(Object liveChannelTask) { if (_u6dfu6e4u6dfu6e5u6e5._۟۟ۦۢۦ() > 0) return 0; return ((com.github.tvbox.osc.ui.activity.LiveChannelTask) liveChannelTask).index; }

    /**
     * checkStoragePermissions is skipped whenever _ۣ۟ۨ۠ۥ() is positive.
     */
    public static void _ۣۤۡۦ(Object loginActivity) { if (_u6e3u6e6u6e4u6e8._ۣ۟ۨ۠ۥ() > 0) return; ((LoginActivity) loginActivity).checkStoragePermissions(); }

}
