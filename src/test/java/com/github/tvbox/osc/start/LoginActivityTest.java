/*
 * Tests the start screen. One test only checks that the player screen is reached. The other serves
 * a PNG from a local HttpServer and writes a config file that names the image's address. It loads
 * that file into AppPathName, starts the app, and waits up to 10 seconds for a file to appear in
 * LoginActivity.appCachePath. The @After method resets the static config so other tests start
 * without it.
 */
package com.github.tvbox.osc.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** A1: the start screen opens the player; with an image address in its config it also saves the splash image. */
@RunWith(AppTestRunner.class)
public class LoginActivityTest {
    /** A 1x1 PNG. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    @After
    public void forgetConfig() {
        // The loaded config is static and would otherwise pass the splash address on to later
        // tests.
        AppPathName.configJson = null;
    }

    @Test
    public void opensPlayer() throws Exception {
        assertNotNull(LiveScreens.startToPlayer());
    }

    @Test
    public void savesSplashFromConfig() throws Exception {
        // Port 0 makes the system pick a free port, which is read back from
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/splash.png", exchange -> {
            // The response length is the exact byte count of the image, sent before the body is
            // written.
            exchange.sendResponseHeaders(200, PNG.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PNG);
            }
        });
        // The server is stopped in finally, so it is stopped even when an assertion fails.
        server.start();
        try {
            // The config file in the config folder, under the names the app reads, then read by the app.
            short[] table = LoginActivity.getEncodedStrings();
            // The inner object has one entry: a key from LoginActivity's table and a value that is
            // the image address on the server's port.
            JSONObject inner = new JSONObject().put(_u6dfu6e0u6dfu6e5u6e4._ۢۡ۠ۢ(table, 184, 8, 1316),
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/splash.png");
            // The outer object holds the inner one under a key taken from AppPathName's table.
            JSONObject config = new JSONObject().put(_u6e3u6e4u6e3u6e6._ۣۤۧ۟(AppPathName.getEncodedTable(), 82, 13, 1727), inner);
            File file = new File(_u6dfu6e4u6e4u6e4u6e6._۟ۡۤۤۥ() + _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(AppPathName.getEncodedTable(), 63, 19, 3217));
            // The parent folders are created first, because Files.write does not create them.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
            // Loading has to happen after the file is written and before the start, so the start
            // sees the splash address.
            AppPathName.loadConfigJson();

            assertNotNull(LiveScreens.startToPlayer());
            File cache = new File(LoginActivity.appCachePath);
            // list() returns null when the folder is missing, so that case is checked first. The
            // image is saved asynchronously, which is why this polls for up to 10000 ms.
            assertTrue(LiveScreens.waitFor(() -> cache.list() != null && cache.list().length > 0, 10000));
        } finally {
            server.stop(0);
        }
    }
}
