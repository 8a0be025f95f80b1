/*
 * Adds a typed EPG address to LiveEpgDialog on click. AddressItem.typed takes the remote field as
 * the name and the locale field as the address. A null result ends the click with the fields
 * untouched. Otherwise the item goes to addAddressItem and both fields are emptied.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * LiveEpgDialog's add control (kind 0): the EPG address typed in the address field (with the name
 * field as its name; a missing name takes the address) joins the EPG address list; the fields are
 * cleared.
 */
public class EpgActivityClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    public final LivePlayActivity activity;
    public final int kind;

    public EpgActivityClickListener(LiveEpgDialog dialog, LivePlayActivity activity, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Argument order matters: as in the other add controls, the first field is the name and
        // the second is the address.
        AddressItem item = AddressItem.typed(dialog.remoteSearchEditText.getText(), dialog.localeSearchEditText.getText());
        if (item == null) {
            return;
        }
        dialog.addAddressItem(item);
        dialog.remoteSearchEditText.setText("");
        dialog.localeSearchEditText.setText("");
    }
}
