/*
 * Shows a channel list on a ChannelDialog, sets an AddressItem URL, and holds a constant 1 and a
 * slice helper.
 */
package androidx.core.graphics.drawable;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;

public class _u6dfu6e7u6dfu6e8u6e2 {
    public static int _ۢۤۤۢ() { return 1; }

    public static void _ۣۣ۟۟۟(Object dialog, boolean selected, Object channels) { ((ChannelDialog) dialog).showChannelList(selected, (ArrayList) channels); }

    public static void _ۣۣ۟۠ۨ(Object item, Object address) { ((AddressItem) item).setUrl((String) address); }

    public static String _ۣۣۡۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
