/*
 * Handles LiveEpgDialog's buttons. Kinds 0 and 1 step a value modulo the size of one of the
 * dialog's lists and redraw the matching label: with 3 menu items, startupDelay goes 0, 1, 2, 0.
 * Kind 1 writes its value to Hawk under a computed key instead of a Setting field. Kind 2 closes
 * the dialog and reopens the settings panel; any other kind only closes.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.player.controller.ControllerTextDecoder;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.orhanobut.hawk.Hawk;

/**
 * LiveEpgDialog's controls, told apart by kind: 0 steps the start-time choice (Setting
 * startupDelay, an index into the dialog's menuItems) and 1 the end-time choice (Setting
 * decodeType, an index into tabTitles), each wrapping round and shown at once; 2 goes back to the
 * settings panel; 3 closes the dialog.
 */
public class EpgDialogClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    public final int kind;

    public EpgDialogClickListener(LiveEpgDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        Setting setting = Setting.getInstance();
        switch (kind) {
            case 0:
                // The modulo keeps the index in range; if menuItems is empty it throws
                // ArithmeticException.
                setting.startupDelay = (setting.startupDelay + 1) % dialog.menuItems.size();
                dialog.refreshStartTime();
                break;
            case 1:
                // The next value is the current getDecodeType plus one, wrapped by the size of
                // tabTitles: 1 with 2 titles gives 0.
                Hawk.put(ControllerTextDecoder.decode(EpgTypeDialogAdapter.encodedData(), 0, 7, 2339), (setting.getDecodeType() + 1) % dialog.tabTitles.size());
                dialog.refreshEndTime();
                break;
            case 2:
                dialog.dismiss();
                // Guarded so closing still works when the player screen has no settings panel.
                if (dialog.livePlayActivity.settingDialog != null) {
                    dialog.livePlayActivity.settingDialog.show(SettingDialog.selectedGroupIndex);
                }
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
