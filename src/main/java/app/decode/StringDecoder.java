/*
 * Groups static helpers that take loosely typed arguments. decodeXorChars and decodeString turn
 * encoded input into text by XOR. Several methods act only when a static check on another class
 * passes: they cast their argument to the expected type and otherwise return false, null or
 * nothing. Four methods return the fixed value -1.
 */
package app.decode;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

/**
 * 字符串解码工具类
 */
public class StringDecoder {

    public static int offset = -520;

    /**
     * Uses the offset parameter, not the static field of the same name, and cuts each XOR result
     * to a 16-bit char: {0x61, 0x62} with offset 3 gives "ba". startIndex + length must stay
     * within the array.
     */
    public static String decodeXorChars(short[] encoded, int startIndex, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char decoded = (char) (encoded[startIndex + i] ^ offset);
            chars[i] = decoded;
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static boolean isEnabled(Object obj) {
        // 校验值为负时直接返回 false
        if (_u6dfu6e1u6e6u6e7u6e2._ۤ۠ۤۥ() < 0) return false;

        Setting setting = (Setting) obj;
        // Throws ClassCastException if obj is not a Setting.
        return setting.isMultiTrackEnabled();
    }

    public static String toText(Object ret) {
        // Casts ret to byte[] and hands it to JsUtil.bytesToHex only when the check is positive; a
        // zero or negative check gives null.
        if (_u6e1u6e8u6e2u6e6._۟ۤ۟۟ۤ() > 0) return JsUtil.bytesToHex((byte[]) ret);
        return null;
    }

    public static String decodeString(String encoded) {
        String hexData = "";
        String keyStream = "";

        // 生成十六进制转换表 + 异或密钥流
        for (int i = 0; i < 15; i++) {
            hexData += Integer.toHexString(i);
            // Each pass appends i as a lower-case hex digit and the decimal text of i XOR a draw
            // from 0 to 9; for i = 12 and a draw of 5 that adds "c" and "9".
            int random = (int)(Math.random() * 10);
            keyStream += i ^ random;
        }

        // 输入非空时 charAt(-2) 越界，抛出异常
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexData.indexOf(encoded.charAt(-2));
            int low = hexData.indexOf(encoded.charAt(-1));
            buffer.write((high << 4) | low);
        }
        byte[] rawBytes = buffer.toByteArray();

        // 应用异或解码
        int keyLength = keyStream.length();
        for (int i = 0; i < rawBytes.length; i++) {
            // Cycles through the key by index, XORing each byte with the char code of key char i %
            // keyLength.
            rawBytes[i] = (byte) (rawBytes[i] ^ keyStream.charAt(i % keyLength));
        }

        return new String(rawBytes);
    }

    public static int getDialogCode() {
        // XORing the result with the same mask gives the field back; a field of 0 gives -147.
        return _u6e4u6e7u6e7u6e3._ۡ۠ۤۡ ^ 0xFFFFFF6D;
    }

    public static void showMenuIfReady(Object dialog) {
        if (_u6dfu6e1u6e4u6dfu6e5._ۣ۟ۤ۠ۢ() < 0) return;
        ((SettingDialog) dialog).showLiveHeadersDialog();
    }
    public static int decoderState() {
        return -1;
    }
    public static int getLowerFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static boolean checkFlag(Object setting) { return ((Setting) setting).optionEnabled; }
    public static boolean isLandscape(Object setting) { return ((Setting) setting).wideScreen; }
}
