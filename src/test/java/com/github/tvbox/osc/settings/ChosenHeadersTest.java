/*
 * Checks that a header set and a User-Agent chosen in the settings dialogs are sent with the
 * playing stream's HTTP requests. playing() serves the stream from a local server that records the
 * headers of every request. After a dialog choice, requested() polls those records for the
 * expected value. The User-Agent test also checks that a long-pressed row loads into the inputs,
 * and that adding again replaces that row rather than appending one.
 */
package com.github.tvbox.osc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** E: the chosen header set and User-Agent reach the stream that plays (its requests on 127.0.0.1). */
@RunWith(AppTestRunner.class)
public class ChosenHeadersTest {
    /** The request headers of every stream request, and the player with a channel playing from them. */
    private final List<Map<String, List<String>>> requests = new CopyOnWriteArrayList<>();

    private LivePlayActivity playing() throws Exception {
        HttpServer server = LiveScreens.streams();
        // The HTTP server routes a request to the longest matching context, so paths under /tv
        // reach this recording handler.
        server.createContext("/tv", exchange -> {
            requests.add(exchange.getRequestHeaders());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, "News,#genre#\nNews One,http://127.0.0.1:" + server.getAddress().getPort() + "/tv/one.m3u8\n");
        // Waits up to 10 s for the first request, so the channel is playing before any dialog
        // opens.
        LiveScreens.waitFor(() -> !requests.isEmpty(), 10000);
        return player;
    }

    /** Whether a stream request carried a header with this value (after the user's choice). */
    private boolean requested(String value) throws Exception {
        // A value matches when a recorded header's value list holds an element equal to it, under
        // any header name; polling stops after 10 s.
        return LiveScreens.waitFor(() -> requests.stream().anyMatch(h -> h.values().stream().anyMatch(v -> v.contains(value))), 10000);
    }

    /**
     * Selects a settings group and item, then returns the dialog shown last, for the caller to
     * cast.
     */
    private static Dialog open(LivePlayActivity player, int group, int item) {
        player.settingDialog.selectGroup(group);
        player.settingDialog.onSelect(item);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void chosenHeaderSetReachesTheStream() throws Exception {
        LivePlayActivity player = playing();
        // Group 0, item 3 opens the header dialog; the value is a JSON object mapping header names
        // to values.
        LiveHeadersDialog dialog = (LiveHeadersDialog) open(player, 0, 3);
        dialog.nameInput.setText("Chosen");
        dialog.valueInput.setText("{\"X-Chosen\":\"set-1\"}");
        dialog.findViewById(R.id.add).performClick();
        // The new set is the last row; the assertion below requires that clicking this view of the
        // row makes its headers reach the stream.
        View row = LiveScreens.row(dialog.headerList, dialog.headers.size() - 1);
        LiveScreens.clickPastToast(row.findViewById(R.id.item_header_tv_delete));
        assertTrue(requested("set-1"));
    }

    /** A long-pressed User-Agent row is replaced by the edit; the chosen row's agent reaches the stream. */
    @Test
    public void editedUserAgentReplacesItsRowAndReachesTheStream() throws Exception {
        LivePlayActivity player = playing();
        LiveUaDialog dialog = (LiveUaDialog) open(player, 0, 2);
        // The count before adding is the position the added row takes.
        int before = dialog.items.size();
        dialog.nameInput.setText("Agent");
        dialog.urlInput.setText("TestAgent/1.0");
        dialog.findViewById(R.id.tvAddUrl).performClick();
        // A long press loads the row into the inputs; the next add replaces that row, keeping the
        // count at before + 1.
        LiveScreens.row(dialog.recyclerView, before).findViewById(R.id.groupName).performLongClick();
        assertEquals("TestAgent/1.0", dialog.urlInput.getText().toString());
        dialog.urlInput.setText("TestAgent/2.0");
        dialog.findViewById(R.id.tvAddUrl).performClick();
        assertEquals(before + 1, dialog.items.size());
        assertEquals("TestAgent/2.0", dialog.items.get(before).getUrl());
        // Clicking the row's name chooses its agent for the stream.
        LiveScreens.clickPastToast(LiveScreens.row(dialog.recyclerView, before).findViewById(R.id.groupName));
        assertTrue(requested("TestAgent/2.0"));
    }
}
