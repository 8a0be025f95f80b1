/*
 * Helpers that hide a LivePlayActivity's controller and fetch the activity held by a
 * TrackDialogAdapter.
 */
package androidx.appcompat.app;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e8u6dfu6e2 {
    public static void _۟ۥ۟ۧۥ(Object activity) { ((LivePlayActivity) activity).hideController(); }

    /**
     * Public mutable static starting at -1; no method here reads or writes it.
     */
    public static int _۠ۤۧۥ = -1;

    public static LivePlayActivity _ۡۨۢۤ(Object adapter) { return ((TrackDialogAdapter) adapter).activity; }

    public static String _ۣ۟ۤۢ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۤۢۦ() { return -1; }
}
