/*
 * Encodes a string with a named charset, reads PlayMesDialog.activity and shows a Dialog. It also
 * holds a mutable static counter starting at 0, a slice helper and a constant -1.
 */
package androidx.core.accessibilityservice;

import android.app.Dialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import java.nio.charset.Charset;

public class _u6dfu6e6u6e5u6dfu6e1 {
    /**
     * Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a bad
     * name; for example, "UTF-8" turns "é" into two bytes.
     */
    public static byte[] _۟ۢۦۣۧ(Object text, Object charsetName) { return ((String) text).getBytes(Charset.forName((String) charsetName)); }

    /**
     * A public mutable static initialised to 0 that any caller may change.
     */
    public static int _۟ۧۤۨۦ = 0;

    public static String _۠۟۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static LivePlayActivity _ۢۦۡ۠(Object dialog) { return ((PlayMesDialog) dialog).activity; }

    /**
     * Dialog.show must be called on the main thread of a live, non-finished Activity.
     */
    public static void _ۤ۟ۤ۟(Object dialog) { ((Dialog) dialog).show(); }

    public static int ۦۤۨۦ() { return -1; }
}
