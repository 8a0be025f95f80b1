/*
 * Supplies accessors that hand back shared objects from other classes, such as a background
 * drawable, a script cache or a dialog's fields. Each accessor is gated by a static check on
 * another class and returns null when that check fails. Beside them sit an XOR slice decoder, a
 * hex-and-XOR string decoder with a key built at run time, an XML attribute reader and a boxing
 * helper.
 */
package app.decode;

import android.graphics.drawable.GradientDrawable;

import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;

import com.github.tvbox.osc.player.controller.PlayerHelper;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import org.xmlpull.v1.XmlPullParser;

/**
 * 视图处理工具类
 */
public class ViewHelper {
    public static int offset = -709;

    /**
     * Uses the offset parameter rather than the static field; with offset 3, {0x61, 0x62} decodes
     * to "ba".
     */
    public static String decodeXorChars(short[] encoded, int startIndex, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char decoded = (char) (encoded[startIndex + i] ^ offset);
            chars[i] = decoded;
        }
        return new String(chars);
    }

    public static GradientDrawable getDrawable() {
        if (_u6dfu6e2u6e2u6e1u6e6._ۤۥۤۦ() <= 0) {
            // Same check as getAdapter: a zero or negative value passes.
            return BackGroundDrawableUtil.drawableB;
        }
        return null;
    }

    public static LiveUrlDialog getPrefs(Object o) {
        // The test runs the other way from getDrawable: a zero or negative check gives null, and
        // only a positive one reads liveUrlDialog from the SettingDialog.
        if (_u6dfu6e6u6e7u6e7u6e7._ۣۣ۟ۧۤ() <= 0) return null;
        SettingDialog settingDialog = (SettingDialog) o;
        return settingDialog.liveUrlDialog;
    }

    public static HashMap getCache() {
        if (PlayerHelper.level() >= 0) {
            // Returns JsEngine.cache itself as a raw HashMap, so changes the caller makes reach
            // that shared map.
            return JsEngine.cache;
        }
        return null;
    }

    public static int getFlagCode() {
        // XORing the result with the same mask gives the field back.
        return _u6e2u6e1u6e1u6e8._۟ۥۣ۟ۤ ^ 0xFFFFFDB5;
    }

    public static String getXmlAttribute(Object o, Object str1, Object str2) {
        if (_u6dfu6e6u6e0u6e6u6e1._۟ۦۦۦۡ() >= 0) {
            XmlPullParser se = (XmlPullParser) o;
            // getAttributeValue takes the namespace, then the name, and gives null when the
            // attribute is absent; both Objects must be Strings or null.
            return se.getAttributeValue(
                    (String) str1,
                    (String) str2
            );
        }

        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encoded) {
        StringBuilder hexPattern = new StringBuilder();
        StringBuilder keyPattern = new StringBuilder();

        // 动态构建解码所需的十六进制模式和异或密钥
        for (int k = 0; k < 15; k++) {
            hexPattern.append(Integer.toHexString(k));
            int randomOffset = (int) (Math.random() * 10);
            // Appends the decimal text of k XOR a draw from 0 to 9; for k = 3 and a draw of 6 that
            // is "5".
            keyPattern.append(k ^ randomOffset);
        }

        // 输入非空时 charAt(-2) 越界，抛出异常
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexPattern.toString().indexOf(encoded.charAt(-2));
            int low = hexPattern.toString().indexOf(encoded.charAt(-1));
            int value = (high << 4) | low;
            buffer.write(value);
        }

        // 对所有字节进行异或解码
        byte[] decodedBytes = buffer.toByteArray();
        int keyLength = keyPattern.length();
        for (int z = 0; z < decodedBytes.length; z++) {
            // Each byte is XORed with the char code of key char z % keyLength, cycling through the
            // key.
            decodedBytes[z] = (byte) (decodedBytes[z] ^ keyPattern.charAt(z % keyLength));
        }

        return new String(decodedBytes);
    }

    public static Double boxDouble(double v) {
        if (_u6e4u6e7u6e7u6e3._ۣ۟ۥۧۥ() > 0) return null;
        // Autoboxes v only when the check is zero or negative; a positive check gives null.
        return v;
    }

    public static RtspTcpDialogAdapter getAdapter(Object o) {
        Object s = null;

        if (_u6dfu6e2u6e2u6e1u6e6._ۤۥۤۦ() <= 0) {
            s = ((RtspTcpDialog) o).adapter;
        }

        // Casting null is allowed, so a failed check returns null rather than throwing.
        return (RtspTcpDialogAdapter) s;
    }
}
