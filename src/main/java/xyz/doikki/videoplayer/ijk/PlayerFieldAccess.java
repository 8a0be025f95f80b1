/*
 * Static accessors that read a regex, a position or a current channel, or select an index on a
 * selection adapter, each gated by a sign test on a different outside flag. getPosition is the odd
 * one: a passing test returns 0 instead of reading the field. Two decoders turn hex text or an
 * XOR-keyed short range into strings, and getKey mixes a constant with IntConstants.BASE. The
 * members share no state.
 */
package xyz.doikki.videoplayer.ijk;

import support.AdapterConstants;

import common.IntConstants;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.SettingHolder;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.gson.internal.reflect.ReflectHelper;
import com.tencent.smtt.export.external.jscore.interfaces.JsCoreHelper;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions.ExceptionHelper;

public class PlayerFieldAccess {

    public static int offset = -265;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Recomputed on each call from IntConstants.BASE.
     */
    public static int getKey() {
        return 8 ^ IntConstants.BASE;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String data) {
        int index = 0;
        String hexAlphabet = "";
        String keyBase = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyBase = keyBase + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        // One output byte per pair of hex characters.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i += 2) {
            char high = data.charAt(i);
            char low = data.charAt(i + 1);
            // As an example, "2c" gives 2 << 4 | 12 = 44.
            int value = hexAlphabet.indexOf(high) << 4 | hexAlphabet.indexOf(low);
            buffer.write(value);
        }

        byte[] bytes = buffer.toByteArray();

        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }

        int length = tag.length();
        int keyLen = keyBase.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyBase.charAt(i % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String getRegex(Object obj) {
        return AdapterConstants.getFlag() > 0
                ? ((SimpleWebView) obj).regex : null;
    }

    /**
     * A positive flag returns 0 without reading the holder. Otherwise the holder's position field
     * is returned, so 0 is also what a non-positive flag with position 0 gives.
     */
    public static int getPosition(Object obj) {
        return ReflectHelper.getFlag() > 0
                ? 0 : ((SettingHolder) obj).position;
    }

    /**
     * The channel is read only when ExceptionHelper.getCode() is negative.
     */
    public static LiveChannelItem getCurrentChannel(Object obj) {
        return ExceptionHelper.getCode() < 0
                ? ((LiveEpgAdapter) obj).currentChannel : null;
    }

    /**
     * The gate uses checkFlag() rather than getFlag().
     */
    public static void selectItem(Object obj, int index) {
        if (JsCoreHelper.checkFlag() >= 0) {
            ((BaseSelectionAdapter) obj).select(index);
        }
    }

    // XORs each short of the range with the key to build a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The range is data[offset] to data[offset + length - 1], and each char is the short XOR
        // key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
