/*
 * Static helpers that forward to a URL connection, a playback activity, a web cookie manager, a
 * video view and a stored address, each only when a static check on another class falls on the
 * expected side of zero. Failed checks make a helper return null or skip its call, and obj is then
 * never cast. Two decoders convert data into strings: decodeChars XORs a short-array slice with
 * one key, and decodeText reads hex digit pairs into bytes with a table and a random key built per
 * call.
 */
package com.orhanobut.hawk;

import address.AddressHelper;

import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import xyz.doikki.videoplayer.player.BaseVideoView;

import app.view.util.FocusViewUtil;

public class NetworkHelper {
    public static int seed = -144;

    public static int computeMask() {
        // XORs another class's static int field with a fixed mask.
        return _u6e4u6e3u6e0u6e6._۟ۡۡۢ ^ 0x0000019C;
    }

    public static void setDoOutput(Object obj, boolean value) {
        // URLConnection.setDoOutput must be called before the connection is opened, or it throws
        // IllegalStateException; here it runs only for a positive check.
        if (_u6dfu6e3u6e3u6e6u6e8._ۣ۟ۧ۟() > 0) {
            ((URLConnection) obj).setDoOutput(value);
        }
    }

    public static TextView getTitleView(Object obj) {
        // Returns the activity's titleView field for a negative check and null otherwise.
        return _u6dfu6e1u6e1u6e4u6e4._ۧۨۨ۠() < 0 ? ((LivePlayActivity) obj).titleView : null;
    }

    public static CookieSyncManager cookieSyncManager() {
        // Obtains the shared CookieSyncManager only when the check is negative, and null
        // otherwise.
        return _u6e4u6e7u6e5u6df._ۣ۟ۡۢۦ() < 0 ? CookieSyncManager.getInstance() : null;
    }

    public static void applyScale(Object obj, int orientation, int mode) {
        // Forwards orientation and mode unchanged to the view's h method when
        // FocusViewUtil.check() is zero or above.
        if (FocusViewUtil.check() >= 0) {
            ((BaseVideoView) obj).h(orientation, mode);
        }
    }

    public static AddressItem getAddress() {
        // Only a positive AddressHelper.check() reaches Setting.getPrimaryAddress; zero or below
        // returns null.
        if (AddressHelper.check() > 0) {
            return Setting.getPrimaryAddress();
        }
        return null;
    }

    public static String decodeChars(short[] s, int i, int count, int k) {
        // Example: s = {0x35, 0x36}, i = 0, count = 2, k = 0x30 gives chars 0x05 and 0x06; i plus
        // count must stay within s.
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (s[i + j] ^ k);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeText(String encoded) {
        // 构建映射表
        String n = "";
        String k = "";
        // n ends up as the hex digits "0" to "e", so indexOf gives their values; k grows by one
        // random digit XORed with index per pass and changes on every call.
        for (int index = 0; index < 15; index++) {
            n = n + Integer.toHexString(index);
            k = k + ((int) (Math.random() * 10) ^ index);
        }

        ByteArrayOutputStream decodedOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // 每两个字符为一组进行解码
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: "c4" gives n1 = 12 and n2 = 4, so (12 << 4) | 4 = 0xC4 is written.
            int n1 = n.indexOf(encoded.charAt(i));
            int n2 = n.indexOf(encoded.charAt(i + 1));
            decodedOutputStream.write((n1 << 4) | n2);
        }

        // 获取解码后的字节数组
        byte[] decodedBytes = decodedOutputStream.toByteArray();

        // 此循环不会结束
        String q = "a";
        while (q.length() > 0) {
            q = "";
            if (q.length() == 0) {
                q = "a";
            }
        }

        int z = q.length();
        int g = k.length();

        for (int i = 0; i < z; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ k.charAt(i % g));
        }

        int i = 0;
        while (i < decodedBytes.length) {
            i = "".length() + 1;
        }

        return new String(decodedBytes);
    }
    public static int getFlag() {
        // Returns the constant -1 with no check.
        return -1;
    }
}
