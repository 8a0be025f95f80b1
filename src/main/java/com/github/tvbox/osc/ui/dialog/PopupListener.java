/*
 * Cleans up ChannelDialog when its popup closes. Every task the panel posts to its handler is
 * removed, and the OK-hold fields are reset, so a reopened panel starts with no pending work.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

/**
 * The channel panel's close listener: once the popup is gone, its pending jobs (auto-hide, group,
 * channel and OK-hold tasks) are dropped and the OK-hold state is cleared, so nothing acts on the
 * hidden panel.
 */
public class PopupListener implements PopupWindow.OnDismissListener {
    public final ChannelDialog dialog;

    public PopupListener(ChannelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss() {
        dialog.handler.removeCallbacks(dialog.hideTask);
        dialog.handler.removeCallbacks(dialog.groupTask);
        dialog.handler.removeCallbacks(dialog.channelTask);
        dialog.handler.removeCallbacks(dialog.enterTask);
        // Cleared together with the tasks, so no earlier key time or OK press carries into the
        // next showing of the panel.
        dialog.lastKeyTime = 0L;
        dialog.enterPressed = false;
    }
}
