/*
 * Tests TrackDialog against a stream served locally by LiveScreens.streams. Subtitle tracks are
 * put into the playing player's trackInfo before the dialog is built, so the dialog lists and
 * switches exactly those tracks. The first test uses the player the app picks by default. The
 * second saves a group choice of player 1 and moves the channel, so that an IjkmPlayer plays, then
 * clicks the second track and checks that the selection moved and that playback returned to 5000
 * ms after 800 ms.
 */
package com.github.tvbox.osc.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import app.decode.RawSlice;
import app.store.ChannelGroupStore;

import org.junit.Test;
import org.junit.runner.RunWith;

/** B4: the track list of the playing stream. */
@RunWith(AppTestRunner.class)
public class TrackDialogTest {
    @Test
    public void listsTheSubtitleTracksOfThePlayer() throws Exception {
        HttpServer server = LiveScreens.streams();
        try {
            LivePlayActivity player = LiveScreens.startToPlayer();
            // The list has one group, "News", with one channel pointing at /one.m3u8 on the
            // server's port.
            LiveScreens.loadList(player, "News,#genre#\nNews One,http://127.0.0.1:" + server.getAddress().getPort() + "/one.m3u8\n");
            // Here the wait's result is not asserted; the cast below fails if the expected player
            // kind is not in use.
            LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000);
            // The tracks the stream carries (the stand-in player decodes none, so they are given here).
            EXOmPlayer exo = (EXOmPlayer) player.videoView.getMediaPlayer();
            // A fresh TrackInfo replaces whatever the player held, so exactly the two tracks below
            // are listed.
            exo.trackInfo = new TrackInfo();
            for (String name : new String[]{"English", "Deutsch"}) {
                TrackInfoBean track = new TrackInfoBean();
                track.name = name;
                exo.trackInfo.getSubtitle().add(track);
            }

            // The dialog is built after trackInfo is set, since it lists what it finds there.
            TrackDialog dialog = new TrackDialog(player, player.videoView);
            dialog.show();
            RecyclerView list = dialog.recyclerView;
            // The layout pass creates the rows whose texts are read below.
            list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());

            // Both names appear, in the order they were added.
            assertEquals("English\nDeutsch\n", LiveScreens.texts(list));
        } finally {
            server.stop(0);
        }
    }

    /**
     * A click on a track switches the player to it (IjkmPlayer: by its track id) and, 800 ms later,
     * seeks back to where the stream was. The click goes on only for a track whose kind name matches
     * a hidden string (undecoded here, see the README), so the track carries that same slice.
     */
    @Test
    public void aClickSwitchesTheTrackAndSeeksBack() throws Exception {
        HttpServer server = LiveScreens.streams();
        try {
            LivePlayActivity player = LiveScreens.startToPlayer();
            LiveScreens.loadList(player, "News,#genre#\nNews One,http://127.0.0.1:" + server.getAddress().getPort() + "/one.m3u8\n");
            // The group plays through player 1, the ijkplayer kind (GroupConfigDialog's choice).
            ChannelGroupStore.save((LiveChannelGroup) player.channelList.get(ChannelDialog.savedIndex), new String[]{"1"});
            // The Down key restarts playback so the saved player choice takes effect; the
            // IjkmPlayer cast below confirms it.
            player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            assertTrue(LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000));
            IjkmPlayer ijk = (IjkmPlayer) player.videoView.getMediaPlayer();
            ijk.trackInfo = new TrackInfo();
            // This adds two tracks, id 1 and id 2, with only id 1 marked as selected. Both carry
            // the same name slice, so a click on either is handled.
            for (int id = 1; id <= 2; id++) {
                TrackInfoBean track = new TrackInfoBean();
                track.name = RawSlice.of(TrackDialogAdapter.tableSecond(), 0, 5);
                track.trackId = id;
                track.selected = id == 1;
                ijk.trackInfo.getSubtitle().add(track);
            }
            // 5000 ms is the position the seek back must restore.
            player.videoView.seekTo(5000L);

            TrackDialog dialog = new TrackDialog(player, player.videoView);
            dialog.show();
            // Row 1 is the track with id 2.
            LiveScreens.row(dialog.recyclerView, 1).performClick();
            // The switch restarts the stream; the seek back follows.
            ijk.seekTo(0L);

            // The click moves the selection from the first track to the second.
            assertFalse(ijk.trackInfo.getSubtitle().get(0).selected);
            assertTrue(ijk.trackInfo.getSubtitle().get(1).selected);
            // Moving the clock 800 ms forward runs the delayed seek, after which the position is
            // back at 5000.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            assertEquals(5000L, ijk.getCurrentPosition());
        } finally {
            server.stop(0);
        }
    }
}
