/*
 * Static helpers reach into the live player's seek-bar dialog, ask a TrackInfo which track is
 * selected, and add flags to an Intent. All casts happen at run time, so the wrong type throws
 * ClassCastException.
 */
package androidx.customview.widget;

import android.content.Intent;
import android.view.View;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import java.util.List;

public class _u6e0u6e5u6e7u6df {
    /**
     * Reads through the static LivePlayActivity.instance, so this throws NullPointerException
     * while no instance is set.
     */
    public static SeekBarDialog _۟۟ۦ۠۠() { return com.github.tvbox.osc.ui.activity.LivePlayActivity.instance.seekBarDialog; }

    /**
     * The tracks argument is cast to a raw List, so its element type is not checked here.
     */
    public static int _۟ۤۨۡۨ(Object trackInfo, Object tracks, boolean audio) { return ((TrackInfo) trackInfo).getSelected((List) tracks, audio); }

    public static String _۟ۥۢۡ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static View _۟ۦۣ۠ۢ(Object dialog) { return ((SeekBarDialog) dialog).locateButton; }

    public static int _۟ۦۣ۠ۨ() { return -1; }

    /**
     * Returns the same Intent object, so calls can be chained; the flags are OR-ed onto any flags
     * already set.
     */
    public static Intent _ۣ۟ۤۢۢ(Object intent, int flags) { return ((Intent) intent).addFlags(flags); }
}
