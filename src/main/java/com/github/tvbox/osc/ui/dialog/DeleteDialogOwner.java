/*
 * Removes one channel group from the live player's data once a delete is confirmed. The group
 * object taken from the player's channelList is also removed from
 * LiveChannelGroupAdapter.channelGroups, and the panel gets the index so it can drop that column
 * entry. An index outside the list removes nothing but still closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

/**
 * The confirmed delete of DeleteDialog (kind 0), run on the main thread: the group at the
 * dialog's index leaves the player screen's group list and the panel's group column (with the
 * panel's unlocked groups), and the dialog closes.
 */
public class DeleteDialogOwner implements Runnable {
    public final DeleteDialog deleteDialog;
    public final int kind;

    public DeleteDialogOwner(DeleteDialog deleteDialog, int kind) {
        this.deleteDialog = deleteDialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        // All list changes run on the UI thread, where the adapters and the panel read these
        // lists.
        deleteDialog.activity.runOnUiThread(() -> {
            int index = deleteDialog.index;
            java.util.ArrayList groups = deleteDialog.activity.channelList;
            if (groups != null && index >= 0 && index < groups.size()) {
                // Removing by index returns the group object, which is then removed from the
                // adapter's static list as well. Example: deleting index 2 of five groups leaves
                // four.
                Object group = groups.remove(index);
                LiveChannelGroupAdapter.channelGroups.remove(group);
                if (deleteDialog.activity.channelDialog != null) {
                    deleteDialog.activity.channelDialog.groupRemoved(index);
                }
            }
            // This sits outside the bounds check, so the dialog closes even when the index no
            // longer matches a group.
            deleteDialog.dismiss();
        });
    }
}
