package com.github.tvbox.osc.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.quickjs.QuickJS;
import com.quickjs.r;
import com.quickjs.t;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The WebSocket API that scripts get. Its JS names are hidden strings, so the script reaches the
 * functions by the order in which the app binds them: the native object is the global with 25
 * functions, its 8th makes the socket API (connect, get, has), and a socket object holds send,
 * close, repeat, stop, messages, state and log.
 */
@RunWith(AppTestRunner.class)
public class ScriptWebSocketTest {
    static final String PRELUDE = "function fn(o, i) { return o[Object.keys(o)[i]]; }\n"
            + "var g = this;\n"
            + "var natives = g[Object.keys(g).filter(function (k) { return g[k] && typeof g[k] === 'object' && Object.keys(g[k]).length === 25; })[0]];\n"
            + "var api = fn(natives, 7)();\n";

    static Object js(r ctx, String source) {
        return ctx.executeScript(t.UNKNOWN, source, "ws.js");
    }

    /** The native side refuses the call (its Java exception is not a JS one). */
    static boolean refused(r ctx, String source) {
        try {
            js(ctx, source);
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }

    @Test
    public void aScriptConnectsSendsAndReadsTheEcho() throws Exception {
        try (EchoServer server = new EchoServer()) {
            r ctx = new r(QuickJS.a());
            JsEngine.bindJsFunctions(ctx);
            js(ctx, PRELUDE + "var ws = fn(api, 0)('" + server.url() + "', {'X-Token': 'abc'}, 'k1');");
            assertTrue(LiveScreens.waitFor(() -> Integer.valueOf(1).equals(js(ctx, "fn(ws, 5)()")), 5000));
            assertEquals(true, js(ctx, "fn(api, 2)('k1')"));
            assertTrue(server.seen.contains("X-Token: abc"));
            js(ctx, "fn(ws, 0)('hello')");
            assertTrue(LiveScreens.waitFor(() -> "[\"hello\"]".equals(js(ctx, "JSON.stringify(fn(ws, 4)())")), 5000));
            // A second object for the same key reads the same socket.
            assertEquals("[\"hello\"]", js(ctx, "JSON.stringify(fn(fn(api, 1)('k1'), 4)())"));
            js(ctx, "fn(ws, 1)(1000, 'bye')");
            assertTrue(LiveScreens.waitFor(() -> Integer.valueOf(2).equals(js(ctx, "fn(ws, 5)()")), 5000));
        }
    }

    @Test
    public void aRepeatingSendRepeatsAndKeysAreGuarded() throws Exception {
        try (EchoServer server = new EchoServer()) {
            r ctx = new r(QuickJS.a());
            JsEngine.bindJsFunctions(ctx);
            js(ctx, PRELUDE + "var ws = fn(api, 0)('" + server.url() + "', null, 'k2');");
            assertTrue(LiveScreens.waitFor(() -> Integer.valueOf(1).equals(js(ctx, "fn(ws, 5)()")), 5000));
            // A key in use and a scheme other than ws are refused.
            assertTrue(refused(ctx, "fn(api, 0)('" + server.url() + "', null, 'k2')"));
            assertTrue(refused(ctx, "fn(api, 0)('http://127.0.0.1:1/', null, 'k3')"));
            // "tick" every second under the name "t"; the name cannot be scheduled twice.
            js(ctx, "fn(ws, 2)('t', 'tick', 1000)");
            assertTrue(refused(ctx, "fn(ws, 2)('t', 'tock', 1000)"));
            assertTrue(LiveScreens.waitFor(() -> server.seen.stream().filter("text:tick"::equals).count() >= 3, 10000));
        }
    }
}
