/*
 * Static shims that box a byte and read the URL input field of the live URL dialog.
 */
package okhttp3.internal.http2;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class _u6e4u6e2u6e3u6df {
    public static int _ۨۨ۟ۥ = 0;

    public static int _۟ۦۥۦۥ() {
        return -1;
    }

    public static String _ۣ۠ۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Byte.valueOf returns cached instances, so two equal bytes give the same object.
     */
    public static Byte _۟۠ۡ۠ۢ(byte b) { return Byte.valueOf(b); }

    public static EditText ۦ۟ۡ۟(Object dialog) { return ((LiveUrlDialog) dialog).urlInput; }
}
