package okhttp3.internal.ws;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e1u6dfu6e0u6df {
    public static String _ۡ۠ۨ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static void _۟ۡ۠ۧۥ(Object collector) { ((DefaultAnalyticsCollector) collector).release(); }

    public static String _۟ۧۦۣۤ(Object videoView) { return ((BaseVideoView) videoView).getUrl(); }

    public static boolean _۠ۥۦۦ(Object dialog, int group) { return ((ChannelDialog) dialog).isPasswordRequired(group); }

    public static void _ۨۡۡ(Object adapter, Object listener) { ((ShortcutsMenuAdapter) adapter).setOnItemClickListener((ShortcutsMenuAdapter.setOnSelectListener) listener); }
}
