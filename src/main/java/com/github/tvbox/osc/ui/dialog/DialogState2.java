/*
 * Immutable holder of a SettingDialog and an int state, fixed at construction, with no behaviour.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * Names the settings panel a job works on, with the state it is in.
 */
public class DialogState2 {
    public final SettingDialog settingDialog;
    public final int state;

    public DialogState2(SettingDialog settingDialog, int state) {
        this.settingDialog = settingDialog;
        this.state = state;
    }
}
