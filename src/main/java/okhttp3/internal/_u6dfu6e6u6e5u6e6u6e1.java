package okhttp3.internal;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import java.util.HashMap;

public class _u6dfu6e6u6e5u6e6u6e1 {
    public static int _۟ۧۡۨۥ = 0;

    public static String _ۣۣ۟ۧۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۧۦۦۥ() {
        return 1;
    }

    public static HashMap _۟ۡۡۦۣ(Object parser) { return ((XmlEpgParse) parser).epgByChannel; }

    public static boolean _ۣۣۨۤ(Object item) { return ((ShortcutsMenuItem) item).isSelected(); }

    public static CustomRecyclerView ۥ۟ۡۤ(Object dialog) { return ((ChannelDialog) dialog).channelRecycler; }
}
