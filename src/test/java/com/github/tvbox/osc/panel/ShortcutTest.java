package com.github.tvbox.osc.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;

/** C4: the shortcut column of the channel panel, its menu entry and the menu list. */
@RunWith(AppTestRunner.class)
public class ShortcutTest {
    private static void press(View view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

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

        press(panel.rootView, KeyEvent.KEYCODE_DPAD_LEFT);
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(4, ChannelDialog.focusColumn);
        press(panel.rootView, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(0, ChannelDialog.focusColumn);

        LiveScreens.row(panel.liveItemList, 0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(panel.popupWindow.isShowing());
        MenuListDialog menu = panel.menuDialog;
        assertTrue(menu.isShowing());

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
