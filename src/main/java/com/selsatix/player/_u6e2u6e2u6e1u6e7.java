/*
 * Collects gated static accessors for live-TV settings, channel groups, dialogs, recycler
 * selection, loading views and background colour sets. Each accessor checks the checkValue() of
 * another class, one of them _u6dfu6e1u6e5u6e6 in this package. It casts and acts only on the
 * required sign, and otherwise returns null or skips the call. The decoders rebuild strings from
 * XORed short slices or hex pairs. A final helper only enforces a non-null argument.
 */
package com.selsatix.player;

import java.util.Objects;
import app.util2.DecodeHelper;

import androidx.core.util._u6dfu6e2u6e0u6e8u6e7;
import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialogCallback;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.hls.u6e5u6dfu6dfu6e1;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;

import app.settings2.DialogAdapterHelpers;

public class _u6e2u6e2u6e1u6e7 {
    public static int seed = 76;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Produces length chars, each the slice value XOR key narrowed to a char. 0x44 ^ 0x04
        // gives 0x40. A slice past the array end throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Mixes the seed with a constant.
    public static int checkValue() {
        return 0x3b4 ^ u6e5u6dfu6dfu6e1.seed;
    }

    public static void _ۣۤۥۣ(int group) {
        if (DecodeHelper.checkValue() > 0) {
            // Calls the static Setting.applyValue with the int unchanged, and only when
            // DecodeHelper reports a positive value.
            Setting.applyValue(group);
        }
    }

    public static void refresh(Object obj) {
        if (_u6e2u6e8u6dfu6e6.checkValue() >= 0) {
            ((Setting) obj).refresh();
        }
    }

    public static String _ۣۤۡۤ(Object obj) {
        return _u6dfu6e0u6e7u6e6u6e8.checkValue() > 0 ? ((LiveChannelGroup) obj).getGroupDefaultConfiguration() : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ArrayList _ۣ۟ۨ۟ۨ(Object obj, int group) {
        // Returns the ArrayList from ChannelDialog.getGroupChannels for that index. This gate
        // requires a negative value.
        return _u6dfu6e0u6e3u6e1u6e3.checkValue() < 0 ? ((ChannelDialog) obj).getGroupChannels(group) : null;
    }

    public static ExoTunnelingEnabledDialog getDialog(Object obj) {
        // Reads the dialog field held by the callback object. It is not a ChannelDialog lookup.
        return _u6dfu6e2u6e0u6e8u6e7.checkValue() > 0 ? ((ExoTunnelingEnabledDialogCallback) obj).dialog : null;
    }

    // Decodes hex pairs into bytes and XORs them with a random digit string.
    public static String decodeHex(String str) {
        String key = "";
        String variant = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            variant = variant + (i ^ (int) (Math.random() * 10));
        }
        while (key.length() > 0) {}

        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Each pair gives one byte from the key indexes of its two chars, so "4d" gives
            // (4<<4)|13 = 77. An odd-length input throws StringIndexOutOfBoundsException.
            bais.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));

        }

        byte[] bytes = bais.toByteArray();
        for (int i = 0, length = bytes.length, keyLen = variant.length(); i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ variant.charAt(i % keyLen));
        }

        return new String(bytes);
    }

    public static void selectPosition(Object obj, int i) {
        if (_u6e7u6e8u6e1u6e6.checkValue() < 0) {
            // Delegates to the static CustomRecyclerView.selectPosition, passing the view itself
            // as the first argument.
            CustomRecyclerView.selectPosition((CustomRecyclerView) obj, i);
        }
    }

    public static ArrayList getItemList(Object obj) {
        // The gate is _u6dfu6e1u6e5u6e6.checkValue() from this package, which XORs a constant with
        // UiHelper.seed and must be non-negative here.
        return _u6dfu6e1u6e5u6e6.checkValue() >= 0 ? ((MusicLoadingView) obj).itemList : null;
    }

    public static int[][] _ۧۡۨۡ() {
        // Returns the shared colorSets reference itself, so changes to the inner arrays are
        // visible to every reader.
        return DialogAdapterHelpers.checkValue() <= 0 ? BackGroundDrawableUtil.colorSets : null;
    }
    public static String _۟ۡۤۥۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int _ۤ۟ۧۨ() {
        return -1;
    }
    /**
     * Throws NullPointerException for a null context and otherwise has no effect, since the return
     * value is discarded.
     */
    public static void _۟۟ۧۤ(Object context) { Objects.requireNonNull(context); }
}
