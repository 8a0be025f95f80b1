/*
 * Drives the settings panel with real key events through the window's ViewRootImpl, so key
 * handling and focus search run as they do on a TV. press sends a down and up pair, then drains
 * the main looper. moveTo steps focus through a RecyclerView one row at a time, and openByKeys
 * chains Menu, group, Right, item and OK. start copies a new Setting's instance fields into the
 * singleton before relaunching the player, so the persistence test can only pass if values come
 * back from storage rather than staying in memory.
 */
package com.github.tvbox.osc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewRootImpl;

/** E: the settings panel and its dialogs driven by the remote's keys. */
@RunWith(AppTestRunner.class)
public class SettingPanelKeysTest {

    /** A key press of the remote on the window of view, handled as the window's input queue does (keys, then focus moves). */
    private static void press(View view, int code) {
        // This runs only once per window, because after it hasWindowFocus is true and later
        // presses skip it.
        if (!view.hasWindowFocus()) {
            // The window on top has the input focus, as the window manager gives it.
            ((ShadowViewRootImpl) Shadow.extract(view.getViewRootImpl())).callWindowFocusChanged(true);
        }
        // Down and up share one timestamp and a repeat count of 0, so each call is a single key
        // press that is never seen as a repeat.
        long now = SystemClock.uptimeMillis();
        view.getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        view.getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        // Idling runs the work the key posted, such as focus moves and dialog shows, so the caller
        // sees the result when press returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Up or Down on the panel until list's focused row is position. */
    private static void moveTo(View panel, RecyclerView list, int position) {
        // The loop stops after 20 presses so a list whose focus never reaches position cannot loop
        // forever; the caller's later checks then fail. For example, with focus on row 0 and
        // position 3, it presses Down three times and stops.
        for (int i = 0; i < 20 && list.getChildAdapterPosition(list.getFocusedChild()) != position; i++) {
            press(panel, list.getChildAdapterPosition(list.getFocusedChild()) < position ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP);
        }
    }

    /** Menu, then Down/Up to group, Right, Down/Up to item and OK, as a user with the remote. */
    private static void openByKeys(LivePlayActivity player, int group, int item) {
        // Menu goes to the player's decor view and opens the panel. The panel's popup content view
        // then receives all the navigation keys.
        press(player.getWindow().getDecorView(), KeyEvent.KEYCODE_MENU);
        SettingDialog settings = player.settingDialog;
        View panel = settings.popupWindow.getContentView();
        moveTo(panel, settings.groupRecycler, group);
        // Right moves focus from the group column to the item column, which is what itemRecycler's
        // focused child depends on.
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        moveTo(panel, settings.itemRecycler, item);
        press(panel, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** Down, Right and OK in the settings panel open each item's dialog, and Back closes it. */
    @Test
    public void panelOpensEveryDialogByRemoteKeys() throws Exception {
        LivePlayActivity player = start();
        // settingGroups is static. The group count and each group's item count are read from it,
        // so every item the panel offers is visited.
        for (int group = 0; group < LiveSettingGroupAdapter.settingGroups.size(); group++) {
            int items = ((LiveSettingGroup) LiveSettingGroupAdapter.settingGroups.get(group)).getLiveSettingItems().size();
            for (int item = 0; item < items; item++) {
                // Tracks (none play here) and device info stop on undecoded strings (README, Hidden strings).
                if (group == 1 && item == 6 || group == 4 && item == 6) {
                    continue;
                }
                // The dialog is saved here so a newly shown dialog can be told apart from the one
                // left by the previous item.
                Dialog before = ShadowDialog.getLatestDialog();
                openByKeys(player, group, item);
                Dialog dialog = ShadowDialog.getLatestDialog();
                // One item opens the search popup instead of a dialog. In that case Back goes to
                // the popup's content view, and the dialog check is bypassed.
                boolean search = player.settingDialog.searchDialog.popupWindow.isShowing();
                assertTrue(group + "/" + item, search || dialog != before && dialog.isShowing());
                // Back closes whatever opened, so each item starts again from the player screen.
                press(search ? player.settingDialog.searchDialog.popupWindow.getContentView() : dialog.getWindow().getDecorView(), KeyEvent.KEYCODE_BACK);
            }
        }
    }

    /** The row at position of a shown list dialog (list 2131362309). */
    private static View row(Dialog dialog, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // this line would then throw NullPointerException.
        return ((RecyclerView) dialog.findViewById(2131362309)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A start of the app's process: the Setting it reads is a new one (reading back what Hawk
     * keeps), then LoginActivity and the player screen.
     */
    private static LivePlayActivity start() throws Exception {
        // fresh holds the values a newly built Setting starts with.
        Setting fresh = new Setting();
        for (Field field : Setting.class.getDeclaredFields()) {
            // Static fields are skipped, including the one that holds the singleton, so only
            // per-instance settings are replaced.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // The existing singleton is written into rather than replaced, so code that
                // already holds getInstance() sees the new values.
                field.set(Setting.getInstance(), field.get(fresh));
            }
        }
        return LiveScreens.startToPlayer();
    }

    /**
     * Playback mode, reconnect, RTSP over TCP, EPG display and navigation bar: the second row,
     * chosen by Down and OK, and the three interface bars, each moved by Right, are still marked
     * after a next start. At the first start the background theme marks its default row.
     */
    @Test
    public void remoteChoicesAreStillMarkedAfterANextStart() throws Exception {
        LivePlayActivity player = start();
        // Group 3, item 0 opens the background theme dialog, which must mark row 0 on a first
        // start.
        openByKeys(player, 3, 0);
        BackgroundThemeDialog themes = (BackgroundThemeDialog) ShadowDialog.getLatestDialog();
        assertTrue(themes.recyclerView.findViewHolderForAdapterPosition(0).itemView.isSelected());
        press(themes.getWindow().getDecorView(), KeyEvent.KEYCODE_BACK);
        // These pairs are the list dialogs named in the Javadoc. In each one, row 1 is chosen and
        // must still be marked after the restart.
        int[][] lists = {{1, 1}, {1, 2}, {1, 4}, {2, 2}, {3, 2}};
        for (int[] list : lists) {
            openByKeys(player, list[0], list[1]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // moveTo starts from wherever the dialog put focus, so this works whether the dialog
            // opened on row 0 or row 1.
            moveTo(dialog.getWindow().getDecorView(), (RecyclerView) dialog.findViewById(2131362309), 1);
            press(dialog.getWindow().getDecorView(), KeyEvent.KEYCODE_DPAD_CENTER);
            // The dialog closing after OK shows that the row was taken.
            assertFalse(list[0] + "/" + list[1], dialog.isShowing());
        }
        openByKeys(player, 3, 1);
        InterfaceSettingDialog sizes = (InterfaceSettingDialog) ShadowDialog.getLatestDialog();
        View window = sizes.getWindow().getDecorView();
        int[] before = {sizes.seekBarFirst.getProgress(), sizes.seekBarSecond.getProgress(), sizes.seekBarThird.getProgress()};
        // Right moves the focused bar one step and Down moves focus to the next bar, so the three
        // Rights raise each bar by one. Back then closes the dialog.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_BACK}) {
            press(window, key);
        }

        // This second start discards in-memory Setting values, so the checks below read what was
        // stored.
        player = start();
        for (int[] list : lists) {
            openByKeys(player, list[0], list[1]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Row 1 must be marked and row 0 must not, so that a default of row 0 cannot pass.
            assertTrue(list[0] + "/" + list[1], row(dialog, 1).isSelected());
            assertFalse(list[0] + "/" + list[1], row(dialog, 0).isSelected());
            press(dialog.getWindow().getDecorView(), KeyEvent.KEYCODE_BACK);
        }
        openByKeys(player, 3, 1);
        sizes = (InterfaceSettingDialog) ShadowDialog.getLatestDialog();
        assertEquals(before[0] + 1, sizes.seekBarFirst.getProgress());
        assertEquals(before[1] + 1, sizes.seekBarSecond.getProgress());
        assertEquals(before[2] + 1, sizes.seekBarThird.getProgress());
    }
}
