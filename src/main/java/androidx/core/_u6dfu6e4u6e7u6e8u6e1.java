/*
 * Casting helpers that check whether a File exists and initialise a Cipher with a key plus
 * parameter spec. They also read the static LoginActivity.appCachePath and
 * ChannelDialog.passwordShown, and include a constant -1 and a slice helper.
 */
package androidx.core;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.File;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;

public class _u6dfu6e4u6e7u6e8u6e1 {
    public static String _۟ۧۡۢۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * File.exists returns false both when the path is absent and when its existence cannot be
     * determined.
     */
    public static boolean _ۡۡ۠ۢ(Object file) { return ((File) file).exists(); }

    public static int _ۣ۟ۡۦۥ() { return -1; }

    /**
     * The spec supplies algorithm parameters such as an IV; a spec the cipher mode cannot use
     * raises InvalidAlgorithmParameterException, and an unsuitable key raises InvalidKeyException.
     */
    public static void _ۧۦۡۥ(Object cipher, int mode, Object key, Object spec) throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException { ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) spec); }

    public static String ۦۨۡۢ() { return com.github.tvbox.osc.ui.activity.LoginActivity.appCachePath; }

    public static boolean _۟ۡۦۡۨ() { return ChannelDialog.passwordShown; }
}
