/*
 * Drives the live player's channel panel and settings panel with key presses and clicks, checking
 * a password-locked group, the group configuration list and the shortcut column with its menu
 * list. Each test starts the player and loads the shared channel list. It then works the panels as
 * a remote would, advancing the paused main looper after each input so posted focus and visibility
 * changes land before the assertions. The tests read state that the panels keep in static fields
 * of ChannelDialog and ShortcutsMenuItem, and in Hawk storage.
 */
package com.github.tvbox.osc.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * C3, C4 and C5: a locked group and the shortcut column in the channel panel, and the group list
 * of the settings panel.
 */
@RunWith(AppTestRunner.class)
public class GroupTest {
    /**
     * Sends a full down-and-up pair to the view, then advances the paused main looper by half a
     * second so handlers and delayed focus moves posted by the key run before the caller asserts.
     */
    private static void press(View view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Nothing in the code fills a group's password (README, "Hidden strings"), so the test gives
     * Films one. The panel asks for it; a wrong one keeps the group locked, the right one opens it.
     */
    @Test
    public void aLockedGroupOpensOnlyWithItsPassword() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, LiveScreens.CHANNELS);
        // The last group is taken as Films; the Down press below must land on it, which the
        // groupIndex assertion confirms.
        LiveChannelGroup films = (LiveChannelGroup) player.channelList.get(player.channelList.size() - 1);
        // The private groupPassword field is written by reflection, and "1234" is the value the
        // correct entry later has to match.
        Field password = LiveChannelGroup.class.getDeclaredField("groupPassword");
        password.setAccessible(true);
        password.set(films, "1234");
        // Center on the player opens the channel panel; the one-second idle lets its popup and
        // lists settle before panel fields are read.
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ChannelDialog panel = player.channelDialog;

        // Left to the groups, Down from News to Films: the password row takes the channel column's place.
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_LEFT);
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_DOWN);
        // groupIndex is static on ChannelDialog, so it reports the group that focus moved to.
        assertEquals(films.getGroupIndex(), ChannelDialog.groupIndex);
        assertEquals(View.VISIBLE, panel.searchLayout.getVisibility());
        assertEquals(View.GONE, panel.channelRecycler.getVisibility());
        // Right goes to the password input.
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertSame(panel.searchInput, panel.rootView.findFocus());

        // A wrong code: Down moves focus on from the input, and the focused view is clicked to
        // submit, with clickPastToast passing over the toast the rejection shows.
        panel.searchInput.setText("0000");
        press(panel.searchInput, KeyEvent.KEYCODE_DPAD_DOWN);
        LiveScreens.clickPastToast(panel.rootView.findFocus());
        assertEquals(View.VISIBLE, panel.searchLayout.getVisibility());
        assertEquals(View.GONE, panel.channelRecycler.getVisibility());

        // Focus is still on the submit view from the first try, so this click submits "1234"
        // without another Down.
        panel.searchInput.setText("1234");
        LiveScreens.clickPastToast(panel.rootView.findFocus());
        assertEquals(View.GONE, panel.searchLayout.getVisibility());
        assertEquals(View.VISIBLE, panel.channelRecycler.getVisibility());
        // Once the group opens, the channel column lists every channel of Films.
        assertEquals(films.getLiveChannels().size(), panel.channelRecycler.getAdapter().getItemCount());
    }

    /** Menu, Source, Groups: a click on a name fills the name field; the edit icon keeps the group's configuration. */
    @Test
    public void groupNameAndEditIconDoTheirWork() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, LiveScreens.CHANNELS);
        // Menu opens the settings panel; selectGroup(0) picks its first group and onSelect(4) its
        // fifth item, which opens the group configuration dialog, fetched as the latest dialog
        // shown.
        player.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(player.settingDialog.popupWindow.isShowing());
        player.settingDialog.selectGroup(0);
        player.settingDialog.onSelect(4);
        GroupConfigDialog dialog = (GroupConfigDialog) ShadowDialog.getLatestDialog();
        int last = player.channelList.size() - 1;
        LiveChannelGroup films = (LiveChannelGroup) player.channelList.get(last);
        // The row at the last adapter position belongs to the last group, Films.
        View row = LiveScreens.row(dialog.recyclerView, last);

        row.findViewById(R.id.groupName).performClick();
        assertEquals("Films", dialog.nameEdit.getText().toString());

        // The edit ends in a styled toast (README, "Hidden strings"); its work is done before it.
        LiveScreens.clickPastToast(row.findViewById(2131362382));
        // The click stored a default configuration on the group and added the group's name as a
        // key of the "liveGroupConfigs" map in Hawk.
        assertFalse(films.getGroupDefaultConfiguration().isEmpty());
        assertTrue(((HashMap) Hawk.get("liveGroupConfigs")).containsKey("Films"));
    }

    /**
     * Runs pending main-looper work first so the adapter rebinds after the last click, then
     * reports whether the row's check mark is visible.
     */
    private static boolean marked(MenuListDialog menu, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return LiveScreens.row(menu.recyclerView, position).findViewById(R.id.item_menu_check).getVisibility() == View.VISIBLE;
    }

    /**
     * The shortcut column stands beside the groups; Left from the groups reaches it and Right goes
     * back. Its first row opens the menu list, where a click marks a row, a second click unmarks
     * it, and the order is kept for a menu list made later.
     */
    @Test
    public void leftReachesTheShortcutsWhoseMenuEntryTogglesShortcuts() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, LiveScreens.CHANNELS);
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ChannelDialog panel = player.channelDialog;
        assertTrue(panel.liveItemList.isShown());
        assertTrue(panel.liveItemList.getAdapter().getItemCount() > 0);

        // The first Left leaves the channels for the groups, and the second reaches the shortcut
        // column, which focusColumn numbers 4; one Right brings it back to 0.
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_LEFT);
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(4, ChannelDialog.focusColumn);
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(0, ChannelDialog.focusColumn);

        // Clicking the first shortcut row hides the channel panel's popup and shows the menu list
        // kept in panel.menuDialog.
        LiveScreens.row(panel.liveItemList, 0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(panel.popupWindow.isShowing());
        MenuListDialog menu = panel.menuDialog;
        assertTrue(menu.isShowing());

        // Row 1 is marked, row 2 is marked, then a second click on row 1 unmarks it, leaving row 2
        // as the only mark.
        LiveScreens.row(menu.recyclerView, 1).performClick();
        assertTrue(marked(menu, 1));
        LiveScreens.row(menu.recyclerView, 2).performClick();
        LiveScreens.row(menu.recyclerView, 1).performClick();
        assertFalse(marked(menu, 1));
        // A new process: the marks in memory are gone, the stored order brings them back.
        ShortcutsMenuItem.menuItems.get(2).setIndex(-1);
        MenuListDialog again = new MenuListDialog(player);
        again.show();
        assertTrue(marked(again, 2));
        assertFalse(marked(again, 1));
    }
}
