/*
 * Static shims that release an analytics collector, read a video view's URL, check whether a
 * channel group needs a password, and set a shortcuts-menu listener.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e1u6dfu6e0u6df {
    public static String _ۡ۠ۨ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void _۟ۡ۠ۧۥ(Object collector) { ((DefaultAnalyticsCollector) collector).release(); }

    public static String _۟ۧۦۣۤ(Object videoView) { return ((BaseVideoView) videoView).getUrl(); }

    /**
     * The int is passed through to the dialog as the group index it checks.
     */
    public static boolean _۠ۥۦۦ(Object dialog, int group) { return ((ChannelDialog) dialog).isPasswordRequired(group); }

    /**
     * Despite the setter's name, the listener must implement
     * ShortcutsMenuAdapter.setOnSelectListener, or the cast throws.
     */
    public static void _ۨۡۡ(Object adapter, Object listener) { ((ShortcutsMenuAdapter) adapter).setOnItemClickListener((ShortcutsMenuAdapter.setOnSelectListener) listener); }
}
