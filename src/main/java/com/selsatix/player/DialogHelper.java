/*
 * A constant and a lookup of a settings dialog's EPG dialog.
 */
package com.selsatix.player;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class DialogHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }

    /** The EPG dialog of the settings panel, whose time labels the EPG type and cache choices refresh. */
    public static LiveEpgDialog create(Object settingDialog) {
        // Returns the field as held; nothing is built here.
        return ((SettingDialog) settingDialog).liveEpgDialog;
    }
}
