/*
 * Checks the loading animation and the channel-name overlay while a stream is still opening, using
 * a local HTTP server whose response is held back on a latch. Setup serves a one-channel list that
 * points at that server. The test asserts that the animator runs while the request waits, then
 * releases the latch and expects the animator field to be cleared once playback starts. Teardown
 * also releases the latch, so a handler that is still waiting cannot hold up the server stop.
 */
package com.github.tvbox.osc.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowValueAnimator;

/** B2: the loading bar while a stream opens, and the channel name overlay. */
@RunWith(AppTestRunner.class)
public class LoadingOverlayTest {
    /**
     * A count of one: the handler waits until the test or teardown counts down, or until ten
     * seconds pass.
     */
    private final CountDownLatch answer = new CountDownLatch(1);
    private HttpServer server;
    private String list;

    @Before
    public void serveSlowStream() throws Exception {
        server = LiveScreens.serve("");
        // The stream answers only once the test lets it, so the opening can be watched.
        server.createContext("/", exchange -> {
            try {
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still answers, so the exchange is always closed.
                Thread.currentThread().interrupt();
            }
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        // The channel address uses the server's bound port, so the player's request reaches the
        // held handler.
        list = "News,#genre#\nNews One,http://127.0.0.1:" + server.getAddress().getPort() + "/one.m3u8\n";
    }

    @After
    public void stop() {
        answer.countDown();
        server.stop(0);
    }

    @Test
    public void loadingBarRunsUntilTheStreamPlaysAndTheNameShows() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, list);
        // A condition that is never true just waits 300 ms, giving the player time to start
        // opening the stream.
        LiveScreens.waitFor(() -> false, 300);

        // LivePlayTask 2: the bar's endless animation over the player view (the animator is started;
        // its property name is an undecoded slice, so nothing moves here).
        assertNotNull(player.loading);
        assertSame(player.playerView, player.loading.getTarget());
        assertEquals(ValueAnimator.INFINITE, ((ShadowValueAnimator) Shadow.extract(player.loading)).getActualRepeatCount());
        assertEquals("News One", player.textView.getText().toString());

        // Releasing the handler lets the stream answer; playing must follow within 5 s, and 200 ms
        // after that the loading animator field is null.
        answer.countDown();
        assertTrue(LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000));
        LiveScreens.waitFor(() -> false, 200);
        assertNull(player.loading);
    }
}
