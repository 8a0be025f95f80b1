/*
 * Returns the channel dialog's shortcuts menu adapter field, read from the cast dialog as it
 * stands at the call.
 */
package shortcuts;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ShortcutsAccess {
    public static ShortcutsMenuAdapter getAdapter(Object dialog) {
        return ((ChannelDialog) dialog).shortcutsMenuAdapter;
    }
}
