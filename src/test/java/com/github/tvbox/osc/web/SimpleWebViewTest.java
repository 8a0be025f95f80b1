/*
 * Tests SimpleWebView, the web view LivePlayActivity shares statically. Sniffs records every
 * listener callback as a string, so a whole sequence can be checked with one toString comparison.
 * request builds a WebResourceRequest to hand to the view's client the way the engine would. The
 * tests cover three paths: AdapterItemListener loads a page with headers, reports matching
 * requests and runs a script once the page has finished; the JsInterface bridge with a timeout
 * delays the finish; PlayUrlTask shows the page over the video and drives the video view's play
 * state.
 */
package com.github.tvbox.osc.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.AdapterItemListener;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PlayUrlTask;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import xyz.doikki.videoplayer.player.BaseVideoView;

@RunWith(AppTestRunner.class)
public class SimpleWebViewTest {
    /** What the sniffer was told, in order. */
    static final class Sniffs implements SimpleSniffer.SnifferListener {
        /**
         * Entries look like "url {headers}", "finished" or "failed msg", in the order the
         * callbacks came.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSniffed(String hit, Map headers) {
            // A Map prints as {name=value}, and null headers print as "null", which the bridge
            // test expects.
            calls.add(hit + " " + headers);
        }

        @Override
        public void onFinished() {
            calls.add("finished");
        }

        @Override
        public void onFailed(String msg) {
            calls.add("failed " + msg);
        }
    }

    /** A request of the page, as the web view engine hands it to its client. */
    static WebResourceRequest request(String url, Map<String, String> headers) {
        // Only the URL and the headers vary. Every request is a GET, not for the main frame, not a
        // redirect and has no gesture.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return headers;
            }
        };
    }

    static Map<String, String> headers(String name, String value) {
        // A mutable HashMap that compares by content, so it can be checked against the headers the
        // engine recorded.
        Map<String, String> headers = new HashMap<>();
        headers.put(name, value);
        return headers;
    }

    @Test
    public void loadsThePageOffersMatchingRequestsAndRunsItsScript() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        // The view is shared across tests, so each test sets its own listener and regex before
        // using it.
        SimpleWebView web = LivePlayActivity.sharedWebView;
        Sniffs sniffs = new Sniffs();
        web.setSnifferListener(sniffs);
        // The trailing .* lets a query string follow ".m3u8", as in index.m3u8?t=1.
        web.setRegex(".*\\.m3u8.*");
        web.setJscode("play();");
        String page = "http://127.0.0.1:1/page.html";
        // Mode 1 of AdapterItemListener takes the page and its headers. Posting it and then idling
        // runs it on the main thread.
        player.handler.post(new AdapterItemListener(1, new HashMap<>(headers("Referer", "http://127.0.0.1:1/")), page));
        shadowOf(Looper.getMainLooper()).idle();
        // The engine WebView is child 0 of SimpleWebView.
        WebView engine = (WebView) web.getChildAt(0);
        assertEquals(page, shadowOf(engine).getLastLoadedUrl());
        assertEquals(headers("Referer", "http://127.0.0.1:1/"), shadowOf(engine).getLastAdditionalHttpHeaders());
        // The page's requests: the stream matches the regex and goes to the sniffer with its headers.
        WebViewClient client = shadowOf(engine).getWebViewClient();
        // A request that does not match returns null, so the engine loads it normally and the
        // sniffer hears nothing.
        assertNull(client.shouldInterceptRequest(engine, request("http://127.0.0.1:1/app.js", headers("Accept", "*/*"))));
        client.shouldInterceptRequest(engine, request("http://127.0.0.1:1/live/index.m3u8?t=1", headers("Origin", "http://127.0.0.1:1")));
        // With no timeout set, "finished" follows the first hit at once.
        assertEquals("[http://127.0.0.1:1/live/index.m3u8?t=1 {Origin=http://127.0.0.1:1}, finished]", sniffs.calls.toString());
        // Once the page has finished, its script runs.
        client.onPageFinished(engine, page);
        // The script set with setJscode runs only after onPageFinished.
        assertEquals("play();", shadowOf(engine).getLastEvaluatedJavascript());
    }

    @Test
    public void withATimeoutTheBridgeOffersAndTheFinishWaits() throws Exception {
        LiveScreens.startToPlayer();
        SimpleWebView web = LivePlayActivity.sharedWebView;
        Sniffs sniffs = new Sniffs();
        web.setSnifferListener(sniffs);
        web.setRegex(".*\\.m3u8");
        // With a 3000 ms timeout, hits no longer end the sniff; the finish waits for that long
        // after the page finishes.
        web.setTimeout(3000);
        // The page reports its requests through the bridge: headers as a JSON object; bad JSON still offers the URL.
        SimpleWebView.JsInterface bridge = web.new JsInterface();
        bridge.addrequest("http://127.0.0.1:1/a.m3u8", "{\"Referer\":\"http://127.0.0.1:1/\"}");
        bridge.addrequest("http://127.0.0.1:1/b.m3u8", "not json");
        bridge.addrequest("http://127.0.0.1:1/c.ts", "{}");
        // "c.ts" is not offered, and there is no "finished" entry yet, because hits do not end the
        // sniff when a timeout is set.
        assertEquals("[http://127.0.0.1:1/a.m3u8 {Referer=http://127.0.0.1:1/}, http://127.0.0.1:1/b.m3u8 null]", sniffs.calls.toString());
        // The sniffer hears of the end only when the timeout has passed after the page finished.
        WebView engine = (WebView) web.getChildAt(0);
        shadowOf(engine).getWebViewClient().onPageFinished(engine, "http://127.0.0.1:1/page.html");
        // At 2900 ms, short of the 3000 ms timeout, only the two hits have been recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(2, sniffs.calls.size());
        // 200 ms more brings the total to 3100 ms, past the timeout, so "finished" is the third
        // entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("finished", sniffs.calls.get(2));
    }

    @Test
    public void aPageHandedOnAsTheScriptPathDoesLoadsInTheScreensWebView() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        SimpleWebView web = LivePlayActivity.sharedWebView;
        // The view sits beside the video view in the same parent and is hidden until a page is
        // handed to it.
        assertTrue(web.getParent() == player.videoView.getParent() && !web.isShown());
        // As LiveStartupTask hands a page on: the video view becomes the page's player, then PlayUrlTask 1.
        web.setPlayerEventListener(player.videoView);
        String page = "http://127.0.0.1:1/page.html";
        // Task 1 is given the page and its Referer header, and idling runs it.
        player.handler.post(new PlayUrlTask(1, page, new HashMap<>(headers("Referer", "http://127.0.0.1:1/"))));
        shadowOf(Looper.getMainLooper()).idle();
        WebView engine = (WebView) web.getChildAt(0);
        assertEquals(page, shadowOf(engine).getLastLoadedUrl());
        assertEquals(headers("Referer", "http://127.0.0.1:1/"), shadowOf(engine).getLastAdditionalHttpHeaders());
        // The page shows over the video; the video view buffers (6), and plays (3) once the page has finished.
        Field state = BaseVideoView.class.getDeclaredField("playState");
        // playState is private in BaseVideoView, so it is read by reflection.
        state.setAccessible(true);
        assertTrue(web.isShown());
        assertEquals(6, state.get(player.videoView));
        // Finishing the page is what moves the video view from 6 to 3.
        shadowOf(engine).getWebViewClient().onPageFinished(engine, page);
        assertEquals(3, state.get(player.videoView));
    }
}
