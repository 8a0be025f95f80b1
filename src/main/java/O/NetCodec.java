/*
 * Two pass-throughs: one opens a URLConnection for a URL without connecting yet, the other hands
 * its arguments to JsUtil.xorTransform.
 */
package O;

import com.github.tvbox.osc.ui.tv.live.JsUtil;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class NetCodec {
    public static URLConnection openConnection(Object url) throws IOException {
        return ((URL) url).openConnection();
    }

    /** The XOR (RC4-keystream) transform; encrypting and decrypting are the same operation. */
    public static String transform(int encodingType, int outDataType, Object data, Object key, Object keyEncoding) {
        // The three Object arguments must be Strings or the cast throws; the two ints pass through
        // untouched.
        return JsUtil.xorTransform(encodingType, outDataType, (String) data, (String) key, (String) keyEncoding);
    }
}
