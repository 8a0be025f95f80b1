/*
 * Marks the chosen headers row in LiveHeadersDialog's adapter and closes the dialog. The position
 * becomes selectedPosition, and the full redraw before dismiss clears the old mark and shows the
 * new one.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

/**
 * LiveHeadersDialog's row listener (kind 4): a headers entry was chosen (the adapter stores and
 * applies it), so its row becomes the marked one and the dialog closes.
 */
public class DialogListener implements LiveHeadersDialogAdapter.setOnSelectListener {
    public final LiveHeadersDialog dialog;
    public final int kind;

    public DialogListener(LiveHeadersDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void clickSelect(int position) {
        dialog.adapter.selectedPosition = position;
        dialog.adapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}
