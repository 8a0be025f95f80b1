package com.github.tvbox.osc.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;

/** H: a script handed to JsScriptPlay is fetched from 127.0.0.1 and run in the player screen's JsEngine. */
@RunWith(AppTestRunner.class)
public class ScriptRunTest {
    @Test
    public void theScriptIsFetchedAndParsedInTheScreensEngine() throws Exception {
        AtomicInteger gets = new AtomicInteger();
        HttpServer server = LiveScreens.serve("");
        server.createContext("/play.js", exchange -> {
            gets.incrementAndGet();
            byte[] bytes = "var answer = 42;\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        try {
            LivePlayActivity player = LiveScreens.startToPlayer();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            JsScriptPlay script = new JsScriptPlay(player);
            script.scriptUrl = base + "/play.js";
            try {
                script.runScript(base + "/live.txt?id=1");
            } catch (IllegalArgumentException e) {
                // The run's error goes to a styled toast, which stops on its undecoded colour.
                assertEquals("Unknown color", e.getMessage());
            }
            assertEquals(1, gets.get());
            // The engine parsed the script with the call text that rewriteUrl puts after it, an
            // undecoded slice that Rhino rejects; the toast's text holds the engine's error.
            assertTrue(ToastUtil.titleView.getText().toString().contains("illegal character"));
        } finally {
            server.stop(0);
        }
    }
}
