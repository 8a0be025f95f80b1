/*
 * Gives a LiveUrlDialogListAdapter's address list, builds a JsNativeBridge with argument 3, and
 * returns constants or table slices.
 */
package androidx.appcompat.app;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import java.util.ArrayList;

public class _u6dfu6e2u6e4u6e7u6e8 {
    public static int _ۣ۟ۥۣۧ() { return 1; }

    /**
     * The adapter's own list is returned, so edits change what the adapter holds.
     */
    public static ArrayList _ۣۡۤۤ(Object adapter) { return ((LiveUrlDialogListAdapter) adapter).addressList; }

    public static String _ۤۢۢۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Each call makes a new bridge.
     */
    public static JsNativeBridge _ۨ۟ۡۧ() { return new JsNativeBridge(3); }
}
