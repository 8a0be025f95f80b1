/*
 * Returns the dialog's liveItemList field directly; anything that is not a ChannelDialog fails the
 * cast.
 */
package clicks;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class ShortcutListAccess {
    /** The shortcut column's list. */
    public static CustomRecyclerView get(Object dialog) {
        return ((ChannelDialog) dialog).liveItemList;
    }
}
