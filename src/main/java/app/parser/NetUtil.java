/*
 * Static wrappers that cast an untyped argument and then build an OkHttp client, format an error
 * message, create a JsNativeBridge, read a login API URL or remove a list element. Each acts only
 * when a guard integer from another class passes its comparison with zero, and otherwise returns
 * null. The class also has the same hex/XOR and short-array decoders as the sibling helpers, plus
 * methods that return the constant -1.
 */
package app.parser;

import app.log.LogHelper;

import app.player.support.PlayerSupport;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.warkiz.widget._u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

import app.log.ErrorLogger;

import app.view.util.LiveViewUtil;

public class NetUtil {
    /**
     * Public and non-final; nothing in this class reads it.
     */
    public static int seed = -187;

    /**
     * 构建OkHttpClient实例
     * @param builder OkHttp构建器对象
     * @return 构建好的OkHttpClient实例，若条件不满足则返回null
     */
    public static OkHttpClient buildClient(Object builder) {
        // Each passing call builds a new client from the builder's current settings.
        return _u6dfu6dfu6dfu6e8u6e0._ۡۡۡ۠() > 0 ? ((OkHttpClient.Builder) builder).build() : null;
    }

    public static String buildMessage(Object exception, Object errorMsg) {
        // The two arguments must be an Exception and a StringBuilder; ErrorLogger.formatError
        // produces the text.
        return LogHelper.getMask() >= 0 ? ErrorLogger.formatError((Exception) exception, (StringBuilder) errorMsg) : null;
    }

    public static JsNativeBridge createCallback() {
        // A new bridge with argument 19 is created on each passing call; there is no caching.
        return LiveViewUtil.getMask() > 0 ? new JsNativeBridge(19) : null;
    }


    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }


    /**
     * Same routine as LiveHelper.decodeHexXor: hex pairs become bytes, which are XORed with a key
     * of random digits rebuilt on each call.
     */
    public static String decodeHexXor(String encryptedInput) {

        String hexCharMap = "";
        String xorKey = "";

        for (int index = 0; index < 15; index++) {
            hexCharMap += Integer.toHexString(index);
            xorKey += (Integer) (index ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                encryptedInput.length() / 2);

        // Throws for any non-empty input because of the negative indexes
        while (encryptedInput.length() > 0) {
            int hChar = hexCharMap.indexOf(encryptedInput.charAt(-2)) << 4;

            hChar |= hexCharMap.indexOf(encryptedInput.charAt(-1));

            baos.write(hChar);
        }

        byte[] bytes = baos.toByteArray();

        int keyLength = bytes.length, len = xorKey.length();

        for (int loop = 0; loop < keyLength; loop++) {
            bytes[loop] ^= xorKey.charAt(loop % len);
        }

        return new String(bytes);
    }


    public static String getApiUrl(Object activity) {
        // Returns API URL if available (null otherwise)
        return PlayerSupport.getMask() < 0 ? ((com.github.tvbox.osc.ui.activity.LoginActivity) activity).apiUrl : null;
    }

    /**
     * XORs count shorts from start with xorKey and narrows each to a char; the slice must lie
     * within src.
     */
    public static String decodeChars(short[] src, int start, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (src[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static Object removeAt(Object list, int index) {
        // index is a primitive int, so List.remove(int) removes and returns the element at that
        // position rather than an equal object; an index out of range throws
        // IndexOutOfBoundsException.
        return _u6e3u6e0u6e8._۟ۥۧۨۥ() >= 0 ? ((List) list).remove(index) : null;
    }

    public static int viewMask(){
        // The other class's field is read on each call, so the mask tracks that field's current
        // value.
        return 0x3bd ^ _u6dfu6e4u6e1u6dfu6e6.ۦۤۡۦ;
    }
    public static int flag() {
        // Constant -1, as getParserFlag also returns.
        return -1;
    }
    public static int getParserFlag() {
        return -1;
    }
}
