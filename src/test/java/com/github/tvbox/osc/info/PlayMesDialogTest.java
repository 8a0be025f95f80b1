package com.github.tvbox.osc.info;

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
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;

/** B5: the stream info of the playing channel, refreshed each second. */
@RunWith(AppTestRunner.class)
public class PlayMesDialogTest {
    @Test
    public void showsThePlayingStreamAndFollowsAChannelChange() throws Exception {
        HttpServer server = LiveScreens.streams();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            LivePlayActivity player = LiveScreens.startToPlayer();
            LiveScreens.loadList(player, "News,#genre#\nNews One," + base + "one.m3u8\nNews Two," + base + "two.m3u8\n");
            LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000);

            PlayMesDialog dialog = new PlayMesDialog(player);
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            View window = dialog.getWindow().getDecorView();
            String shown = LiveScreens.texts(window);
            assertTrue(shown, shown.contains(base + "one.m3u8\n"));
            assertTrue(shown, shown.contains("News One\n"));
            // The source row: the first of one source.
            assertTrue(shown, shown.contains("1/1\n"));
            // No server address is known, so its row is hidden.
            assertEquals(View.GONE, window.findViewById(R.id.verServer).getVisibility());

            player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            shown = LiveScreens.texts(window);
            assertTrue(shown, shown.contains(base + "two.m3u8\n"));
            assertFalse(shown, shown.contains(base + "one.m3u8\n"));
        } finally {
            server.stop(0);
        }
    }
}
