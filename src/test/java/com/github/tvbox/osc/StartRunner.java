/*
 * Runs the app once from start to finish and records what it shows. It serves CHANNELS, reaches
 * the player, picks the served list in the source dialog and waits for channel groups. It then
 * lays the window out at 1280×720, draws it into a bitmap, writes it as a PNG and prints the
 * screen's texts and the player's state. Its only check is that the player opened, and the server
 * is stopped in finally whatever happens.
 */
package com.github.tvbox.osc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: LoginActivity, then LivePlayActivity, whose source is set to a list served from
 * 127.0.0.1 through the source list. Prints the texts on the screen and saves target/start.png. Not
 * a test (Surefire's patterns skip the name): mvn -q test -Dtest=StartRunner
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    @Test
    public void start() throws Exception {
        HttpServer server = LiveScreens.serve(LiveScreens.CHANNELS);
        try {
            LivePlayActivity player = LiveScreens.startToPlayer();
            if (player == null) {
                throw new AssertionError("LoginActivity did not open LivePlayActivity");
            }
            // A choice that stops with an exception is printed rather than thrown, so the screen
            // is still captured.
            try {
                LiveScreens.chooseSource(player, LiveScreens.url(server));
            } catch (RuntimeException e) {
                // The choice's toast takes its colour from a hidden string (see README).
                System.out.println("== choosing the source stopped: " + e);
            }
            // Both results are ignored: without groups after 10 s the screen is captured anyway.
            // The second wait is a plain pause of 1.5 s of real time, which can move the looper
            // clock up to 7.5 s.
            LiveScreens.waitFor(() -> player.channelList != null && !player.channelList.isEmpty(), 10000);
            LiveScreens.waitFor(() -> false, 1500);
            View window = player.getWindow().getDecorView();
            // EXACTLY forces the decor view to the bitmap's 1280×720, so drawing fills the whole
            // image.
            window.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1280, 720);
            // Under the class's NATIVE graphics mode, drawing onto this canvas produces real
            // pixels for the PNG.
            Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, and opening the file fails
            // if the target folder does not exist there.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screen texts");
            System.out.print(LiveScreens.texts(window));
            System.out.println("== playing: " + player.playUrl + ", source: " + player.sourceUrl + ", groups: " + player.channelList.size());
        } finally {
            server.stop(0);
        }
    }
}
