/*
 * Reads the headers list of a LiveHeadersDialog and holds two constant 1s and a slice helper.
 */
package androidx.core.content;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import java.util.ArrayList;

public class _u6e8u6e3u6e2u6e7 {
    public static String _ۢۦ۟ۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۤۦۧ() { return 1; }

    public static int getGate() { return 1; }

    /**
     * Returns the dialog's own list, so adding or removing entries changes the dialog's headers
     * directly.
     */
    public static ArrayList ۥۣۧۡ(Object dialog) { return ((LiveHeadersDialog) dialog).headers; }
}
