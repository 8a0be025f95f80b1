/*
 * Runs UpdateAppDialog's setup on the main thread. It fills the dialog's view fields, wires both
 * buttons to the dialog itself as OnClickListener, reads this app's installed version into the
 * dialog, and fills the title and message views.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;

/**
 * UpdateAppDialog's start job (kind 0), posted from its constructor: on the main thread it binds
 * the dialog's views (title, message, progress bar; confirm and cancel go to the dialog's
 * onClick), reads the installed version into versionName/versionCode and shows it as the title,
 * with the update message when there is one.
 */
public class UpdateAppDialogOwner implements Runnable {
    public final UpdateAppDialog dialog;
    public final int kind;

    public UpdateAppDialogOwner(UpdateAppDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        // View lookups and text changes must run on the UI thread, so everything is posted through
        // the activity whatever thread runs this.
        dialog.activity.runOnUiThread(() -> {
            dialog.titleView = dialog.findViewById(R.id.dialogTitle);
            dialog.messageView = dialog.findViewById(R.id.dialogMessage);
            dialog.progressBar = dialog.findViewById(R.id.progress);
            dialog.progressContainer = dialog.findViewById(R.id.progressContainer);
            dialog.percentView = dialog.findViewById(R.id.percent);
            View confirm = dialog.findViewById(R.id.btnConfirm);
            View cancel = dialog.findViewById(R.id.btnCancel);
            // Either button may be absent from the layout, so each listener is set only when
            // findViewById found the view.
            if (confirm != null) {
                confirm.setOnClickListener(dialog);
            }
            if (cancel != null) {
                cancel.setOnClickListener(dialog);
            }
            // Flag 0 asks PackageManager for the basic PackageInfo of this app's own package. If
            // the name is not found, the trace is printed, versionName stays as it was, and the
            // title is not changed.
            try {
                PackageInfo info = dialog.activity.getPackageManager()
                        .getPackageInfo(dialog.activity.getPackageName(), 0);
                dialog.versionName = info.versionName;
                dialog.versionCode = info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            TextView title = dialog.titleView;
            // The title keeps its layout text when no version was read.
            if (title != null && dialog.versionName != null) {
                title.setText(dialog.versionName);
            }
            // updateMessage is only shown when it is already set at this point, so a later
            // assignment needs its own setText.
            if (dialog.messageView != null && dialog.updateMessage != null) {
                dialog.messageView.setText(dialog.updateMessage);
            }
        });
    }
}
