/*
 * Holds one dialog reference and, when a handler runs it later, dismisses that dialog only if it
 * is still on screen.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.app.Dialog;

/**
 * A posted job that closes a dialog when it runs, if the dialog is still showing.
 */
public class DismissTask implements Runnable {
    public final Dialog dialog;

    public DismissTask(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // A null or already closed dialog is skipped, so a second run does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
