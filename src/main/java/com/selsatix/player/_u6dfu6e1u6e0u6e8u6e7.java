/*
 * Provides static pass-through helpers for the player UI. Each one casts an Object to Bitmap,
 * WebViewActivity, SettingDialog, LiveUrlDialog, Gson, Context or ChannelDialog and performs a
 * single call or field read. Before acting, each one checks the checkValue() of a different class
 * against zero. A failed check yields null or false, or skips the call, and the cast happens only
 * after a passing check. checkValue() here derives from WFlags.seed and can serve as a gate for
 * other classes. Two decoders rebuild text from XORed shorts or from hex pairs.
 */
package com.selsatix.player;

import menu.MenuFlags;

import flags.WFlags;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;

import player.ViewUtils;

public class _u6dfu6e1u6e0u6e8u6e7 {
    public static int seed = -688;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output length equals length. Each short XOR key is cast to a char, so data 0x70 with
        // key 0x10 gives 0x60, '`'. An out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۠ۥۦۦ(Object obj, Object obj2, int quality, Object obj3) {
        // Bitmap.compress writes the encoded image into the stream at the given quality. A false
        // result can mean either that compression failed or that the gate blocked the call.
        return _u6dfu6e2u6e3u6e1u6e4.checkValue() > 0
                ? ((Bitmap) obj).compress((Bitmap.CompressFormat) obj2, quality, (OutputStream) obj3) : false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getUrl(Object obj) {
        return _u6dfu6e2u6e8u6e0u6e8.checkValue() > 0 ? ((WebViewActivity) obj).url : null;
    }

    // Mixes the seed with a constant.
    public static int checkValue() {
        // The result depends on WFlags.seed, so changing that static field changes whether gates
        // reading this value pass.
        return 0xfffffc63 ^ WFlags.seed;
    }

    public static LiveEpgDialog _۟۟ۢ۟۟(Object obj) {
        return _u6dfu6e7u6e2u6e8u6e5.checkValue() > 0 ? ((SettingDialog) obj).liveEpgDialog : null;
    }

    public static void _ۣ۠ۧۥ(Object obj, Object obj2) {
        if (ViewUtils.checkValue() <= 0) {
            ((LiveUrlDialog) obj).addAddressItem((AddressItem) obj2);
        }
    }

    public static String _۟ۦ۠ۥ۟(Object obj, Object obj2) {
        // Gson.toJson serializes obj2 through reflection into a JSON string. The gate returns null
        // instead of serializing.
        return _u6dfu6e6u6dfu6e4u6e8.checkValue() > 0 ? ((Gson) obj).toJson(obj2) : null;
    }

    // Decodes hex pairs into bytes.
    public static String decodeHex(String str) {
        int pos = 0;
        String key = "";
        String variant = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            variant = variant + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Each char pair becomes one byte, first char as high nibble, so "0e" gives (0<<4)|14
            // = 14. An odd length throws at charAt(i + 1).
            bais.write((key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1)));

        }

        byte[] bytes = bais.toByteArray();
        String ai = "a";
        while (ai.length() > 0) {
            ai = "";
            if (ai.length() == 0) ai = "a";
        }
        for (int i = 0, length = ai.length(), keyLen = variant.length(); i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ variant.charAt(i % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static HawkBuilder initHawk(Object obj) {
        // Hawk.init returns a builder, and storage is usable only after build() is called on it.
        // This gate needs a negative value, unlike most neighbours.
        return _u6e2u6e6u6e6u6e3.checkValue() < 0 ? Hawk.init((Context) obj) : null;
    }

    public static Runnable _ۤۥۦ۠(Object obj) {
        return MenuFlags.checkValue() >= 0 ? ((ChannelDialog) obj).channelTask : null;
    }
    public static String _۟۟ۤۢۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
