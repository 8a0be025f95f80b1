/*
 * Collects static pass-throughs that cast Object arguments and call into a Thread, JsUtil's AES
 * encryption or RawSlice, together with a constant -1 guard and a static int that starts at 0.
 * Nothing here holds state between calls apart from that field.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.github.tvbox.osc.ui.tv.live.JsUtil;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class _u6dfu6e7u6e2u6e6u6e0 {
    public static int _ۧۤۧۨ = 0;

    /**
     * Always returns -1.
     */
    public static int _۟ۥ۠ۦۡ() {
        return -1;
    }

    public static String _۟ۦۣۧۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Calling this twice on the same Thread throws IllegalThreadStateException.
     */
    public static void _ۣۣۧ۠(Object thread) { ((Thread) thread).start(); }

    /**
     * All four Object arguments must be Strings, and outputType is passed on unchanged; the listed
     * cryptography exceptions reach the caller as they are.
     */
    public static String _ۤۢۦۨ(Object data, Object iv, Object key, Object transformation, int outputType) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException { return JsUtil.encryptAes((String) data, (String) iv, (String) key, (String) transformation, outputType); }
}
