/*
 * Reads the player held by a TrackDialogAdapter, and holds a constant 1 and a slice helper.
 */
package androidx.core.text;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6e2u6e4u6e1u6e6 {
    public static String _۟ۡۨ۟ۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۥ۟ۡ۟() { return 1; }

    public static AbstractPlayer _ۡۤۦ۟(Object adapter) { return ((TrackDialogAdapter) adapter).player; }
}
