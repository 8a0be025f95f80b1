/*
 * Handles GroupConfigDialog's buttons. The enable path needs a selected group and trimmed text
 * that is not empty. It sets the group's configuration, splits the text by a separator computed
 * from GroupConfigDialogAdapter's table, saves the group and the parts through ChannelGroupStore,
 * and redraws the list. The other two buttons close the dialog, and index 1 also reopens the
 * settings panel at its static selected group.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.core._u6dfu6e4u6e7u6e8u6e1;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

import app.store.ChannelGroupStore;

/**
 * The click listener of GroupConfigDialog's controls, told apart by index: 0 (enable) gives the
 * group chosen in the list the configuration typed in the address field and keeps it (its parts, as
 * the adapter's edit path splits them, go to ChannelGroupStore.save), 1 (edit) goes back to the
 * settings panel, 2 closes the dialog.
 */
public class GroupConfigClickListener implements View.OnClickListener {
    public final GroupConfigDialog dialog;
    public final int index;

    public GroupConfigClickListener(GroupConfigDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                LiveChannelGroup group = dialog.adapter.selectedGroup;
                String configuration = dialog.urlEdit.getText().toString().trim();
                // If either piece is missing, the click ends with nothing changed and no message.
                if (group == null || configuration.isEmpty()) {
                    return;
                }
                // The whole trimmed text is set on the group before the split parts are saved, so
                // both come from the same input.
                group.setGroupConfiguration(configuration);
                // Split and kept the way GroupConfigDialogAdapter's edit path does it.
                String separator = _u6dfu6e4u6e7u6e8u6e1._۟ۧۡۢۧ(GroupConfigDialogAdapter.getShortTable(), 71, 1, 1043);
                ChannelGroupStore.save(group, _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(configuration, separator));
                // A full redraw, because only the group object is at hand here, not its row
                // position.
                dialog.adapter.notifyDataSetChanged();
                break;
            }
            case 1:
                dialog.dismiss();
                // Guarded so a missing settings panel only skips the reopen.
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
