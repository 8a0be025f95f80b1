/*
 * Declares only the OnListener callback, with a single onCancel method for the owner to implement.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * The password request of a locked channel group (JOBS C3). Only its listener type is named by the
 * code: the owner hears when the request is cancelled.
 */
public class LivePasswordDialog {
    public interface OnListener {
        void onCancel();
    }
}
