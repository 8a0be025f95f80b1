/*
 * Loads a three-channel list whose addresses use the zlive, vjms and p2p schemes and steps through
 * it with Down. At each step it checks the address handed to the video view and which plug-in
 * helper the player has created. The first channel plays on load, so zLives is set at once, while
 * vjPlayer stays null until the vjms channel is reached.
 */
package com.github.tvbox.osc.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** B7: channels with P2P addresses go through their plug-ins before the player opens them. */
@RunWith(AppTestRunner.class)
public class P2pUrlTest {
    /**
     * Sends only a key-down to the activity, which moves to the next channel of the group.
     */
    private static void down(LivePlayActivity player) {
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
    }

    @Test
    public void zliveAndVjmsChannelsStartTheirPlugIns() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, "P2P,#genre#\nZ One,zlive://1234/live\nV One,vjms://5678/live\nF One,p2p://9012/live\n");

        assertEquals("zlive://1234/live", player.videoView.getUrl());
        assertNotNull(player.zLives);
        // The vjms helper is created only once a vjms channel plays.
        assertNull(player.vjPlayer);

        down(player);
        assertEquals("vjms://5678/live", player.videoView.getUrl());
        assertNotNull(player.vjPlayer);

        // Other non-stream schemes go to the Forcetech plug-in, which gives back the address to play.
        down(player);
        assertEquals("p2p://9012/live", player.videoView.getUrl());
    }
}
