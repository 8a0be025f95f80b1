/*
 * Reads a static index held on ChannelDialog, which every dialog instance shares.
 */
package xyz.doikki.videoplayer.exo;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class IndexHolder {
    // The focused row of the channel panel's shortcut column.
    public static int getLastIndex() {
        return ChannelDialog.shortcutIndex;
    }
}
