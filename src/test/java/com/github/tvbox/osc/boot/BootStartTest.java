/*
 * Checks the boot option from start to finish. A row of BootReceiverDialog is clicked, earlier
 * activity starts are drained, BOOT_COMPLETED is handed to BootReceiver, and the first activity
 * started after that is read back. As the asserts require, row 1 must lead to LoginActivity and
 * row 0 to no start at all.
 */
package com.github.tvbox.osc.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Job M: with the boot option on, BOOT_COMPLETED starts LoginActivity; with it off, nothing starts. */
@RunWith(AppTestRunner.class)
public class BootStartTest {
    private static Intent bootAfterChoosing(LivePlayActivity player, int row) {
        BootReceiverDialog dialog = new BootReceiverDialog(player);
        dialog.show();
        // row() lays the dialog's list out first, so the row exists and can be clicked.
        LiveScreens.row(dialog.recyclerView, row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        // The empty loop drains every recorded start, so the Intent read after onReceive can only
        // come from the boot broadcast.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // onReceive is called directly with the application as context; no broadcast is actually
        // sent.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bootStartsTheAppOnlyWhenTheOptionIsOn() throws InterruptedException {
        LivePlayActivity player = LiveScreens.startToPlayer();
        Intent started = bootAfterChoosing(player, 1);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // This runs after row 1 was chosen, so it also shows that choosing row 0 undoes what row 1
        // turned on.
        assertNull(bootAfterChoosing(player, 0));
    }
}
