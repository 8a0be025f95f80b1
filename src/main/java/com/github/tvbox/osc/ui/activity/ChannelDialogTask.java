/*
 * A Runnable that, when its kind is 2, asks its ChannelDialog to refresh its lists; any other kind
 * does nothing when run.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * Posted by ChannelDialog.show 150 ms after the panel opens (kind 2): re-selects and scrolls to
 * the current group and channel once the lists are laid out.
 */
public final class ChannelDialogTask implements Runnable {

    /**
     * Final, so a task posted earlier still acts on the dialog it was made for.
     */
    public final ChannelDialog dialog;
    public final int kind;

    public ChannelDialogTask(ChannelDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The kind is read at run time, so the same class serves other kinds without effect.
        if (kind == 2) {
            dialog.refreshLists();
        }
    }
}
