/*
 * Closes LiveUaDialog when either icon is clicked. For index 0 it also reopens the settings panel
 * at its static selected group, if the player screen has a settings panel.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

/**
 * The click listener of LiveUaDialog's settings (index 0: back to the settings panel) and close
 * (index 1) icons.
 */
public class DialogIndexHolder implements View.OnClickListener {
    public final LiveUaDialog dialog;
    public final int index;

    public DialogIndexHolder(LiveUaDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // When the player screen has no settings panel, only the close happens.
        if (index == 0 && dialog.activity.settingDialog != null) {
            dialog.activity.settingDialog.show(SettingDialog.selectedGroupIndex);
        }
    }
}
