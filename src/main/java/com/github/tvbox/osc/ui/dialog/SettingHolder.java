/*
 * Pairs a BackgroundThemeDialog with one row position of its theme list, holding both in final
 * fields.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * A row position of the background theme list together with its dialog.
 */
public class SettingHolder {
    public final BackgroundThemeDialog backgroundDialog;
    public final int position;

    public SettingHolder(BackgroundThemeDialog backgroundDialog, int position) {
        this.backgroundDialog = backgroundDialog;
        this.position = position;
    }
}
