/*
 * Checks the seek bar popup for the playing channel, in three cases. It hides ten seconds after
 * the last key. In in-player seek mode its keys move a target by a growing step, and release seeks
 * the player. On a catch-up programme, release plays a newly built address instead. play() starts
 * a one-channel list from the local stream server, and the static seekStep and playbackMode are
 * reset around each test so that one test's leftovers do not reach the next.
 */
package com.github.tvbox.osc.seek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** B3: the seek bar of the playing channel. */
@RunWith(AppTestRunner.class)
public class SeekBarTest {
    private HttpServer server;
    private LivePlayActivity player;

    @Before
    public void serve() throws Exception {
        server = LiveScreens.streams();
        // As at a new start (the step is static, and a test may end with a key held).
        SeekBarDialog.seekStep = 10L;
    }

    private void play() throws Exception {
        player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, "News,#genre#\nNews One,http://127.0.0.1:" + server.getAddress().getPort() + "/one.m3u8\n");
        LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000);
    }

    @After
    public void stop() {
        Setting.getInstance().playbackMode = 0;
        server.stop(0);
    }

    /**
     * Sends the event straight to the bar view, as if it had focus.
     */
    private static void key(SeekBarDialog dialog, int action, int code) {
        dialog.seekBarView.dispatchKeyEvent(new KeyEvent(action, code));
    }

    @Test
    public void rightKeyShowsTheBarForTheChannelAndItHidesAfterTenSeconds() throws Exception {
        play();
        // Right on the player opens the seek bar dialog.
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        SeekBarDialog dialog = player.seekBarDialog;

        assertTrue(dialog.popupWindow.isShowing());
        assertTrue(LiveScreens.texts(dialog.popupWindow.getContentView()).contains("News One\n"));
        // A key on the bar restarts the 10 s countdown.
        key(dialog, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The key at 0 s restarted the countdown: at 9 s the bar still shows, and at 11 s it is
        // gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(dialog.popupWindow.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.popupWindow.isShowing());
    }

    @Test
    public void inPlayerSeekModeTheKeysMoveTheTargetByTheStepAndReleaseSeeks() throws Exception {
        // PlaybackModeDialog's second choice: the live stream seeks in the player.
        Setting.getInstance().playbackMode = 1;
        play();
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        SeekBarDialog dialog = player.seekBarDialog;
        // Live: no programme time row.
        assertEquals(View.GONE, dialog.seekTimeNav.getVisibility());

        key(dialog, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(10L, dialog.seekPosition);
        // Held, the step grows by 2 on each repeat.
        key(dialog, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        // First down adds the step of 10 (0 to 10); a second down with no up between grows the
        // step to 12 (10 + 12 = 22); Left grows it to 14 and subtracts it (22 - 14 = 8).
        assertEquals(22L, dialog.seekPosition);
        key(dialog, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(8L, dialog.seekPosition);
        assertEquals("00:08", dialog.seekTimeText.getText().toString());
        // Before release the player has not moved, and the target exists only in the dialog.
        assertEquals(0L, player.videoView.getMediaPlayer().getCurrentPosition());

        key(dialog, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        // Release seeks to the target in milliseconds (8 s is 8000), resets the static step to 10
        // and clears isSeeking.
        assertEquals(8000L, player.videoView.getMediaPlayer().getCurrentPosition());
        assertEquals(10L, SeekBarDialog.seekStep);
        assertFalse(SeekBarDialog.isSeeking);
    }

    /**
     * A catch-up programme (as ChannelDialog.playEpg plays one) shows the time row, and a release
     * plays the address built for the target.
     */
    @Test
    public void programmeReleaseBuildsTheAddress() throws Exception {
        play();
        SeekBarDialog dialog = player.seekBarDialog;
        // A programme row plays as playEpg plays it (the channel marked as catch-up, then its
        // address); a row's catch-up address rests on hidden strings here, so this is its own.
        String url = player.playUrl;
        player.playChannel(ChannelDialog.savedIndex, ChannelDialog.savedChannel, false, true);
        player.playUrl(url);
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(View.VISIBLE, dialog.seekTimeNav.getVisibility());
        // playIndex counts plays, and the release must add exactly one.
        int plays = player.playIndex;
        // The target starts from the programme's own position (ChannelDialog.seekPosition, 0 for a new one).
        key(dialog, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(10L, dialog.seekPosition);
        key(dialog, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(plays + 1, player.playIndex);
        // The new address is buildPlaybackUrl of the original address and
        // ChannelDialog.programEnd.
        assertEquals(SeekTimeUtil.buildPlaybackUrl(url, ChannelDialog.programEnd, true), player.playUrl);
    }
}
