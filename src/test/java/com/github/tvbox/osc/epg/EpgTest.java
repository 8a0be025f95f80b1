/*
 * Tests the EPG parts of the player against a local server that logs every request URI and answers
 * any path with the same three programmes of today. Before each test the player is reached through
 * LoginActivity and a "News" group of three channels is added by hand. Each test then chooses the
 * server's address in LiveEpgDialog and checks dates, fetched rows, reminders, live play or the
 * XMLTV address. The request log is how the tests see what the app fetched.
 */
package com.github.tvbox.osc.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/**
 * D1-D3: the EPG columns of the channel panel, catch-up and reminders from an EPG row, and the
 * EPG address list with the XMLTV type. The EPG is served from 127.0.0.1 and chosen in LiveEpgDialog.
 */
@RunWith(AppTestRunner.class)
public class EpgTest {
    private HttpServer server;
    /**
     * The list is synchronized because the server's thread adds to it while the test thread reads
     * it.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private LivePlayActivity player;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // "/" matches every path, so /epg and /guide.xml both get the same JSON body.
        server.createContext("/", exchange -> {
            // The stored text is the path plus its query, such as /epg?ch=Films+One&date= followed
            // by today's date.
            requests.add(exchange.getRequestURI().toString());
            byte[] bytes = epgJson().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        player = LiveScreens.startToPlayer();
        // The channel list as a loaded source leaves it (A3 cannot load one: see the report).
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName("News");
        // Each channel's index matches its position in the group, and its address carries that
        // index.
        group.setLiveChannels(new ArrayList<>(Arrays.asList(channel(0, "News One"), channel(1, "News Two"), channel(2, "Films One"))));
        player.channelList.add(group);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Three rows of today: one over, one on now, one to come. */
    private static String epgJson() {
        // Times are formatted as HH:mm, two minutes either side of now. Example: at 10:30 the rows
        // are Early 00:00–10:28, Now On 10:28–10:32 and Later 10:32–23:59.
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.getDefault());
        long now = System.currentTimeMillis();
        String before = hm.format(new Date(now - 120000L));
        String after = hm.format(new Date(now + 120000L));
        return "{\"epg_data\":[{\"start\":\"00:00\",\"end\":\"" + before + "\",\"title\":\"Early\"},"
                + "{\"start\":\"" + before + "\",\"end\":\"" + after + "\",\"title\":\"Now On\"},"
                + "{\"start\":\"" + after + "\",\"end\":\"23:59\",\"title\":\"Later\"}]}";
    }

    private static LiveChannelItem channel(int index, String name) {
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelIndex(index);
        item.setChannelName(name);
        item.setChannelUrls(new ArrayList<>(Collections.singletonList("http://127.0.0.1:1/" + index + ".m3u8")));
        return item;
    }

    /** Opens the EPG address list from the settings panel, adds url and chooses it. */
    private LiveEpgDialog chooseEpg(String url) {
        player.settingDialog.selectGroup(0);
        player.settingDialog.onSelect(1);
        LiveEpgDialog dialog = player.settingDialog.liveEpgDialog;
        dialog.remoteSearchEditText.setText("Local EPG");
        dialog.localeSearchEditText.setText(url);
        dialog.findViewById(2131362182).performClick();
        RecyclerView list = dialog.epgList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        LiveScreens.clickPastToast(list.getChildAt(list.getChildCount() - 1).findViewById(2131362384));
        // Unlike LiveScreens.chooseEpg, the dialog is returned still open, so the later steps can
        // go on using its lists.
        return dialog;
    }

    private String url() {
        // No path is added here; callers append /epg or /guide.xml, and the "/" context catches
        // both.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** D1: nine dates, six days back to two ahead; a played channel's rows come from the chosen EPG. */
    @Test
    public void epgColumnsShowNineDatesAndTheChannelsRows() throws Exception {
        ArrayList<LiveEpgDate> dates = LiveEpgDateAdapter.dates;
        assertEquals(9, player.channelDialog.epgDateAdapter.getItemCount());
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        for (int position = 0; position < 9; position++) {
            Calendar expected = Calendar.getInstance();
            // Position 0 is six days back, 6 is today and 8 is two days ahead. Dates are compared
            // as yyyyMMdd, so only the day counts.
            expected.add(Calendar.DATE, position - 6);
            assertEquals(day.format(expected.getTime()), day.format(dates.get(position).getDateParamVal()));
        }

        chooseEpg(url() + "/epg");
        // Group 0, channel 2 is "Films One". Its EPG request must carry the name with + for the
        // space and today's date as yyyy-MM-dd.
        player.playChannel(0, 2, false);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertTrue(requests.toString(), LiveScreens.waitFor(() -> requests.contains("/epg?ch=Films+One&date=" + today), 10000));
        // Row 1 is the middle programme, the one on now.
        assertTrue(LiveScreens.waitFor(() -> "Now On".equals(LiveEpgAdapter.titleAt(1)), 10000));
    }

    /** The EPG column of the channel panel, laid out so its rows can be clicked. */
    private RecyclerView epgRows() {
        RecyclerView list = player.channelDialog.epgRecycler;
        // Notifying and then laying out makes rows exist for the current EPG list, since no frame
        // is drawn.
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list;
    }

    /**
     * D2: in the channel panel, a row to come sets the reminder (shown on the row), and message
     * 26248 plays its channel; the row on now plays the selected channel live.
     */
    @Test
    public void epgRowsSetRemindersAndPlayLive() throws Exception {
        chooseEpg(url() + "/epg");
        // The user moves to the group, then to the second channel, which plays.
        player.channelDialog.groupAdapter.listener.onGroupSelected(0);
        player.channelDialog.itemAdapter.listener.onItemSelect(1);
        // Three rows means the served EPG for the playing channel has arrived.
        assertTrue(LiveScreens.waitFor(() -> LiveEpgAdapter.epgList.size() == 3, 10000));

        // Child 2 is "Later", the row to come. Clicking it queues MSG_APPOINT rather than playing
        // anything.
        epgRows().getChildAt(2).performClick();
        assertTrue(player.handler.hasMessages(LivePlayActivity.MSG_APPOINT));
        TextView tag = epgRows().getChildAt(2).findViewById(com.github.tvbox.osc.R.id.tvEpgTag);
        assertEquals(View.VISIBLE, tag.getVisibility());

        // Switching to channel 0 first makes the reminder's play of channel 1 show up as a change
        // of playUrl.
        player.channelDialog.itemAdapter.listener.onItemSelect(0);
        assertEquals("http://127.0.0.1:1/0.m3u8", player.playUrl);
        player.handler.removeMessages(LivePlayActivity.MSG_APPOINT);
        // The queued message is removed and one with the same what is dispatched at once on the
        // test thread, standing in for its delay; playUrl moves to channel 1.
        player.handler.dispatchMessage(Message.obtain(player.handler, LivePlayActivity.MSG_APPOINT));
        assertEquals("http://127.0.0.1:1/1.m3u8", player.playUrl);

        assertTrue(LiveScreens.waitFor(() -> LiveEpgAdapter.epgList.size() == 3, 10000));
        // Child 1 is "Now On". Clicking it plays the channel selected in the panel, 0, live.
        epgRows().getChildAt(1).performClick();
        assertEquals("http://127.0.0.1:1/0.m3u8", player.playUrl);
    }

    /** D3: an added EPG address is listed and chosen; with EPG type 2 (XMLTV) choosing it loads it. */
    @Test
    public void xmltvTypeLoadsTheChosenAddress() throws Exception {
        LiveEpgDialog dialog = player.settingDialog.liveEpgDialog;
        // The type row of the EPG dialog steps 0, 1, 2 and round.
        for (int i = 0; i < 3 && Setting.getInstance().getDecodeType() != 2; i++) {
            dialog.findViewById(2131361967).performClick();
        }
        chooseEpg(url() + "/guide.xml");
        assertEquals(url() + "/guide.xml", LiveEpgDialog.currentAddress.getUrl());
        assertEquals("Local EPG", ((com.github.tvbox.osc.bean.AddressItem) dialog.epgItems.get(dialog.epgItems.size() - 1)).getName());
        // A request for /guide.xml shows that choosing the address under type 2 loaded it.
        assertTrue(requests.toString(), LiveScreens.waitFor(() -> requests.contains("/guide.xml"), 10000));

        // The row's info button offers to delete it; the positive button deletes it.
        int count = dialog.epgItems.size();
        RecyclerView list = dialog.epgList;
        list.getChildAt(list.getChildCount() - 1).findViewById(2131362382).performClick();
        ((View) ShadowDialog.getLatestDialog().findViewById(2131362181)).performClick();
        assertEquals(count - 1, dialog.epgItems.size());
    }
}
