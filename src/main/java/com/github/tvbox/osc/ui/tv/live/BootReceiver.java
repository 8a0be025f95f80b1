/*
 * Reacts to the boot broadcast by queuing work on the main looper rather than doing it inside
 * onReceive. onReceive posts a first BootTask, which calls back into handle, and handle posts a
 * second BootTask only when the stored boot choice is not the first one. booted is static, so
 * every receiver instance shares it.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;

import java.util.ArrayList;

/**
 * The BOOT_COMPLETED receiver (JOBS M). On boot it posts BootTask kind 0, which calls handle;
 * handle starts the app (BootTask kind 1 starts LoginActivity and sets booted) when the boot
 * option of BootReceiverDialog is on (any choice but the first).
 */
public class BootReceiver extends BroadcastReceiver {
    public static boolean booted;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // The application context is passed because the posted task runs after onReceive has
            // returned; every other broadcast action is ignored.
            handler.post(new BootTask(0, context.getApplicationContext(), this));
        }
    }

    public void handle(Context context) {
        // The adapter reads the stored boot choice with its own key and default.
        int choice = new BootReceiverDialogAdapter(null, new ArrayList()).countItems();
        // Choice 0 means start on boot is off, so nothing is queued; any other index posts the
        // task that starts the app.
        if (choice != 0) {
            handler.post(new BootTask(1, context, this));
        }
    }
}
