/*
 * Exercises the data dialogs on a player that is reached through LoginActivity before each test. A
 * backup is made and then removed through its row's delete view and the confirming dialog. The
 * clear-data dialog must empty AppPathName.cacheDir, and LiveBackgroundTask must write settings
 * into Hawk.
 */
package com.github.tvbox.osc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LiveBackgroundTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.ClearDataDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.orhanobut.hawk.Hawk;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** Job K: backups listed and deleted, data cleared, settings restored from a JSON object. */
@RunWith(AppTestRunner.class)
public class DataTest {
    private LivePlayActivity player;

    @Before
    public void open() throws InterruptedException {
        player = LiveScreens.startToPlayer();
    }

    @Test
    public void backupIsListedAndItsRowDeleted() {
        BackupDialog dialog = new BackupDialog(player);
        dialog.show();
        ((View) dialog.findViewById(R.id.backupNow)).performClick();
        assertEquals(1, dialog.adapter.getItemCount());
        View row = LiveScreens.row(dialog.recyclerView, 0);
        row.findViewById(R.id.deleteView).performClick();
        // The confirming dialog is the latest one shown, and its positive button carries out the
        // delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogTextPositive).performClick();
        // Idling runs the removal the click posted before the count is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, dialog.adapter.getItemCount());
    }

    @Test
    public void clearDataEmptiesTheCacheFolder() throws Exception {
        File cached = new File(AppPathName.cacheDir, "old.bin");
        // mkdirs makes the folder exist so createNewFile can succeed; the assert also proves the
        // file was new.
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        ClearDataDialog dialog = new ClearDataDialog(player);
        dialog.show();
        LiveScreens.row((CustomRecyclerView) dialog.findViewById(2131362309), 0).performClick();
        assertFalse(cached.exists());
        // The folder's contents go, but the folder itself must still exist.
        assertTrue(new File(AppPathName.cacheDir).isDirectory());
    }

    @Test
    public void restoreStoresEveryPairOfTheJson() {
        // For a JSON object, every pair is stored under its own key, with values kept as strings
        // ("7", not 7).
        new LiveBackgroundTask(player, "ignored", "{\"volume\":\"7\",\"ua\":\"Box\"}").run();
        assertEquals("7", Hawk.get("volume"));
        assertEquals("Box", Hawk.get("ua"));
        // For text that is not JSON, the whole text is stored under the given key.
        new LiveBackgroundTask(player, "plain", "not json").run();
        assertEquals("not json", Hawk.get("plain"));
    }
}
