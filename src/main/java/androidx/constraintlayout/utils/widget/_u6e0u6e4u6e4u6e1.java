/*
 * Casts and forwards to collaborators. It reads Setting.wideScreen, stores an end string on an EPG
 * programme and initialises a javax.crypto Cipher with a mode and a key. Two methods simply return
 * the constant 1.
 */
package androidx.constraintlayout.utils.widget;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.security.Key;
import javax.crypto.Cipher;

public class _u6e0u6e4u6e4u6e1 {
    public static boolean _۟۠ۧۧ۠(Object setting) { return ((Setting) setting).wideScreen; }

    public static String _۟ۡۨۡۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void _۟ۤ۟ۢ(Object programme, Object end) { ((XmlTv.XmlprogrammeEpgData) programme).setEnd((String) end); }

    /**
     * Cipher.init resets any previous state of the cipher. The mode must be one of Cipher's mode
     * constants such as ENCRYPT_MODE, and a key unsuited to the algorithm raises
     * InvalidKeyException.
     */
    public static void _۠ۥ۠ۧ(Object cipher, int mode, Object key) throws java.security.InvalidKeyException { ((Cipher) cipher).init(mode, (Key) key); }

    public static int _ۢۢۡ() { return 1; }

    public static int getGate() { return 1; }
}
