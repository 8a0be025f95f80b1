/*
 * Handles LiveUrlDialog's buttons. Status 0 builds an item from the name and address fields
 * through AddressItem.typed; a null result ends the click, and otherwise the item is added and
 * both fields are emptied. Status 1 closes the dialog and reopens the settings panel at its static
 * group index. Any other status only closes.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;

/**
 * The click listener of LiveUrlDialog's controls, told apart by status: 0 adds the source typed in
 * the name and address fields (a missing name takes the address), 1 goes back to the settings
 * panel, 2 closes the dialog.
 */
public class PlayerStatusDialog implements View.OnClickListener {
    public final LiveUrlDialog dialog;
    public final int status;

    public PlayerStatusDialog(LiveUrlDialog dialog, int status) {
        this.dialog = dialog;
        this.status = status;
    }

    @Override
    public void onClick(View v) {
        switch (status) {
            case 0: {
                AddressItem item = AddressItem.typed(dialog.nameInput.getText(), dialog.urlInput.getText());
                // When no item results, the fields are kept as typed.
                if (item == null) {
                    return;
                }
                dialog.addAddressItem(item);
                dialog.nameInput.setText("");
                dialog.urlInput.setText("");
                break;
            }
            case 1:
                dialog.dismiss();
                // Guarded so a missing settings panel leaves only the close.
                if (dialog.activity.settingDialog != null) {
                    dialog.activity.settingDialog.show(SettingDialog.selectedGroupIndex);
                }
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
