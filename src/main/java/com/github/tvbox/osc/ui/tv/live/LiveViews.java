/*
 * Hands out the dialog's errorText field as the name view, so callers reach it through one method;
 * a null dialog throws.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

/**
 * The view of the seek bar panel that shows the channel name (SeekBarDialog.show fills it).
 */
public class LiveViews {
    public static TextView getNameView(SeekBarDialog dialog) {
        return dialog.errorText;
    }
}
