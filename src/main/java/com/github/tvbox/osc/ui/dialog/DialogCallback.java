/*
 * Adds a typed User-Agent to LiveUaDialog on click. AddressItem.typed builds the item from the
 * name and value fields. A null result ends the click and leaves the fields as typed. Otherwise
 * the item goes to addAddressItem and both fields are emptied.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * LiveUaDialog's add control (kind 1): the User-Agent typed in the name and value fields joins the
 * list (a missing name takes the value); the fields are cleared.
 */
public class DialogCallback implements View.OnClickListener {
    public final LiveUaDialog dialog;
    public final LivePlayActivity activity;
    public final int kind;

    public DialogCallback(LiveUaDialog dialog, LivePlayActivity activity, int kind) {
        this.dialog = dialog;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        AddressItem item = AddressItem.typed(dialog.nameInput.getText(), dialog.urlInput.getText());
        if (item == null) {
            return;
        }
        dialog.addAddressItem(item);
        dialog.nameInput.setText("");
        dialog.urlInput.setText("");
    }
}
