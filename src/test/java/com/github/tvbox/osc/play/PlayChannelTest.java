/*
 * Plays channels from a local stream server and checks which media player kind the video view
 * uses. It also checks how the player choice is stored in Hawk for each address, how a group's
 * saved configuration overrides the source's default, and when the title overlay shows and hides.
 * Each test starts the player with a small News list built on the server's base address, then
 * presses keys on the activity and waits for playback. The server is started before each test and
 * stopped after it.
 */
package com.github.tvbox.osc.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.HashMap;

import app.store.ChannelGroupStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** B1: a channel plays through the player its source (or group) is set to. */
@RunWith(AppTestRunner.class)
public class PlayChannelTest {
    private HttpServer server;
    private String base;

    @Before
    public void serveStreams() throws Exception {
        LiveScreens.animationsOff();
        server = LiveScreens.streams();
        // Ends with a slash so file names append directly, e.g. base + "one.m3u8".
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * In the list text, a "Name,#genre#" line names a group and each "Name,url" line after it adds
     * a channel to that group.
     */
    private LivePlayActivity playerWith(String list) throws InterruptedException {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, list);
        return player;
    }

    @Test
    public void firstChannelPlaysAndItsPlayerIsKeptForTheSource() throws Exception {
        LivePlayActivity player = playerWith("News,#genre#\nNews One," + base + "one.m3u8\nNews Two," + base + "two.m3u8\n");

        assertTrue(LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000));
        assertEquals(base + "one.m3u8", player.videoView.getUrl());
        // The default player (type 2) is the ExoPlayer kind.
        assertTrue(player.videoView.getMediaPlayer() instanceof EXOmPlayer);
        // After playing, the map stored in Hawk under "playerHashMap" has an entry keyed by the
        // channel's address.
        assertTrue(((HashMap) Hawk.get("playerHashMap")).containsKey(base + "one.m3u8"));
    }

    @Test
    public void channelDownPlaysTheNextChannelOfTheGroup() throws Exception {
        LivePlayActivity player = playerWith("News,#genre#\nNews One," + base + "one.m3u8\nNews Two," + base + "two.m3u8\n");

        // Down moves to the next channel in the group, here News Two.
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));

        assertTrue(LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000));
        assertEquals(base + "two.m3u8", player.videoView.getUrl());
        assertTrue(((HashMap) Hawk.get("playerHashMap")).containsKey(base + "two.m3u8"));
    }

    @Test
    public void aGroupsOwnPlayerWinsOverTheSourcesPlayer() throws Exception {
        LivePlayActivity player = playerWith("News,#genre#\nNews One," + base + "one.m3u8\nNews Two," + base + "two.m3u8\n");
        // The group's configuration (GroupConfigDialog) picks player 1, the ijkplayer kind.
        ChannelGroupStore.save((LiveChannelGroup) player.channelList.get(ChannelDialog.savedIndex), new String[]{"1"});

        player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));

        assertTrue(LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000));
        assertTrue(player.videoView.getMediaPlayer() instanceof IjkmPlayer);
    }

    /**
     * Sends a key-down and runs only what is already due on the main looper, without moving the
     * clock, so posted hide timers stay pending.
     */
    private static void press(LivePlayActivity player, int code) {
        player.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * B2: each channel change shows the title overlay with the channel's name, and 5 s after the
     * last change it hides; the channel panel, opened while it shows, hides it at once.
     */
    @Test
    public void eachChannelChangeShowsItsTitleWhichThenHides() throws Exception {
        LivePlayActivity player = playerWith("News,#genre#\nNews One," + base + "one.m3u8\nNews Two," + base + "two.m3u8\n");
        assertEquals(View.VISIBLE, player.controlLayout.getVisibility());
        assertEquals("News One", player.textView.getText().toString());
        // Five seconds on the paused clock reach the hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, player.controlLayout.getVisibility());

        press(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(View.VISIBLE, player.controlLayout.getVisibility());
        assertEquals("News Two", player.textView.getText().toString());
        // Timeline: change at 0 s, Up at 3 s, check at 6 s, still visible because Up restarted the
        // 5 s timer; 2 more seconds make 5 s after the last change, and it hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(player, KeyEvent.KEYCODE_DPAD_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, player.controlLayout.getVisibility());
        assertEquals("News One", player.textView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, player.controlLayout.getVisibility());

        press(player, KeyEvent.KEYCODE_DPAD_DOWN);
        // Down shows the overlay again; Center opens the channel panel, which hides it with no
        // time passing.
        press(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(View.GONE, player.controlLayout.getVisibility());
    }
}
